// Stand-in for the Xposed framework (the host that loads the module). Here: only holds the
// parameter of IXposedHookInitPackageResources.handleInitPackageResources.
package de.robv.android.xposed.callbacks;

import android.content.res.XResources;

public final class XC_InitPackageResources {
    private XC_InitPackageResources() {
    }

    /** The app whose resources are set up; filled by the host. */
    public static final class InitPackageResourcesParam {
        public String packageName;
        /** The app's resources; records the module's replacements and layout hooks. */
        public XResources res;

        public InitPackageResourcesParam(String packageName, XResources res) {
            this.packageName = packageName;
            this.res = res;
        }
    }
}
