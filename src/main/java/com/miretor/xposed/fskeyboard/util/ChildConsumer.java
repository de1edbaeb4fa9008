/*
 * Adapts a callback on views so it can be driven by a range of child indices. Each int index
 * becomes the child at that position of the outer group and is passed to the wrapped function. The
 * boxed entry point returns unit.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ChildConsumer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RichViewGroup outer;
    private final Function1 function;

    public ChildConsumer(RichViewGroup outer, Function1 function) {
        super();
        this.outer = outer;
        this.function = function;
    }

    @Override
    public final Object apply(Object o) {
        apply(BoxesRunTime.unboxToInt(o));
        return BoxedUnit.UNIT;
    }

    public final void apply(int n) {
        this.apply$mcVI$sp(n);
    }

    @Override
    public void apply$mcVI$sp(int n) {
        // getChildAt returns null for an index outside 0 to childCount-1, and
        // RichViewGroup.foreach only feeds indices below the child count.
        this.function.apply(this.outer.group.getChildAt(n));
    }
}
