/*
 * Turns an activity name into an int colour by asking the captured KeyboardPrefs for bgColorOr on
 * that name, with Keyboard$'s autoBgColor value, read on each call, as the second argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$manualOrAutoBgColor$2$$anonfun$apply$33 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final KeyboardPrefs prefs$2;

   public Keyboard$$anonfun$manualOrAutoBgColor$2$$anonfun$apply$33(Keyboard$$anonfun$manualOrAutoBgColor$2 $outer, KeyboardPrefs prefs$2) {
      this.prefs$2 = prefs$2;
   }

   /**
    * The generic entry casts its argument to String, so any other type fails with
    * ClassCastException, and it boxes the int result.
    */
   public final Object apply(Object o) {
      return BoxesRunTime.boxToInteger(this.apply((String) o));
   }

   public final int apply(String s) {
      return this.prefs$2.bgColorOr(s, Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$autoBgColor());
   }
}
