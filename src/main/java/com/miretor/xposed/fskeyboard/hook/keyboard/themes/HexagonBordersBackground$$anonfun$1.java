/*
 * A Function0 that always yields 15.0F: apply$mcF$sp returns the constant, apply_2 forwards to it,
 * and apply boxes it as a Float; the $outer argument is not stored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class HexagonBordersBackground$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public HexagonBordersBackground$$anonfun$1(HexagonBordersBackground $outer) {
   }

   public final float apply_2() {
      return this.apply$mcF$sp();
   }

   public final Object apply() {
      return BoxesRunTime.boxToFloat(this.apply_2());
   }

   public float apply$mcF$sp() {
      return 15.0F;
   }
}
