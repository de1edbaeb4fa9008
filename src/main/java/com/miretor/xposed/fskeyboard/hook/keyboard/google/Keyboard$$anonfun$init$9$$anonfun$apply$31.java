/*
 * Before-hook body for Paint.setTypeface. It overwrites the first element of the helper's argument
 * array with Keyboard.textTypeface, so the hooked call receives that typeface instead of the one
 * its caller passed.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$9$$anonfun$apply$31 extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$init$9$$anonfun$apply$31 (Keyboard$$anonfun$init$9 $outer) { }

  @Override
  public final Object apply (Object o) {
    // Returns Unit after delegating to the typed overload.
    apply((Tuple2) o);
    return BoxedUnit.UNIT;
  }

  public final void apply (Tuple2<Helpers$Helper<Paint>, Typeface> tuple) {
    // A null pair throws MatchError.
    if (tuple == null) {
      throw new MatchError(tuple);
    }
    // Replace the typeface argument with the configured one
    ((Helpers$Helper) tuple._1()).args()[0] = Keyboard$.MODULE$.textTypeface();
  }
}
