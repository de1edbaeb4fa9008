/*
 * A function used while adding the button row in PageController's dialog layout. It returns the
 * enclosing layout's defaultLayoutParams for the given SLinearLayout, and the caller keeps
 * chaining on that result.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PageController$$anon$1$$anonfun$8 extends AbstractFunction1<SLinearLayout, be<SLinearLayout>> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final PageController$$anon$1 $outer;

    public PageController$$anon$1$$anonfun$8(PageController$$anon$1 $outer) {
        // throw null raises a NullPointerException, so a missing outer instance fails at
        // construction.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final be<SLinearLayout> apply(SLinearLayout layout) {
        return this.$outer.defaultLayoutParams(layout);
    }
}
