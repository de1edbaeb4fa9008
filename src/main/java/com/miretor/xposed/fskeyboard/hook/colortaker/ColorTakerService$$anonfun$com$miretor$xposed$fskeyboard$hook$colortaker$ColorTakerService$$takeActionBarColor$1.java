/*
 * Passed a context, asks takeColorFromScreen to sample the screen using maxAppLayer() and the
 * padding-adding function built from that context. It returns nothing itself.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1
    extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final void apply(Context context)
  {
    // A new inner function is built for each call, so each sampling run uses the context passed in
    // here.
    ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1$$anonfun$apply$2(this, context), ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$maxAppLayer(), context);
  }

  /**
   * Bridge that casts the argument to Context and returns the unit value after running the body.
   */
  public final Object apply(Object v1)
  {
    apply((Context)v1);
    return BoxedUnit.UNIT;
  }
}
