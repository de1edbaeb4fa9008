/*
 * Per-key callback that sends each received element to Keyboard$'s tintKey and returns Unit. The
 * outer instance passed in is ignored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$45$$anonfun$apply$67 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   public Keyboard$$anonfun$init$45$$anonfun$apply$67(Keyboard$$anonfun$init$45 outer){
   }

   @Override
   public final Object apply(Object o){
      applyToKey(o);
      return BoxedUnit.UNIT;
   }

   /**
    * tintKey gets the element as is, with no cast or check.
    */
   public final void applyToKey(Object k){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey(k);
   }
}
