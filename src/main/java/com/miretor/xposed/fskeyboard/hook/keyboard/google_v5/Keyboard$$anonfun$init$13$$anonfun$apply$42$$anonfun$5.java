/*
 * Field filter that accepts a field only when its declared type has the canonical name
 * android.graphics.Paint. The untyped apply casts to Field and boxes the boolean result.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$13$$anonfun$apply$42$$anonfun$5
    extends AbstractFunction1 implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Object apply(Object v1) {
    return BoxesRunTime.boxToBoolean(apply((Field) v1));
  }

  public final boolean apply(Field field) {
    final String paintClass = "android.graphics.Paint";
    final String canonicalName = field.getType().getCanonicalName();

    // This is an exact name match, so a field declared as a subclass such as
    // android.text.TextPaint is rejected. A type with no canonical name gives null and compares
    // false against the non-null literal.
    return canonicalName == null ? paintClass == null : canonicalName.equals(paintClass);
  }

  public Keyboard$$anonfun$init$13$$anonfun$apply$42$$anonfun$5(Keyboard$$anonfun$init$13$$anonfun$apply$42 e) {}
}
