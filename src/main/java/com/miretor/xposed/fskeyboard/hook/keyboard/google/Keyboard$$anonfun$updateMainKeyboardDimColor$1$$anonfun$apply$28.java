/*
 * Sets a Paint's colour to Keyboard$.bgColor100(); updateMainKeyboardDimColor$1 maps it over the
 * keyboard's mBackgroundDimAlphaPaint value.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$updateMainKeyboardDimColor$1$$anonfun$apply$28 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public Keyboard$$anonfun$updateMainKeyboardDimColor$1$$anonfun$apply$28(Keyboard$$anonfun$updateMainKeyboardDimColor$1 outer) {}

   public final void apply(Paint paint) {
      paint.setColor(Keyboard$.MODULE$.bgColor100());
   }

   /**
    * Generic Function1 entry point. It casts to Paint, so any other argument throws
    * ClassCastException, and it returns the unit value because the work is a side effect.
    */
   @Override
   public final Object apply(Object paint) {
      this.apply((Paint)paint);
      return BoxedUnit.UNIT;
   }
}
