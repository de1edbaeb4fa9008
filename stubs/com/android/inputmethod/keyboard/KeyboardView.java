package com.android.inputmethod.keyboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the AOSP keyboard app's keyboard view: its constructor and setKeyboard, which the
 * module hooks, and the key, functional key and spacebar backgrounds, which it sets by name.
 */
public class KeyboardView extends View {
    private Drawable mKeyBackground;
    private Drawable mFunctionalKeyBackground;
    private Drawable mSpacebarBackground;
    private Keyboard mKeyboard;

    public KeyboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setKeyboard(Keyboard keyboard) {
        mKeyboard = keyboard;
        invalidate();
    }
}
