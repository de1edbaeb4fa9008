/*
 * Passes one visual-attributes object to Keyboard$'s updateKeyVisualAttributes.
 * updateMainKeysAttributes$1 runs it through foreach on the value read from mKeyVisualAttributes.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$updateMainKeysAttributes$1$$anonfun$apply$24 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;

   public Keyboard$$anonfun$updateMainKeysAttributes$1$$anonfun$apply$24(Keyboard$$anonfun$updateMainKeysAttributes$1 outer) {}

   public final void applyVisualAttributes(Object attributes) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateKeyVisualAttributes(attributes);
   }

   /**
    * Function1 entry point; it returns the unit value because only the side effect matters, and it
    * does no cast, so the argument goes on as is.
    */
   @Override
   public final Object apply(Object attributes) {
      this.applyVisualAttributes(attributes);
      return BoxedUnit.UNIT;
   }
}
