package com.miretor.base.ui.pages;

import scala.Function1;
import scala.dh;
import scala.runtime.ai;
import scala.runtime.f_2;

public final class PageController$$anonfun$perm$1 extends f_2<Function1<Object, Object>, Object> implements dh {
    public static final long serialVersionUID = 0L;

    private final boolean value$1;

    @Override
    public final Object apply(Function1<Object, Object> f) {
        return f.apply(ai.a(this.value$1));
    }

    /**
     * $outer is not stored; only the boolean is captured.
     */
    public PageController$$anonfun$perm$1(PageController $outer, boolean value$1) {
        this.value$1 = value$1;
    }
}
