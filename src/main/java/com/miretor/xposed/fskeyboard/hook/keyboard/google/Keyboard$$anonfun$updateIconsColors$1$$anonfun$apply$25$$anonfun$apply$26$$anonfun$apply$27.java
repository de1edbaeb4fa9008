/*
 * Tints a single drawable with Keyboard.fgColorFilter and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27 (Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26 $outer) { }

  @Override
  public final Object apply (Object o) {
    apply((Drawable) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Drawable drawable) {
    // Null entries are skipped instead of throwing NullPointerException.
    if (drawable != null) {
      // The filter is read on each call, so whatever filter Keyboard holds at that moment is
      // applied.
      drawable.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
    }
  }
}
