/*
 * Sets a Paint's color to Keyboard's fgColor, read on each call so later changes take effect. The
 * untyped apply casts its argument to Paint and returns Unit.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class UpdateAlphaHandWritingPaint extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    apply((Paint) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(Paint p) {
    p.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
  }

  public UpdateAlphaHandWritingPaint() {
    super();
  }
}
