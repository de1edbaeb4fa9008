/*
 * Same mapping as the one in the panel chain: a view group becomes the int from
 * gi.MODULE$.a(decor).c().
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$1
    extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * No state is captured, so repeated calls on the same decor differ only if gi's result does.
   */
  public final int apply(ViewGroup decor)
  {
    int globalBottom;
    globalBottom = gi.MODULE$.a(decor).c();
    return globalBottom;
  }

  public final Object apply(Object v1)
  {
    return BoxesRunTime.boxToInteger(apply((ViewGroup)v1));
  }
}
