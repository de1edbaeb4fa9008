package com.miretor.base.ui;

import android.content.Context;

/**
 * Resource text lookups; the bodies are in ResHelper$class.
 */
public interface ResHelper {
    CharSequence text(int resId, Context ctx);

    String string(int resId, Context ctx);
}
