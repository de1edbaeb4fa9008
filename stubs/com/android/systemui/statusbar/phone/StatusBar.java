package com.android.systemui.statusbar.phone;

import android.content.Context;

/**
 * Stand-in for SystemUI's status bar (named StatusBar from Android 8.0): only makeStatusBarView,
 * which builds the navigation bar, and the field that holds it.
 */
public class StatusBar {
    protected final Context mContext;
    protected NavigationBarView mNavigationBarView;

    public StatusBar(Context context) {
        mContext = context;
    }

    protected void makeStatusBarView() {
        mNavigationBarView = new NavigationBarView(mContext, null);
    }
}
