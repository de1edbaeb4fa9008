/*
 * Zero-argument function that always yields 15.0F; apply() boxes it for generic callers, while
 * applyFloat returns it unboxed, both through apply$mcF$sp.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class HexagonsBackground$$anonfun$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final float applyFloat() {
      return this.apply$mcF$sp();
   }

   public final Object apply() {
      return BoxesRunTime.boxToFloat(this.applyFloat());
   }

   public float apply$mcF$sp() {
      return 15.0F;
   }

   /**
    * The outer instance is accepted but never stored or read.
    */
   public HexagonsBackground$$anonfun$1(HexagonsBackground $outer) {
   }
}
