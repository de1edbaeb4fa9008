/*
 * Builds a FlowLayout of swatches from colors and keeps a set of selection callbacks. The
 * constructor passes cells and the FlowLayout$ defaults to the parent, stores ctx and d, then runs
 * the per-colour function over colors in their iteration order; onColorSelected can add callbacks
 * at any time after.
 */
package com.miretor.base.ui.views.colorpicker;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.views.FlowLayout;
import com.miretor.base.ui.views.FlowLayout$;

import scala.Function1;
import scala.collection.Iterable;
import scala.collection.mutable.HashSet;

/**
 * Swatches of the colours, cells to a line; clicking one hands its colour to the onColorSelected
 * callbacks.
 */
public class ColorsList extends FlowLayout {
    public final Context com$miretor$base$ui$views$colorpicker$ColorsList$$ctx;
    public final DefaultValues com$miretor$base$ui$views$colorpicker$ColorsList$$d;
    /**
     * A set, so registering the same function object twice keeps one entry, and the order it
     * iterates in need not match the order of registration.
     */
    private final HashSet<Function1<Object, Object>> onColorSelects = new HashSet<Function1<Object, Object>>();

    public ColorsList(int cells, Iterable<Object> colors, Context ctx, DefaultValues d) {
        // Parameters two to four take their defaults, and the seventh default is computed from
        // cells and those same three values.
        super(cells, FlowLayout$.MODULE$.$lessinit$greater$default$2(), FlowLayout$.MODULE$.$lessinit$greater$default$3(), FlowLayout$.MODULE$.$lessinit$greater$default$4(), ctx, d,
                FlowLayout$.MODULE$.$lessinit$greater$default$7(cells, FlowLayout$.MODULE$.$lessinit$greater$default$2(), FlowLayout$.MODULE$.$lessinit$greater$default$3(), FlowLayout$.MODULE$.$lessinit$greater$default$4()));
        this.com$miretor$base$ui$views$colorpicker$ColorsList$$ctx = ctx;
        // Both fields are set before the foreach, so they already hold ctx and d when the
        // per-colour function receives this list.
        this.com$miretor$base$ui$views$colorpicker$ColorsList$$d = d;
        colors.foreach(new ColorsList$$anonfun$1(this));
    }

    public HashSet<Function1<Object, Object>> com$miretor$base$ui$views$colorpicker$ColorsList$$onColorSelects() {
        return onColorSelects;
    }

    public ColorsList onColorSelected(Function1<Object, Object> f) {
        onColorSelects.$plus$eq(f);
        return this;
    }
}
