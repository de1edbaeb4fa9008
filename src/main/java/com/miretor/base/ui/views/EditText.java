/*
 * A themed text field whose tint recolours the text, the hint and the background drawable; the
 * constructor applies the theme colours once.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.graphics.PorterDuff;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.dt;
import org.scaloid.common.ff;

/**
 * A text field in the theme's medium size; tint colours its text, hint and background line.
 */
public class EditText extends android.widget.EditText implements dt, Tintable {
    private final TraitViewGroup<?> parentVG;

    public EditText(CharSequence text, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.parentVG = parentVG;
        setText(text);
        textSize(d.textSizeM());
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public EditText basis() {
        return this;
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return parentVG;
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    @Override
    public EditText tint(int fg, int bg) {
        setTextColor(fg);
        // Keeps the RGB and only the top bit of the alpha: an opaque fg such as 0xFF202020 gives a
        // hint of 0x80202020, while an fg with alpha below 0x80 gives alpha 0.
        setHintTextColor(fg & 0x80FFFFFF);
        // A field may have no background, so the filter is set only when one exists; SRC_ATOP
        // recolours the drawable's pixels and keeps its shape.
        if (getBackground() != null) {
            getBackground().setColorFilter(fg, PorterDuff.Mode.SRC_ATOP);
        }
        return this;
    }
}
