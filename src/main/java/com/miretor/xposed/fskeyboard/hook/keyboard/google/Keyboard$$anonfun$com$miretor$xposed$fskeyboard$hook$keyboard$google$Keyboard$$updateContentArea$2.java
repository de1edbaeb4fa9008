/*
 * Gives an input-area View the emoji background: the view is passed to gi.MODULE$.a, and the View
 * returned by backgroundDrawable on that result is returned.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea$2 extends AbstractFunction1<View, View> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final View apply(View inputArea) {
    // Keyboard$.emojiBackground is read on every call, not captured when the function was built.
    return gi.MODULE$.a(inputArea).
            backgroundDrawable(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$emojiBackground());
  }
}
