/*
 * Entry of the panel chain: holds the type string and, given a window manager, continues only when
 * ColorTakerService$ has a context. Each level flatMaps on the next optional value, so the first
 * one missing makes the whole call return None.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.WindowManager;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1
    extends AbstractFunction1<WindowManager, Option<BoxedUnit>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Option<BoxedUnit> apply(WindowManager manager)
  {
    // The window manager is handed down to the next closure together with this one, which gives
    // access to tpe$1.
    return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext().flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7(this, manager));
  }

  /**
   * Takes no outer closure, so tpe is its only state.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1(String tpe)
  {
    this.tpe$1 = tpe;
  }

  public final String tpe$1;
}
