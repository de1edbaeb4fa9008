/*
 * Receives the screenshot and, when a status bar view is recorded, turns it into an int and then
 * shows the panel. The result is None if the view is absent and Some of unit once the panel step
 * has run. It also carries the module resources that the final step reads.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.res.XModuleResources;
import android.graphics.Bitmap;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9
    extends AbstractFunction1<Bitmap, Option<BoxedUnit>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * Two chained maps on optStatusbarView: the first turns the view into an int, the second feeds
   * that int and the screenshot into the panel step. With no view recorded, neither runs and None
   * is returned.
   */
  public final Option<BoxedUnit> apply(Bitmap screenshot)
  {
    return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView().map(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$10(this)).map(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$3(this, screenshot));
  }

  /**
   * Lets inner closures reach the context-holding closure one level up.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8 com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return $outer;
  }

  /**
   * Stores the outer closure after the same null check, and keeps modRes for the panel step.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8 $outer, XModuleResources modRes)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.modRes$1 = modRes;
  }

  private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8 $outer;
  /**
   * Public so the final step can read it directly.
   */
  public final XModuleResources modRes$1;
}
