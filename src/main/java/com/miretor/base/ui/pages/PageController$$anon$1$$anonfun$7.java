/*
 * The action bound to the OK button in PageController's dialog layout. Running it calls the owning
 * PageController's onBackPressed and returns its result. A null outer instance throws a
 * NullPointerException at construction.
 */
package com.miretor.base.ui.pages;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class PageController$$anon$1$$anonfun$7 extends AbstractFunction0<PageController> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final PageController$$anon$1 $outer;

    public PageController$$anon$1$$anonfun$7(PageController$$anon$1 $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final PageController apply() {
        return this.$outer.com$miretor$base$ui$pages$PageController$$anon$$$outer().onBackPressed();
    }
}
