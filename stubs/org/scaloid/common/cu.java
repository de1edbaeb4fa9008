package org.scaloid.common;

import android.graphics.Paint;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. TraitPaint: the
 * chainable Paint properties; each sets the property and returns the paint.
 */
public interface cu {
    /** antiAlias */
    Paint a(boolean antiAlias);

    /** style */
    Paint a(Paint.Style style);

    /** strokeWidth */
    Paint a(float width);

    /** alpha, 0 to 255 */
    Paint a(int alpha);
}
