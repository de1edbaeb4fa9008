/*
 * A no-argument function that yields Keyboard$'s autoFgColor, read afresh on each call:
 * apply$mcI$sp does the work, apply_2 forwards to it, and apply boxes the int for generic
 * Function0 callers.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoFgColor$1 extends AbstractFunction0 implements Serializable {
   public static final long serialVersionUID = 0L;

   public final int apply_2() {
      return this.apply$mcI$sp();
   }

   public final Object apply() {
      return BoxesRunTime.boxToInteger(this.apply_2());
   }

   public int apply$mcI$sp() {
      return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor();
   }
}
