package com.nuance.swype.input.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the Swype keyboard app's input layout, the root of its input view: onFinishInflate,
 * which the module hooks, and the content area (the keyboard area, its first child), which the
 * module reads by name.
 */
public class InputLayout extends FrameLayout {
    private View contentArea;

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        contentArea = getChildAt(0);
    }
}
