/*
 * Hands the view held by the helper to transparentView. The bridge apply casts its argument to a
 * helper and returns BoxedUnit.UNIT once that call finishes.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$35 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final void apply(Helpers$Helper<View> helper) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View)helper.self());
   }

   @Override
   public final Object apply(Object value) {
      this.apply((Helpers$Helper)value);
      return BoxedUnit.UNIT;
   }
}
