/*
 * A function used while adding the page flipper to PageController's root frame. It returns that
 * frame's defaultLayoutParams for the flipper. The generic apply casts its argument to
 * SViewFlipper, so an argument of another type throws ClassCastException.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SViewFlipper;
import org.scaloid.common.cl;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PageController$$anon$2$$anonfun$3 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    private final PageController$$anon$2 $outer;

    public PageController$$anon$2$$anonfun$3(PageController$$anon$2 $outer) {
        // A null outer instance fails here with a NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final Object apply(Object flipper) {
        return apply((SViewFlipper) flipper);
    }

    public final cl apply(SViewFlipper flipper) {
        return this.$outer.defaultLayoutParams(flipper);
    }
}
