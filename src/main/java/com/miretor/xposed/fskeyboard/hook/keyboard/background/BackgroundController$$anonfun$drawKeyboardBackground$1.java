package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.f_2;

/**
 * Marks a navigation bar drawable for redraw; invalidateSelf only schedules a later draw, it does
 * not draw now.
 */
public final class BackgroundController$$anonfun$drawKeyboardBackground$1 extends f_2 implements dh {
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
