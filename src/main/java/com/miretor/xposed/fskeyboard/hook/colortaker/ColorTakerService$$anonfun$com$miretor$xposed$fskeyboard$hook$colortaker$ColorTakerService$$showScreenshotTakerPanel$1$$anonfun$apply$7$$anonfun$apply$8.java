/*
 * Receives the module resources and takes a screenshot with the captured context. It only
 * continues to the status-bar step when the screenshot Option is non-empty, otherwise the result
 * is None.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;

import com.miretor.xposed.fskeyboard.util.Screenshot$;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8
    extends AbstractFunction1<android.content.res.XModuleResources, Option<BoxedUnit>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * flatMap makes a missing screenshot end the chain with None, so no panel is built and the
   * keyboard is not hidden.
   */
  public final Option<BoxedUnit> apply(XModuleResources modRes)
  {
    return Screenshot$.MODULE$.takeScreenshot(context$1).flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9(this, modRes));
  }

  /**
   * Gives deeper closures access to the closure that holds the window manager.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7 com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer()
  {
    return $outer;
  }

  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7 $outer, Context context)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.context$1 = context;
  }

  private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7 $outer;
  /**
   * Public so the final step can pass it to the hide-keyboard event and the panel constructor.
   */
  public final Context context$1;
}
