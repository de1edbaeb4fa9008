/*
 * Given a KeyboardPrefs, maps Keyboard$'s optional activity name through the prefs-bound fgColorOr
 * lookup, so an empty name option gives an empty result and a present name gives its boxed colour.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$manualOrAutoFgColor$2 extends AbstractFunction1<KeyboardPrefs, Option<Object>> implements Serializable {
   public static final long serialVersionUID = 0L;

   public final Option<Object> apply(KeyboardPrefs prefs) {
      return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optActivityName().map(new Keyboard$$anonfun$manualOrAutoFgColor$2$$anonfun$apply$34(this, prefs));
   }
}
