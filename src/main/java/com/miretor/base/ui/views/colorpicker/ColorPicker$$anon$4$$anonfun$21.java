/*
 * Maps a ColorView to the row layout's defaultLayoutParams. The row passes it when it adds
 * colorPreview with zero width.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPicker$$anon$4$$anonfun$21 extends AbstractFunction1<ColorView, be<ColorView>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anon$4$$anonfun$21(ColorPicker$$anon$4 layout) {
        // A null layout throws NullPointerException, so $outer only ever holds a real layout.
        if (layout == null)
            throw null;
        $outer = layout;
    }

    public final be<ColorView> apply(ColorView colorview) {
        return $outer.defaultLayoutParams(colorview);
    }

    private final ColorPicker$$anon$4 $outer;
}
