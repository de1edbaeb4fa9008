// Stand-in for com.android.internal.policy.PhoneWindow$DecorView, the decor view of a PhoneWindow
// on API 23 (the android-all of SDK 35 has only the later top-level DecorView, which has no
// navigation guard). Here: the decor view of one window that, for an input-method window, makes
// its navigation guard view in updateNavigationGuard, where the module's navigation-guard hook
// reads it from mNavigationGuard.
package com.android.internal.policy;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PhoneWindow$DecorView extends FrameLayout {
    private final Window mWindow;
    private View mNavigationGuard;

    public PhoneWindow$DecorView(Context context, Window window) {
        super(context);
        mWindow = window;
    }

    /** An input-method window gets a black guard at the bottom, as tall as the bottom inset. */
    private void updateNavigationGuard(WindowInsets insets) {
        if (mWindow.getAttributes().type == WindowManager.LayoutParams.TYPE_INPUT_METHOD) {
            if (mNavigationGuard == null) {
                mNavigationGuard = new View(getContext());
                mNavigationGuard.setBackgroundColor(Color.BLACK);
                addView(mNavigationGuard, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        insets.getSystemWindowInsetBottom(), Gravity.START | Gravity.BOTTOM));
            } else {
                mNavigationGuard.getLayoutParams().height = insets.getSystemWindowInsetBottom();
                mNavigationGuard.requestLayout();
            }
        }
    }
}
