/*
 * Adds a padding to the int from gi.MODULE$.a(2, ctx).c(), with the context captured at
 * construction.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1$$anonfun$apply$2
    extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final int apply(int topPadding)
  {
    return apply$mcII$sp(topPadding);
  }

  public int apply$mcII$sp(int topPadding)
  {
    // With a call result of 112 and topPadding 48 the function returns 160; no clamping, so large
    // inputs can overflow int.
    return gi.MODULE$.a(2, ctx).c() + topPadding;
  }

  public final Object apply(Object v1)
  {
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(v1)));
  }

  /**
   * Only the context is kept; the enclosing closure is ignored.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1$$anonfun$apply$2(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1 $outer, Context ctx)
  {
    this.ctx = ctx;
  }

  private final Context ctx;
}
