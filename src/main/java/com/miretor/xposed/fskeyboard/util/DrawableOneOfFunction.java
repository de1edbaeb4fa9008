/*
 * Adapts RichDrawable.oneOfImpl to a one-argument function of a Drawable, taking x, y, w and h
 * from the OneOfThunk that creates it, so the thunk can flatMap an Option of drawable into an
 * Option of color.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.Drawable;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class DrawableOneOfFunction
        extends AbstractFunction1<Drawable, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final OneOfThunk $outer;

  public DrawableOneOfFunction(OneOfThunk $outer) {
    if ($outer == null) {
      throw null;
    }
    this.$outer = $outer;
  }

  /**
   * Each call rereads the thunk's public fields and uses the thunk's RichDrawable.
   */
  public final Option<Object> apply(Drawable d) {
    return this.$outer
            .outer()
            .oneOfImpl(d, this.$outer.x, this.$outer.y,
                    this.$outer.w, this.$outer.h);
  }
}
