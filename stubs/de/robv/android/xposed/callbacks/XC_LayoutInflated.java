// Stand-in for the Xposed framework (the host that loads the module). Here: the callback a module
// puts on a layout with XResources.hookLayout; the host calls handleLayoutInflated with the
// inflated view.
package de.robv.android.xposed.callbacks;

import android.view.View;

public abstract class XC_LayoutInflated {
    public XC_LayoutInflated() {
    }

    public abstract void handleLayoutInflated(LayoutInflatedParam liparam) throws Throwable;

    /** One inflation of the hooked layout; filled by the host. */
    public static final class LayoutInflatedParam {
        /** The root view of the inflated layout. */
        public View view;

        public LayoutInflatedParam(View view) {
            this.view = view;
        }
    }

    /** Handle returned by XResources.hookLayout. */
    public static final class Unhook {
    }
}
