/*
 * Handles one drawable for DrawableAttachListener's foreach on attach. The generic apply casts its
 * argument to Drawable, runs the typed apply and returns the unit value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class DrawableAttachedAction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public DrawableAttachedAction(DrawableAttachListener outer) {}

    @Override
    public final Object apply(Object o) {
      apply((Drawable) o);
      return BoxedUnit.UNIT;
    }
    
    /**
     * drawables() is a HashSet, so a drawable attached twice is held once, but it is tinted again
     * on every attach.
     */
    public final void apply(final Drawable drawable) {
      // The drawable goes to drawables().$plus$eq before it is tinted; keep this order.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables().$plus$eq(drawable);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintDrawable(drawable);
    }
}
