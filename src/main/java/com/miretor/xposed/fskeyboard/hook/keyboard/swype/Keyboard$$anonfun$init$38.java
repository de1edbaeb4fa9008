/*
 * Casts the helper's self() to View and passes it to Keyboard$'s transparentView, the same step as
 * Keyboard$$anonfun$init$28. A self() that isn't a View fails with ClassCastException.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$38 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   @Override
   public final Object apply(Object o){
      apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply (Helpers$Helper v){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View)v.self());
   }
}
