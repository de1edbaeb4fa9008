/*
 * Tints one key-preview background. The per-preview function in updateKeyPreviewBackgroundColor
 * maps each present background drawable through this object, which changes the drawable in place
 * and yields Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1$$anonfun$apply$4 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Drawable drawable) {
      drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
      // Drawable alpha runs from 0 to 255, so 230 leaves the tinted background slightly
      // see-through.
      drawable.setAlpha(230);
   }

   public Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1$$anonfun$apply$4(Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1 outer) {
   }
}
