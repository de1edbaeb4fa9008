package com.nuance.swype.input;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Swype keyboard app's keyboard view: its constructor, which the module hooks,
 * the keyboard shown and the key background, which it reads and sets by name, and
 * invalidateKeyboard, which it calls by name.
 */
public class KeyboardViewEx extends View {
    private KeyboardEx mKeyboard;
    private Drawable mKeyBackground;

    public KeyboardViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void invalidateKeyboard(KeyboardEx keyboard) {
        invalidate();
    }
}
