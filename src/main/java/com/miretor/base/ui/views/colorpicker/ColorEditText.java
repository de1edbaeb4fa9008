package com.miretor.base.ui.views.colorpicker;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.views.EditText;

import org.scaloid.common.TraitViewGroup;

import scala.Function1;

/**
 * The hex field of a colour: takes only hex digits, 6 (RRGGBB) or with transparent 8 (AARRGGBB),
 * and hands the colour to onColor once all are typed (ColorEditText$$anon$1).
 */
public class ColorEditText extends EditText {
    public final Context com$miretor$base$ui$views$colorpicker$ColorEditText$$context;
    public final Function1<Object, Object> com$miretor$base$ui$views$colorpicker$ColorEditText$$onColor;
    private final boolean transparent;

    public ColorEditText(boolean transparent, Function1<Object, Object> onColor, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super("", ctx, d, parentVG);
        this.com$miretor$base$ui$views$colorpicker$ColorEditText$$context = ctx;
        this.com$miretor$base$ui$views$colorpicker$ColorEditText$$onColor = onColor;
        this.transparent = transparent;
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        setTypeface(Typeface.MONOSPACE);
        setGravity(Gravity.CENTER);
        setFilters(new InputFilter[]{new ColorEditText$$anon$1(this)});
    }

    public int com$miretor$base$ui$views$colorpicker$ColorEditText$$max() {
        return transparent ? 8 : 6;
    }

    public Drawable background() {
        return getBackground();
    }

    /**
     * Shows color in hex (the filter then reports it to onColor).
     */
    public ColorEditText color(int color) {
        setText(transparent ? String.format("%08X", color) : String.format("%06X", color & 0xFFFFFF));
        return this;
    }
}
