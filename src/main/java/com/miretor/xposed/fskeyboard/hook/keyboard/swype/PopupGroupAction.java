/*
 * Forwards each Drawable to Keyboard's tintPopupBackground; the untyped apply casts its argument
 * to Drawable and returns Unit. The enclosing function passed to the constructor is ignored, so
 * instances hold no state.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class PopupGroupAction extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;

  public PopupGroupAction(Keyboard$$anonfun$init$51 outer)
  {
  }

  @Override
  public final Object apply(Object arg)
  {
    apply((Drawable) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(Drawable v1)
  {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupBackground(v1);
  }
}
