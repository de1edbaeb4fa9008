/*
 * Wraps one call to Keyboard$.transparentView as a one-argument Scala function whose argument is a
 * helper around a view.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Same step as Keyboard$$anonfun$init$29$$anonfun$apply$59: makes the helper's wrapped View transparent. A non-View
 * value throws ClassCastException.
 */
public final class Keyboard$$anonfun$init$43 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   @Override
   public final Object apply(Object o){
      // The bridge casts its argument to Helpers$Helper, so any other argument type throws
      // ClassCastException, and it returns BoxedUnit.UNIT because Function1 must return an Object.
      apply((Helpers$Helper)o);
      return BoxedUnit.UNIT;
   }

   public final void apply (Helpers$Helper v){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View)v.self());
   }
}
