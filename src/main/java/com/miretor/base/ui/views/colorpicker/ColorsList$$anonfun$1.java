/*
 * Maps a color int to a new ColorView swatch and adds it to the list, returning the list. Each
 * swatch's click action captures this function object, so it can reach the list's onColorSelects.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorsList$$anonfun$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorsList list;


    public ColorsList$$anonfun$1(ColorsList list) {
        super();
        if (list == null) {
            throw null;
        }
        this.list = list;
    }

    @Override
    public final Object apply(Object color) {
        // Generic entry point: it unboxes the color and calls the typed overload.
        return this.apply(BoxesRunTime.unboxToInt(color));
    }

    /**
     * The click action uses this accessor to reach the owning list.
     */
    public ColorsList com$miretor$base$ui$views$colorpicker$ColorsList$$anonfun$$$outer() {
        return this.list;
    }

    public final ColorsList apply(final int color) {
        // The view is built with the list's context, d and parent view group, plus ColorView's
        // default second argument. It is given the color and a click action that carries the same
        // color. It is added with 1 and the list's default third argument, and the result is cast
        // back to ColorsList.
        return (ColorsList) this.list.add(new ColorView(gi.MODULE$.a(4, this.list.com$miretor$base$ui$views$colorpicker$ColorsList$$ctx).c(), ColorView$.MODULE$.$lessinit$greater$default$2(), this.list.com$miretor$base$ui$views$colorpicker$ColorsList$$ctx, this.list.com$miretor$base$ui$views$colorpicker$ColorsList$$d, this.list.parentVG()).color(color).onClick(new ColorsList$$anonfun$1$$anonfun$apply$1(this, color)), 1, this.list.add$default$3());
    }

}
