package com.miretor.base.ui.views;

import android.content.Context;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackgroundType$;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.PartialFunction;

/**
 * A row of buttons. forTabButtons joins them (a LEFT background for the first, RIGHT for the
 * others); forStack gives each an equal share of the row's width, out of columnN shares when
 * columnN is set, else the buttons take the width they need.
 */
public class Buttons extends SLinearLayout implements ViewGroupT, Tintable {
    private final boolean forTabButtons;
    private final boolean forStack;
    private final Context ctx;
    private final DefaultValues d;

    public Buttons(boolean forTabButtons, boolean forStack, int columnN, Context ctx, DefaultValues d) {
        super(ctx, null);
        ViewGroupT$class.$init$(this);
        this.forTabButtons = forTabButtons;
        this.forStack = forStack;
        this.ctx = ctx;
        this.d = d;
        if (columnN > 0) {
            setWeightSum(columnN);
        }
    }

    /**
     * Adds a button with this text that runs action when clicked, and returns the row.
     */
    public Buttons add(String text, Function0 action) {
        ButtonBackgroundType$ types = ButtonBackgroundType$.MODULE$;
        Enumeration.Value type = types.NORMAL();
        if (forTabButtons) {
            // Without corner radius a RIGHT background draws like a MIDDLE one, so every button
            // after the first takes RIGHT.
            type = getChildCount() == 0 ? types.LEFT() : types.RIGHT();
        }
        Button button = new Button(text, type, Button$.MODULE$.$lessinit$greater$default$3(), ctx, d, parentVG());
        button.onClick(action);
        if (forStack) {
            $plus$eq(((be) button.$less$less(0, MATCH_PARENT(), new Buttons$$anonfun$add$1(this))).a(1.0F).g());
        } else {
            $plus$eq(((be) button.$less$less(WRAP_CONTENT(), MATCH_PARENT(), new Buttons$$anonfun$add$2(this))).g());
        }
        return this;
    }

    @Override
    public ViewGroup foreach(Function1 f) {
        return ViewGroupT$class.foreach(this, f);
    }

    @Override
    public ViewGroup foreachPartial(PartialFunction f) {
        return ViewGroupT$class.foreachPartial(this, f);
    }

    @Override
    public Buttons tint(int fg, int bg) {
        return (Buttons) foreachPartial(new Buttons$$anonfun$tint$1(this, fg, bg));
    }
}
