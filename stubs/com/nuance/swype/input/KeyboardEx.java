package com.nuance.swype.input;

import android.graphics.drawable.Drawable;

import java.util.List;

/**
 * Stand-in for the Swype keyboard app's keyboard layout: its constructor, which the module hooks
 * to scale a new keyboard, the total height, which it scales by name, and getKeys, which it calls
 * by name.
 */
public class KeyboardEx {
    private int mTotalHeight;
    private final List<Key> mKeys;

    public KeyboardEx(int totalHeight, List<Key> keys) {
        mTotalHeight = totalHeight;
        mKeys = keys;
    }

    public List<Key> getKeys() {
        return mKeys;
    }

    /**
     * One key: its codes (32 for the spacebar) and background, which the module reads and sets by
     * name, and its position and sizes, which it scales by name.
     */
    public static class Key {
        public int[] codes;
        public Drawable mKeyBackground;
        public int y;
        public int gap;
        public int height;
        public int mKeyTextSize;
        public int altTextSize;
        public int altIconSize;
    }
}
