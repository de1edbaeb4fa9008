/*
 * A one-argument function that takes a TextView and passes it to Keyboard$'s
 * tintPopupLanguageItem, returning nothing of its own.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.TextView;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$48$$anonfun$apply$71 extends AbstractFunction1 implements Serializable
{
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$init$48$$anonfun$apply$71(Keyboard$$anonfun$init$48 outer)
  {
  }

  @Override
  public final Object apply(Object arg)
  {
    // The generic entry point casts to TextView, so any other argument fails with
    // ClassCastException, and the caller always receives BoxedUnit.UNIT.
    apply((TextView) arg);
    return BoxedUnit.UNIT;
  }

  public final void apply(TextView languageView)
  {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintPopupLanguageItem(languageView);
  }
}
