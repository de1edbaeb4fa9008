/*
 * Turns a bounds rectangle into an ARGB color. It draws the enclosing RichDrawable's pureDrawable
 * into a new bitmap of the rectangle's size and reads the pixel at its middle. The boxed apply
 * lets generic Scala code call the int overload.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class CenterPixelFunction
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable outer;

  public CenterPixelFunction(RichDrawable outer) {
    // A null outer throws NullPointerException here, so pureDrawable can be read without checking
    // later.
    if (outer == null) {
      throw null;
    }
    this.outer = outer;
  }

  @Override
  public final Object apply(Object o) {
    return BoxesRunTime.boxToInteger(apply((Rect) o));
  }

  // Renders the drawable and samples the pixel in the middle of the bounds.
  public final int apply(Rect r) {
    // A zero or negative width or height makes Bitmap.createBitmap throw IllegalArgumentException.
    Bitmap bitmap = Bitmap.createBitmap(r.width(), r.height(), Bitmap.Config.ARGB_8888);
    this.outer.pureDrawable.draw(new Canvas(bitmap));
    // Integer division picks the sample point: a 5 by 3 rect reads (2, 1), and a 4 by 4 rect reads
    // (2, 2).
    return bitmap.getPixel(r.width() / 2, r.height() / 2);
  }
}
