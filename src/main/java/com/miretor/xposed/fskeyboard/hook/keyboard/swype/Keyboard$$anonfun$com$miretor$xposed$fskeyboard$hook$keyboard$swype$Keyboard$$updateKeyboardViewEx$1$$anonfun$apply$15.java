/*
 * Passes one key object to Keyboard$'s tintKey and returns Unit. updateKeyboardViewEx runs it
 * through Option.foreach on the value read from mSymbolKey, so it runs at most once per call.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$15 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    // The argument is not type-checked here; whatever tintKey needs is left to it.
    this.applyTint(v1);

    return BoxedUnit.UNIT;
  }

  public final void applyTint(Object key) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey(key);
  }

  /**
   * $outer is dropped, so every instance behaves the same.
   */
  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$15(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 $outer) {
  }
}
