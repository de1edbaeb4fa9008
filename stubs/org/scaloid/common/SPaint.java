package org.scaloid.common;

import android.graphics.ColorFilter;
import android.graphics.Paint;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A Paint with
 * chainable setters (cu plus color and colorFilter), each returning the paint.
 */
public class SPaint extends Paint implements cu {
    @Override
    public SPaint a(boolean antiAlias) {
        setAntiAlias(antiAlias);
        return this;
    }

    @Override
    public SPaint a(Paint.Style style) {
        setStyle(style);
        return this;
    }

    @Override
    public SPaint a(float width) {
        setStrokeWidth(width);
        return this;
    }

    @Override
    public SPaint a(int alpha) {
        setAlpha(alpha);
        return this;
    }

    /** color */
    public SPaint c(int color) {
        setColor(color);
        return this;
    }

    /** colorFilter */
    public SPaint a(ColorFilter filter) {
        setColorFilter(filter);
        return this;
    }
}
