package com.android.systemui.statusbar.phone;

import android.content.Context;

/**
 * Stand-in for SystemUI's status bar (named StatusBar from Android 8.0): only makeStatusBarView,
 * which builds the status bar view and the navigation bar, and the fields that hold them.
 */
public class StatusBar {
    protected final Context mContext;
    protected PhoneStatusBarView mStatusBarView;
    protected NavigationBarView mNavigationBarView;

    public StatusBar(Context context) {
        mContext = context;
    }

    protected void makeStatusBarView() {
        mStatusBarView = new PhoneStatusBarView(mContext, null);
        mNavigationBarView = new NavigationBarView(mContext, null);
    }
}
