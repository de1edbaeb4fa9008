/*
 * Builds a themed text button and keeps its ButtonBackground, so that tint can recolour the text
 * and the background together; the constructor tints it once with the theme's colours.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackground;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.dt;
import org.scaloid.common.ff;

import scala.Enumeration;

/**
 * A flat button: centred text over a ButtonBackground of the given type and corner radius; a
 * selected one, filled with the foreground colour, draws its text in the background colour.
 */
public class Button extends android.widget.Button implements dt, Tintable {
    private final TraitViewGroup<?> parentVG;
    private final ButtonBackground buttonBackground;

    public Button(String text, Enumeration.Value background, float radius, Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.parentVG = parentVG;
        this.buttonBackground = new ButtonBackground(background, d.borderSize(), radius);
        setText(text);
        // Keeps the text as given instead of upper-casing it.
        setAllCaps(false);
        setGravity(Gravity.CENTER);
        setBackground(buttonBackground);
        textSize(d.textSizeS());
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public Button basis() {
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
    public Button tint(int fg, int bg) {
        // A ColorStateList uses the first entry whose states match, and the empty set matches any
        // state, so it must stay last. Example: a selected button gets bg as its text colour, and
        // any other button gets fg.
        setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{bg, fg}));
        buttonBackground.tint(fg, bg);
        return this;
    }
}
