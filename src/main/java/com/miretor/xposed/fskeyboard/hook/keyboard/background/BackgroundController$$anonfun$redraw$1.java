/*
 * Calls invalidateSelf on one KeyboardDrawable as a Scala side-effecting function, so that it gets
 * redrawn. The untyped apply casts its argument to KeyboardDrawable and returns BoxedUnit, in the
 * same way as the NavigationBarDrawable variant.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BackgroundController$$anonfun$redraw$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundController$$anonfun$redraw$1(BackgroundController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        this.apply((KeyboardDrawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(KeyboardDrawable drawable) {
        drawable.invalidateSelf();
    }
}
