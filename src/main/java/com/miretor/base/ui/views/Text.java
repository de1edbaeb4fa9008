/*
 * Wraps an STextView that keeps the parent group it was given, sized with textSizeM and coloured
 * with fgColor from the defaults. text and tint return the view so calls can be chained.
 */
package com.miretor.base.ui.views;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.STextView;
import org.scaloid.common.TraitViewGroup;

/**
 * A text in the theme's medium size; tint colours it with the foreground colour.
 */
public class Text extends STextView implements Tintable {
    private final TraitViewGroup<?> parentVG;

    public Text(CharSequence str, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(str, ctx);
        this.parentVG = parentVG;
        textSize(d.textSizeM());
        // This sets the same colour tint would, without calling tint.
        setTextColor(d.fgColor());
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return parentVG;
    }

    public Text text(CharSequence str) {
        setText(str);
        return this;
    }

    @Override
    public Text tint(int fg, int bg) {
        setTextColor(fg);
        return this;
    }
}
