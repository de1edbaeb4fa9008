/*
 * A one-argument function that takes a popup background Drawable and passes it to Keyboard$'s
 * tintPopupBackground, returning nothing of its own.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$47$$anonfun$apply$70 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$init$47$$anonfun$apply$70(Keyboard$$anonfun$init$47 outer)
  {
  }

  @Override
  public final Object apply(Object arg)
  {
    // The generic entry point casts to Drawable, so a non-Drawable argument fails here with
    // ClassCastException before any tinting, and the caller always receives BoxedUnit.UNIT.
    apply((Drawable) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(Drawable background)
  {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupBackground(background);
  }
}
