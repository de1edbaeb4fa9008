package com.android.inputmethod.latin.utils;

import android.content.res.Resources;

/**
 * Stand-in for the AOSP keyboard app's resource helpers: only getDefaultKeyboardHeight, which the
 * module hooks; here a third of the display height.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDefaultKeyboardHeight(Resources res) {
        return res.getDisplayMetrics().heightPixels / 3;
    }
}
