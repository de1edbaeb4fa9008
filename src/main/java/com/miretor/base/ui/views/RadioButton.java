/*
 * Builds a checkable button with no radio mark whose look comes from a ButtonBackground. tint
 * colours the text through a checked-state list and hands the same colours to that background; the
 * constructor ends with tint so the default colours are in place.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackground;
import com.miretor.base.ui.drawables.ButtonBackground$;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.dt;
import org.scaloid.common.ff;

import scala.Enumeration;

/**
 * A radio button drawn as a button of a joined row: no radio mark, and the checked one is filled
 * with the foreground colour and its text drawn in the background colour.
 */
public class RadioButton extends android.widget.RadioButton implements dt, Tintable {
    private final TraitViewGroup<?> parentVG;
    private final ButtonBackground buttonBackground;

    public RadioButton(String text, Enumeration.Value backgroundType, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.parentVG = parentVG;
        this.buttonBackground = new ButtonBackground(backgroundType, d.borderSize(), ButtonBackground$.MODULE$.$lessinit$greater$default$3());
        setText(text);
        // Passing null removes the radio circle, leaving only the background and the text.
        setButtonDrawable(null);
        setGravity(Gravity.CENTER);
        setBackground(buttonBackground);
        textSize(d.textSizeS());
        // tint uses buttonBackground, so it has to run after that field is set.
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public RadioButton basis() {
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

    public RadioButton checked(boolean checked) {
        setChecked(checked);
        return this;
    }

    @Override
    public RadioButton tint(int fg, int bg) {
        // Spec order matters because the first spec a state matches wins. A checked button gets
        // bg, and every other state falls through to the empty spec and gets fg; with the empty
        // spec first, checked buttons would get fg too.
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{bg, fg}));
        buttonBackground.tint(fg, bg);
        return this;
    }
}
