/*
 * Function handed to Option.foreach for the keyboard's optional background drawable, after the
 * popup view's default background has been tinted. A present drawable goes through the same
 * tintPopupBackground call, so both backgrounds get identical treatment.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Same behavior as Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1$$anonfun$apply$17. The bridging apply casts its argument, so a
 * non-Drawable input throws ClassCastException.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1$$anonfun$apply$18 extends AbstractFunction1 implements Serializable
{
    public static final long serialVersionUID = 0L;
  
  @Override
  public final Object apply(Object object)
  {
    apply((Drawable) object);
    // Unit is boxed as BoxedUnit.UNIT because the erased Function1 signature returns Object.
    return BoxedUnit.UNIT;
  }
  
  /**
   * The typed overload holds the work. The Object overload above only casts and delegates to it.
   */
  public final void apply(Drawable drawable)
  {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupBackground(drawable);
  }
  
  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1$$anonfun$apply$18(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1 $outer)
  {
  }
}
