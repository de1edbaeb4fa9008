/*
 * Maps a view group to the int from gi.MODULE$.a(decor).c(); its only caller shown passes the
 * optional status bar view, and the result goes on to the panel-building step as maxBottom.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10
    extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * The int comes straight from gi's a and then c on the given decor, with no check or adjustment.
   */
  public final int apply(ViewGroup decor)
  {
    int globalBottom;
    globalBottom = gi.MODULE$.a(decor).c();
    return globalBottom;
  }

  /**
   * Casts the untyped argument to ViewGroup and boxes the int result, so a non-ViewGroup argument
   * throws ClassCastException.
   */
  public final Object apply(Object v1)
  {
    return BoxesRunTime.boxToInteger(apply((ViewGroup)v1));
  }

  /**
   * The enclosing closure is accepted but not stored, so this function holds no state.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer)
  {
  }
}
