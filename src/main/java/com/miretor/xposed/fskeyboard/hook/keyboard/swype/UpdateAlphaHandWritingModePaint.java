package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.Paint;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Behaves the same as UpdateAlphaHandWritingPaint: sets the Paint color to Keyboard's fgColor, fetched each
 * time apply runs.
 */
public final class UpdateAlphaHandWritingModePaint extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    apply((Paint) v1);
    return BoxedUnit.UNIT;
  }

  public final void apply(Paint p) {
    p.setColor(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor());
  }

  public UpdateAlphaHandWritingModePaint() {
    super();
  }
}
