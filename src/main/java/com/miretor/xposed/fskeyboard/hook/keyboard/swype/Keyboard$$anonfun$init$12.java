/*
 * Hands the helper's wrapped View to Keyboard$'s transparentView; the untyped apply casts its
 * argument to Helpers$Helper and always returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$12 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$12() {
  }

  @Override
  public final Object apply(Object self) {
    // A non-Helper argument fails here with ClassCastException.
    apply((Helpers$Helper) self);
    return BoxedUnit.UNIT;
  }

  public final void apply(Helpers$Helper<View> self) {
    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView((View) self.self());
  }

  public static final long serialVersionUID = 0L;
}
