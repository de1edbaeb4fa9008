/*
 * Given a keyboard view, it takes Keyboard's optional main keyboard, keeps it only when the filter
 * passes, and sets it on the view. The result is None when there is no main keyboard or the filter
 * rejects it. Otherwise it is Some of the setKeyboard call's result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.Nothing$;

public final class Keyboard$$anonfun$recall$1 extends AbstractFunction1<View, Option<Option<Nothing$>>> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$recall$1 () { }

  @Override
  public final Option<Option<Nothing$>> apply (View keyboardView) {
    // Filtering before mapping means setKeyboard is never invoked when the filter rejects the
    // keyboard.
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$someMainKeyboard()
        .filter(new Keyboard$$anonfun$recall$1$$anonfun$apply$41(this))
        .map(new Keyboard$$anonfun$recall$1$$anonfun$apply$42(this, keyboardView));
  }
}
