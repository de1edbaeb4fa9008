/*
 * Maps a state index to an optional color. It hands the last child of a DrawableContainerState to
 * RichDrawable.oneOfImpl, using the x, y, w and h held by the ConstantStateColorFunction two links
 * up the outer chain, and maps the result through IdentityIntFunction. A StateListColorFunction
 * creates it for each container state it resolves.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.DrawableContainer;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ChildDrawableColor
        extends AbstractFunction1<Object, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final StateListColorFunction $outer;
  private final DrawableContainer.DrawableContainerState states;

  public ChildDrawableColor(StateListColorFunction $outer, DrawableContainer.DrawableContainerState states) {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.states = states;
    }
  }

  @Override
  public final Option<Object> apply(Object o) {
    // Unboxes the Scala-boxed Integer and delegates to the int overload.
    return apply(BoxesRunTime.unboxToInt(o));
  }

  // Resolves the color from the last child drawable of the state list.
  public final Option<Object> apply(int i) {
    // With zero children the index getChildCount() - 1 is -1, and the array access throws
    // ArrayIndexOutOfBoundsException.
    return this.$outer
            .outer()
            .outer()
            .oneOfImpl(this.states.getChildren()[this.states.getChildCount()
                    - 1], this.$outer
                    .outer().x,
                    this.$outer.outer().y,
                    this.$outer.outer().w,
                    this.$outer.outer().h)
            .map(new IdentityIntFunction(this));
  }
}
