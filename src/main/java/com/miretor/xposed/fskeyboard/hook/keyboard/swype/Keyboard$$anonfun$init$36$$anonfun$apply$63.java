/*
 * Callback for the keyboard frame lookup in Keyboard$$anonfun$init$36. It receives the keyboard
 * area frame view found there and passes it to transparentView. It keeps no state and does not
 * store the outer instance passed to its constructor.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$36$$anonfun$apply$63 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public Keyboard$$anonfun$init$36$$anonfun$apply$63(Keyboard$$anonfun$init$36 outer) {}

   public final void apply(View view) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(view);
   }

   @Override
   public final Object apply(Object value) {
      this.apply((View)value);
      return BoxedUnit.UNIT;
   }
}
