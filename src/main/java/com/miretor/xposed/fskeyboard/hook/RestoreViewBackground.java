/*
 * Puts a view's saved background back through setBackground. restoreViewDrawables runs it only
 * when an origin_background entry exists, and because isRestored is set beforehand,
 * SetBackgroundBefore lets the drawable through.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.graphics.drawable.Drawable;
import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RestoreViewBackground extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final View view;

   @Override
   public final Object apply(Object o) {
      this.apply((Drawable)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Drawable originBgDrawable) {
      this.view.setBackground(originBgDrawable);
   }

   public RestoreViewBackground(final View view) {
      this.view = view;
   }
}
