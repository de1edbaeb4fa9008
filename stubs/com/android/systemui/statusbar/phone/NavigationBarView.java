package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Stand-in for SystemUI's navigation bar view: a black bar holding its back, home and recents
 * buttons, each a white square image.
 */
public class NavigationBarView extends LinearLayout {
    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(new ColorDrawable(Color.BLACK));
        for (int i = 0; i < 3; i++) {
            ImageView button = new ImageView(context);
            button.setImageDrawable(new ColorDrawable(Color.WHITE));
            addView(button, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
    }
}
