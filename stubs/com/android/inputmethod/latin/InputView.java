package com.android.inputmethod.latin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the AOSP keyboard app's input view, the root that holds the keyboard frame (id
 * main_keyboard_frame) and the emoji palettes (id emoji_palettes_view): only its constructor,
 * which the module hooks.
 */
public final class InputView extends FrameLayout {
    public InputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
