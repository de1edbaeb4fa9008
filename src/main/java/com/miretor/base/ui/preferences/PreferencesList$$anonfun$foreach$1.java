/*
 * A partial function over views, defined only for BaseItem views whose group() equals name, with
 * two nulls counted as equal. applyOrElse runs func on a matching item and hands any other view to
 * the caller's fallback. isDefinedAt repeats the same test, so the two methods agree on which
 * views match.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import java.io.Serializable;

import scala.Function1;
import scala.runtime.AbstractPartialFunction;

// Applies func to every BaseItem whose group equals the given name.
public final class PreferencesList$$anonfun$foreach$1 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String name;
    private final Function1 func;
    
    @Override
    public final <A1 extends View, B1> B1 applyOrElse(final A1 view, final Function1<A1, B1> fallback) {
        if (view instanceof BaseItem) {
            final BaseItem item = (BaseItem) view;
            String group = item.group();
            // The comparison is null-safe: a null name matches only items whose group is null, and
            // a null group never reaches equals.
            if ((group == null) ? (this.name == null) : group.equals(this.name)) {
                return (B1)this.func.apply(item);
            }
        }
        return fallback.apply(view);
    }
    
    @Override
    public final boolean isDefinedAt(final View view) {
        if (view instanceof BaseItem) {
            final String group = ((BaseItem)view).group();
            if ((group == null) ? (this.name == null) : group.equals(this.name)) {
                return true;
            }
        }
        return false;
    }
    
    public PreferencesList$$anonfun$foreach$1(final PreferencesList $outer, final String name, final Function1 func) {
        this.name = name;
        this.func = func;
    }
}
