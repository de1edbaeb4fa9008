/*
 * Maps a child index to the result of a partial function applied to the child view at that index
 * of the outer group; the boxed apply unboxes the index and delegates to the int form.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.PartialFunction;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChildMapper extends AbstractFunction1<Object, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RichViewGroup outer;
    private final PartialFunction function;

    public ChildMapper(RichViewGroup outer, PartialFunction function) {
        super();
        this.outer = outer;
        this.function = function;
    }

    public final Object apply(int n) {
        // The partial function is applied directly, so it must be defined for every child;
        // foreachWith ensures this by chaining ViewGroupFallback.
        return this.function.apply(this.outer.group.getChildAt(n));
    }

    @Override
    public final Object apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }
}
