package com.android.internal.policy.impl;

import android.content.Context;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.WindowManagerPolicy;

/**
 * Stand-in for system_server's window manager policy, the target the module hooks in package
 * "android" (under this name on every level but 23): only the members it hooks and reads.
 */
public class PhoneWindowManager {
    Context mContext;

    public void init(Context context, IWindowManager windowManager, WindowManagerPolicy.WindowManagerFuncs windowManagerFuncs) {
        mContext = context;
    }

    /** Lets every key through to the focused window. */
    public long interceptKeyBeforeDispatching(WindowManagerPolicy.WindowState win, KeyEvent event, int policyFlags) {
        return 0;
    }
}
