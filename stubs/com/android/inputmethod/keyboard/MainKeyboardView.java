package com.android.inputmethod.keyboard;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the AOSP keyboard app's main keyboard view: only its constructor, which the module
 * hooks; its setKeyboard is KeyboardView's.
 */
public final class MainKeyboardView extends KeyboardView {
    public MainKeyboardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
