/*
 * Maps a ColorEditText to the row layout's defaultLayoutParams. The row uses it when it adds hex
 * at width gi.MODULE$.a(100, ctx).c().
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPicker$$anon$4$$anonfun$22 extends AbstractFunction1<ColorEditText, be<ColorEditText>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anon$4$$anonfun$22(ColorPicker$$anon$4 layout) {
        // Throws NullPointerException for a null layout, so apply can rely on $outer.
        if (layout == null)
            throw null;
        $outer = layout;
    }

    public final be<ColorEditText> apply(ColorEditText coloredittext) {
        return $outer.defaultLayoutParams(coloredittext);
    }

    private final ColorPicker$$anon$4 $outer;
}
