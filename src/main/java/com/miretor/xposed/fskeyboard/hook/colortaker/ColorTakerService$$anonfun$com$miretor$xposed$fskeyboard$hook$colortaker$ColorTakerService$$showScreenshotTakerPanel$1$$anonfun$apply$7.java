/*
 * Receives the context and looks up the module resources on ColorTakerService$, continuing only
 * when they are present. It also holds the window manager that the final step uses to add the
 * panel.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.view.WindowManager;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7
    extends AbstractFunction1<Context, Option<BoxedUnit>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Option<BoxedUnit> apply(Context context)
  {
    // An empty optModRes yields None here and skips screenshotting entirely.
    return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optModRes().flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8(this, context));
  }

  /**
   * Exposes the outermost closure, whose tpe$1 the final step reads.
   */
  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1 com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer()
  {
    return $outer;
  }

  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1 $outer, WindowManager manager)
  {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.manager$1 = manager;
  }

  private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1 $outer;
  /**
   * Public so the final step can call addView on it.
   */
  public final WindowManager manager$1;
}
