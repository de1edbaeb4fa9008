/*
 * Turns an activity name into an int colour by asking the captured KeyboardPrefs for fgColorOr on
 * that name, with Keyboard$'s autoFgColor value, read on each call, as the second argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoFgColor$2$$anonfun$apply$34 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final KeyboardPrefs prefs$3;

   public Keyboard$$anonfun$manualOrAutoFgColor$2$$anonfun$apply$34(Keyboard$$anonfun$manualOrAutoFgColor$2 $outer, KeyboardPrefs prefs$3) {
      this.prefs$3 = prefs$3;
   }

   /**
    * The generic entry casts its argument to String, so any other type fails with
    * ClassCastException, and it boxes the int result.
    */
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(this.apply((String) o));
   }

   public final int apply(String s) {
      return this.prefs$3.fgColorOr(s, Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoFgColor());
   }
}
