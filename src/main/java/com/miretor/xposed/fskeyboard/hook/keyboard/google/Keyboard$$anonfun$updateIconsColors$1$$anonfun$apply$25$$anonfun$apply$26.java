/*
 * Takes an array of drawables and runs the apply$27 function on each element through
 * refArrayOps.foreach. Each non-null element is thus tinted with Keyboard's foreground color
 * filter.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26 (Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25 $outer) { }

  @Override
  public final Object apply (Object o) {
    // Arguments that are not a Drawable array throw ClassCastException.
    apply((Drawable[]) o);
    return BoxedUnit.UNIT;
  }

  // Tints every drawable of the array
  public final void apply (Drawable[] xs) {
    // Elements are visited in index order; an empty array does nothing.
    Predef$.MODULE$.refArrayOps((Object[]) xs)
        .foreach(new Keyboard$$anonfun$updateIconsColors$1$$anonfun$apply$25$$anonfun$apply$26$$anonfun$apply$27(this));
  }
}
