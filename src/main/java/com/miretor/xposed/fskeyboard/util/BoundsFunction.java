/*
 * Wraps Drawable.getBounds as a Scala one-argument function, so bounds can be taken inside Option
 * or collection combinators; the constructor argument is ignored.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class BoundsFunction
        extends AbstractFunction1<Drawable, Rect> implements Serializable {
  public static final long serialVersionUID = 0L;

  public BoundsFunction(RichDrawable outer) {
  }

  public final Rect apply(Drawable drawable) {
    return drawable.getBounds();
  }
}
