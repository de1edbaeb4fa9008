/*
 * Final step of the screenshot panel chain, run only when every earlier optional value was
 * present. It receives an int, sends a hide-keyboard event, and builds a ScreenshotTakerPanel. The
 * panel is given module resources, the captured screenshot, the type string, that int and the
 * context, all but the screenshot and int read from enclosing closures. It then records the panel
 * on ColorTakerService$ and adds it to the window manager held by the outermost closure.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Bitmap;
import android.view.WindowManager;

import com.miretor.xposed.fskeyboard.HideKeyboard$;
import com.miretor.xposed.fskeyboard.util.Events$;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$3
    extends AbstractFunction1
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  /**
   * Delegates to the int-specialised body so unboxed callers and the generic bridge share one
   * implementation.
   */
  public final void apply(int maxBottom)
  {
    apply$mcVI$sp(maxBottom);
  }

  public void apply$mcVI$sp(int maxBottom)
  {
    // The hide-keyboard event is sent first, before the panel is constructed or added, using the
    // context held two closures out.
    Events$.MODULE$.send(HideKeyboard$.MODULE$, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().context$1);
    // maxBottom is the int produced by the preceding map, so the panel sees whatever gi's a and c
    // returned for the status bar view.
    ScreenshotTakerPanel panel = new ScreenshotTakerPanel($outer.modRes$1, screenshot, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$$outer().tpe$1, maxBottom, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().context$1);
    // The new panel is wrapped in Some and passed to the optScreenshotTakerPanel_$eq setter on the
    // module, so other ColorTakerService code can reach it after this step.
    ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel_$eq(new Some(panel));
    // Fixed integer arguments build the layout params; changing them alters how the window manager
    // places and treats the panel.
    WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-1, -1, 2009, 131336, -3);
    // The panel is added through manager$1 on the outermost closure, after it has already been
    // recorded on the module.
    $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$anonfun$$$outer().com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$anonfun$$anonfun$$anonfun$$$outer().manager$1.addView(panel, lp);
  }

  /**
   * Generic bridge: unboxes the argument to int, runs the body, and always returns the unit value.
   */
  public final Object apply(Object v1)
  {
    apply(BoxesRunTime.unboxToInt(v1));
    return BoxedUnit.UNIT;
  }

  public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9$$anonfun$apply$3(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer, Bitmap screenshot)
  {
    // Throwing null raises a NullPointerException, so a missing enclosing closure fails at
    // construction, not later when fields are read.
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
    this.screenshot = screenshot;
  }

  /**
   * Kept so the body can walk up to the context, type string and window manager held by outer
   * closures.
   */
  private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1$$anonfun$apply$7$$anonfun$apply$8$$anonfun$apply$9 $outer;
  private final Bitmap screenshot;
}
