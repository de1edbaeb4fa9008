/*
 * Asks one NavigationBarDrawable to redraw by calling invalidateSelf, packaged as a Scala function
 * for BackgroundController. The untyped apply casts its argument to that type, so any other object
 * raises a ClassCastException, and it returns BoxedUnit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BackgroundController$$anonfun$drawKeyboardBackground$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public BackgroundController$$anonfun$drawKeyboardBackground$1(BackgroundController $outer) {
    }

    @Override
    public final Object apply(Object o) {
        this.apply((NavigationBarDrawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(NavigationBarDrawable drawable) {
        drawable.invalidateSelf();
    }
}
