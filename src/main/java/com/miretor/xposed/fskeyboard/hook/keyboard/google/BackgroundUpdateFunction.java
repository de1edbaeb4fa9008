/*
 * Scala one-argument function that builds a background from its stored theme and parameters for a
 * given input method service, then passes it to the keyboard's shared background controller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class BackgroundUpdateFunction extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = (long)0L;
  private final int theme;
  private final Map params;
  
  /**
   * Generic Function1 entry point: the cast throws ClassCastException for anything but an
   * InputMethodService, and the result is always Unit.
   */
  @Override
  public final Object apply(Object service) {
    this.apply((InputMethodService)service);
    return BoxedUnit.UNIT;
  }
  
  public final void apply(InputMethodService i) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$backgroundController().updateBackground(Background$.MODULE$.get(this.theme, this.params, i));
  }
  
  /**
   * Theme and params are fixed here, and every apply call builds a new background from them.
   */
  public BackgroundUpdateFunction(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer, int theme, Map params) {
    this.theme = theme;
    this.params = params;
  }
}
