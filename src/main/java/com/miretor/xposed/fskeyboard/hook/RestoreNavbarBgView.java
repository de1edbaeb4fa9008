/*
 * Per-view step of restoreNavbarBg: through NavBarTint$.restoreViewDrawables, gives each view in
 * transparentViews back its saved background and image.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RestoreNavbarBgView extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public void apply(View view) {
      NavBarTint$.MODULE$.restoreViewDrawables(view);
   }
}
