/*
 * Wraps BaseItem.defaultLayoutParams for a Text view as a raw, serializable Scala one-argument
 * function whose typed result is cl.
 */
package com.miretor.base.ui.preferences;

import com.miretor.base.ui.views.Text;

import org.scaloid.common.cl;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BaseItemTextParams
        extends AbstractFunction1
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItem $outer;

    public BaseItemTextParams(BaseItem $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * Entry point for callers of the raw Function1 type; an argument that is not a Text throws
     * ClassCastException before the typed overload runs.
     */
    @Override
    public final Object apply(Object o) {
        return apply((Text) o);
    }

    public final cl apply(Text e) {
        return this.$outer.defaultLayoutParams(e);
    }
}
