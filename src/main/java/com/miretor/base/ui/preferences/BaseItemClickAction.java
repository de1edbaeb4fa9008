/*
 * Wraps a BaseItem's click action so that pro items are gated by the page controller's perm flag.
 */
package com.miretor.base.ui.preferences;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class BaseItemClickAction
        extends AbstractFunction0<Object>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final BaseItem $outer;
    private final Function0<Object> action;

    public BaseItemClickAction(BaseItem $outer, Function0<Object> action) {
        if ($outer == null)
            throw null;

        this.$outer = $outer;

        this.action = action;
    }

    /**
     * With isPro true and perm false, permAction runs and action is skipped; in every other case,
     * including any non-pro item, action runs. Both flags are read at click time.
     */
    public final Object apply() {
        return this.$outer.com$miretor$base$ui$preferences$BaseItem$$isPro() && !this.$outer.com$miretor$base$ui$preferences$BaseItem$$pageController.perm()
                ? this.$outer.com$miretor$base$ui$preferences$BaseItem$$pageController.permAction().apply()
                : this.action.apply();
    }
}
