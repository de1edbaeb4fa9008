/*
 * Installs a before-hook on the hooked Paint class's setTypeface, with one Typeface parameter. The
 * hook's body is the apply$31 function, which swaps in the configured typeface. It returns the
 * resulting Hook.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$9 extends AbstractFunction1<Helpers$HookedClass<Paint>, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  public Keyboard$$anonfun$init$9 () { }

  @Override
  public final Helpers$Hook apply (Helpers$HookedClass<Paint> hookedClass) {
    // The ClassTag gives Typeface as the parameter type of the method to hook.
    return hookedClass.hookMethod("setTypeface", ClassTag$.MODULE$.apply(Typeface.class))
        .before(new Keyboard$$anonfun$init$9$$anonfun$apply$31(this));
  }
}
