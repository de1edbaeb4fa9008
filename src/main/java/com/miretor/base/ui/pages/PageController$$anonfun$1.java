/*
 * An action with no inputs that does nothing: apply returns Unit. The outer PageController is
 * accepted but not stored.
 */
package com.miretor.base.ui.pages;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class PageController$$anonfun$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply() {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }
    public void apply$mcV$sp() {
    }

    public PageController$$anonfun$1(PageController $outer) {
    }
}
