/*
 * Predicate that marks drawables as transparent. It is true only for a ColorDrawable whose color
 * equals NavBarTint$.transparentColor(), which is 0; null and every other drawable give false.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class IsTransparentDrawable extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      return BoxesRunTime.boxToBoolean(this.apply((Drawable)o));
   }

   public final boolean apply(Drawable drawable) {
      boolean transparent;
      // For example, ColorDrawable(0x00FFFFFF) is not matched even though its alpha is zero,
      // because the whole int must equal 0.
      if(drawable instanceof ColorDrawable && ((ColorDrawable)drawable).getColor() == NavBarTint$.MODULE$.transparentColor()) {
         transparent = true;
      } else {
         transparent = false;
      }

      return transparent;
   }
}
