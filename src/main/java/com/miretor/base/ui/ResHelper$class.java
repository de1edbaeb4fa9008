/*
 * Static bodies for ResHelper's resource lookups. Both resolve resId through the given Context's
 * resources, and string converts the styled text to a plain String, dropping any spans.
 */
package com.miretor.base.ui;

import android.content.Context;

public abstract class ResHelper$class {
    public static void $init$(ResHelper $this) {}

    public static CharSequence text(ResHelper $this, int resId, Context ctx) {
        return ctx.getResources().getText(resId);
    }

    public static String string(ResHelper $this, int resId, Context ctx) {
        return ctx.getResources().getText(resId).toString();
    }
}
