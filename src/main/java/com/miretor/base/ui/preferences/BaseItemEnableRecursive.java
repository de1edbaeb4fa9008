/*
 * A serializable Scala function over View that applies the owning BaseItem's enableRecursive$1
 * with an enabled flag fixed at construction, and returns BoxedUnit.UNIT as Scala's Unit value.
 */
package com.miretor.base.ui.preferences;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BaseItemEnableRecursive
        extends AbstractFunction1<View, BoxedUnit>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItem $outer;
    private final boolean enabled;

    /**
     * enabled cannot change afterwards, so switching state needs a new instance.
     */
    public BaseItemEnableRecursive(BaseItem $outer, boolean enabled) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
        this.enabled = enabled;
    }

    public final BoxedUnit apply(View v) {
        this.$outer.com$miretor$base$ui$preferences$BaseItem$$enableRecursive$1(v, this.enabled);
        return BoxedUnit.UNIT;
    }
}
