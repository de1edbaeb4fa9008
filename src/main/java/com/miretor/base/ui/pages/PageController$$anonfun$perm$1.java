/*
 * Captures one boolean and, when applied to a function, calls that function with the boolean boxed
 * and returns its result. For example, built with true, applying it to f gives f(true). The outer
 * PageController is not stored.
 */
package com.miretor.base.ui.pages;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PageController$$anonfun$perm$1 extends AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final boolean value$1;

    @Override
    public final Object apply(Function1<Object, Object> f) {
        return f.apply(BoxesRunTime.boxToBoolean(this.value$1));
    }

    public PageController$$anonfun$perm$1(PageController $outer, boolean value$1) {
        this.value$1 = value$1;
    }
}
