/*
 * Runs one step of updateKeyboardViewEx's work on the list of keys that getKeys returned. The
 * untyped apply casts its argument to java.util.List and returns Scala's Unit. The typed apply
 * walks that list through a Scala buffer view and hands each element to a new apply$13 built from
 * this instance.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import java.util.List;

import scala.Serializable;
import scala.collection.convert.package$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Receives the list pulled from the getKeys result in updateKeyboardViewEx and hands it, together
 * with apply$13, to the list's Scala view.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    // A non-List argument fails here with ClassCastException before any element is visited.
    this.apply((List)v1);

    return BoxedUnit.UNIT;
  }

  /**
   * The view walks the list in its own order; an empty list runs apply$13 zero times.
   */
  public final void apply(final List<Object> keys) {
    package$.MODULE$.wrapAsScala().asScalaBuffer(keys).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12$$anonfun$apply$13(this));
  }

  /**
   * $outer is not stored, so instances carry no state.
   */
  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12(Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 $outer) {
  }
}
