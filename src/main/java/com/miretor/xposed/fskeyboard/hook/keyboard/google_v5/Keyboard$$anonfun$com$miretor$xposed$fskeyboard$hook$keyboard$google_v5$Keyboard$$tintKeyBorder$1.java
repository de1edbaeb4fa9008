/*
 * Sets the shared foreground color filter on one Drawable, as a Scala function value. The untyped
 * apply casts its argument, forwards it, and returns boxed Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Uses the foreground filter, the same one DrawableFilterFunction applies. A null drawable throws
 * NullPointerException.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyBorder$1
    extends AbstractFunction1
    implements Serializable
 {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object drawable) {
        apply((Drawable) drawable);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable drawable) {
        // The filter is read on each call, so each drawable gets whatever fgColorFilter returns at
        // that moment, not a value captured when this function was built.
        drawable.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
    }
}
