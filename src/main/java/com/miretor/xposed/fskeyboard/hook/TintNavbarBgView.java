package com.miretor.xposed.fskeyboard.hook;

import android.view.View;

import scala.dh;
import scala.runtime.BoxedUnit;
import scala.runtime.f_2;

public final class TintNavbarBgView extends f_2 implements dh {
   public static final long serialVersionUID = 0L;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   /**
    * Runs for each view in transparentViews whenever the root background is tinted.
    */
   public void apply(View view) {
      NavBarTint$.MODULE$.makeViewTransparent(view);
   }
}
