/*
 * A partial function that accepts a view parent only when it is a ViewGroup, so an Option of the
 * parent can be narrowed with collect.
 */
package com.miretor.xposed.fskeyboard.util;

import android.view.ViewGroup;
import android.view.ViewParent;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class ParentViewGroupFilter extends AbstractPartialFunction<ViewParent, ViewGroup> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ParentViewGroupFilter(RichView rv) {
    }

    @Override
    public final <A1 extends ViewParent, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        // A parent that is a ViewGroup is returned as is; any other parent gets the fallback
        // function's result instead.
        return (B1) ((a1 instanceof ViewGroup) ? a1 : function1.apply(a1));
    }

    @Override
    public final boolean isDefinedAt(ViewParent viewParent) {
        return viewParent instanceof ViewGroup;
    }
}
