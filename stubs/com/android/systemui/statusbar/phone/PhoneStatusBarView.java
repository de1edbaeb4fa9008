package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for SystemUI's status bar view (com.android.systemui.statusbar.phone.PhoneStatusBarView):
 * the view group at the top of the screen whose constructors the colour taker hooks.
 */
public class PhoneStatusBarView extends FrameLayout {
    public PhoneStatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
