/*
 * Performs the same attach step as DrawableAttachedAction, built for a different enclosing
 * callback. Each drawable goes into the same shared set and is then tinted.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class OptScrollBarAttachedAction extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public OptScrollBarAttachedAction(Keyboard$$anonfun$init$15$$anonfun$apply$44$$anon$12 outer) {}
    
    @Override
    public final Object apply(Object v1) {
    Drawable drawable = (Drawable)v1;
      apply(drawable);
    return BoxedUnit.UNIT;
    }
    
    /**
     * The set is shared, so a drawable reached both here and through view fields is held once.
     */
    public final void apply(final Drawable drawable) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables().$plus$eq(drawable);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintDrawable(drawable);
    }
}
