/*
 * The middle stage of a colour grab: pairs a display with its real size, which is measured without
 * subtracting system decorations and stored in a new Point.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Point;
import android.view.Display;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;

public final class DisplaySizeFunction
    extends AbstractFunction1<android.view.Display, Tuple2<Display, android.graphics.Point>>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Tuple2<Display, Point> apply(Display display)
  {
    Point point = new Point();
    // getRealSize fills point in place.
    display.getRealSize(point);
    return new Tuple2<Display, Point>(display, point);
  }

  /**
   * The enclosing closure is accepted but not kept.
   */
  public DisplaySizeFunction(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 $outer)
  {
  }
}
