package org.scaloid.common;

import android.content.Context;
import android.util.TypedValue;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A number of dip or
 * sp (gi.a(int, Context)), converted to pixels with the context's display metrics.
 */
public class UnitConversion {
    private final int value;
    private final Context context;

    public UnitConversion(int value, Context context) {
        this.value = value;
        this.context = context;
    }

    /** dip to pixels */
    public int c() {
        return toPixels(TypedValue.COMPLEX_UNIT_DIP);
    }

    /** sp to pixels */
    public int d() {
        return toPixels(TypedValue.COMPLEX_UNIT_SP);
    }

    private int toPixels(int unit) {
        return Math.round(TypedValue.applyDimension(unit, value, context.getResources().getDisplayMetrics()));
    }
}
