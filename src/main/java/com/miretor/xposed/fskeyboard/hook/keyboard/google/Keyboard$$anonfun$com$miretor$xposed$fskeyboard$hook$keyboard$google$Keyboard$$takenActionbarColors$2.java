/*
 * Maps an int colour to its contrast colour through Colors$.contrastColor, passing that method's
 * own default for the second argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Colors$;

import scala.Serializable;
import scala.runtime.BoxesRunTime;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$takenActionbarColors$2
        extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public final int apply(int color) {
    return apply$mcII$sp(color);
  }

  @Override
  public final Object apply(Object o) {
    // Boxed path: unboxes the argument, delegates to the int overload, and boxes the result again.
    return BoxesRunTime.boxToInteger(apply(BoxesRunTime.unboxToInt(o)));
  }

  @Override
  public int apply$mcII$sp(int color) {
    // The second argument comes from contrastColor$default$2, so a change to that default changes
    // this result.
    return Colors$.MODULE$.contrastColor(color, Colors$.MODULE$.contrastColor$default$2());
  }
}
