/*
 * A function used while adding the content view in PageController's dialog layout. It returns the
 * enclosing layout's defaultLayoutParams for that view, and the caller keeps chaining on that
 * result.
 */
package com.miretor.base.ui.pages;

import android.view.View;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PageController$$anon$1$$anonfun$6 extends AbstractFunction1<View, be<View>> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final PageController$$anon$1 $outer;

    public PageController$$anon$1$$anonfun$6(PageController$$anon$1 $outer) {
        // A null outer instance fails here with a NullPointerException.
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }

    @Override
    public final be<View> apply(View view) {
        return this.$outer.defaultLayoutParams(view);
    }
}
