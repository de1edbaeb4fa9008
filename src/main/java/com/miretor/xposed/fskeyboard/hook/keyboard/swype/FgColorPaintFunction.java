/*
 * A Scala Function1 that sets a Paint's color to Keyboard$'s fgColor, read again on each call
 * rather than stored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class FgColorPaintFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   public FgColorPaintFunction (com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$$anonfun$init$40 outer){
   }

   @Override
   public final Object apply(Object o){
      apply((Paint)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Paint p){
      p.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
   }
}
