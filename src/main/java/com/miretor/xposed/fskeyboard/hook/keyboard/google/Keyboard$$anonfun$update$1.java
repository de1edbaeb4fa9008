/*
 * Per-element action that casts each Product to KeyboardPart and calls its update method.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$update$1 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$update$1 () { }

  @Override
  public final Object apply (Object o) {
    // Returns Unit. Elements that are not KeyboardPart throw ClassCastException.
    apply((Product) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Product product) {
    ((KeyboardPart) product).update();
  }
}
