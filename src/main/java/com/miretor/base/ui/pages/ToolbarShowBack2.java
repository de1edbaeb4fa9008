/*
 * A serializable Scala thunk that calls the owning Toolbar's pageController.onBackPressed and
 * returns its PageController, behaving exactly as ToolbarShowBack1 does.
 */
package com.miretor.base.ui.pages;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ToolbarShowBack2
        extends AbstractFunction0<PageController>
        implements Serializable {
    public final static long serialVersionUID = 0L;
    private final Toolbar $outer;

    public ToolbarShowBack2(Toolbar $outer) {
        if ($outer == null)
            throw null;
        this.$outer = $outer;
    }

    /**
     * pageController is read from the Toolbar on every call, not captured at construction.
     */
    public final PageController apply() {
        return this.$outer.com$miretor$base$ui$pages$Toolbar$$pageController.onBackPressed();
    }
}
