/*
 * Supplies the fixed log text "MoreKeysKeyboardView" as a function; Popups$$anonfun$init$1 hands
 * it to Helpers$.log after each hooked constructor runs.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Popups$$anonfun$init$1$$anonfun$2 extends AbstractFunction0<String> implements Serializable {
   public static final long serialVersionUID = 0L;

   @Override
   public final String apply() {
      return "MoreKeysKeyboardView";
   }

   public Popups$$anonfun$init$1$$anonfun$2(Popups$$anonfun$init$1 outer) {
   }
}
