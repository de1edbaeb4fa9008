/*
 * Adapts the untyped two-argument call to a typed apply that takes a helper and an int id; nothing
 * is passed to Keyboard$ or to any view.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
  * Builds a pair of the helper and the id; the pair is not used
  */
public final class Keyboard$$anonfun$init$14 extends AbstractFunction2 implements Serializable { public Keyboard$$anonfun$init$14() {
  }

  public final Object apply(Helpers$Helper<ViewGroup> self, int id) {
      // Each call returns BoxedUnit.UNIT whatever the arguments.
      new Tuple2<Helpers$Helper<ViewGroup>, Object>((Helpers$Helper<ViewGroup>)self, (Object)BoxesRunTime.boxToInteger(id));
      return BoxedUnit.UNIT;
  }

  @Override
  public final Object apply(Object self, Object id) {
    // BoxesRunTime.unboxToInt turns a null id into 0 instead of failing.
    return apply((Helpers$Helper) self, BoxesRunTime.unboxToInt(id));
  }

  public static final long serialVersionUID = 0L;
}
