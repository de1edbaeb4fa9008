/*
 * Tints one more-keys background drawable in place. It applies the shared fgColorFilter from
 * Keyboard$ and sets alpha to 230 of 255, the same treatment updateKeyPreviewBackgroundColor gives
 * key-preview backgrounds.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$8 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Drawable drawable) {
      drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
      drawable.setAlpha(230);
   }

   public Popups$$anonfun$updateMoreKeysBackgroundColor$1$$anonfun$apply$8(Popups$$anonfun$updateMoreKeysBackgroundColor$1 outer) {
   }
}
