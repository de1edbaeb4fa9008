/*
 * Sets the navigation bar background on a View: the view is passed to gi.MODULE$.a, and
 * backgroundDrawable_$eq is called with Keyboard$.navbarBackground.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateNavbar$1 extends AbstractFunction1<View, View> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final View apply(View inputArea) {
    // Uses backgroundDrawable_$eq, not the backgroundDrawable call of the content-area functions;
    // the View it returns is passed back.
    return gi.MODULE$.a(inputArea).
            backgroundDrawable_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$navbarBackground());
  }
}
