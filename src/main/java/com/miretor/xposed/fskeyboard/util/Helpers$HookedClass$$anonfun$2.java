/*
 * Hooks one member of a given class in two steps: find$1 locates the member inside
 * Helpers$.MODULE$.tryAndInformIfFailed, then a successful lookup is hooked with callback$1.
 * Because the result is a scala Try, a failed lookup yields a Failure and no hook is installed.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodHook.Unhook;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$2
    extends AbstractFunction1<Class<Object>, Try<Unhook>>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  public final Function1 find$1;
  public final XC_MethodHook callback$1;

  @Override
  public final Try<Unhook> apply(Class<Object> clazz) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$2$$anonfun$apply$8(this, clazz)).map(new Helpers$HookedClass$$anonfun$2$$anonfun$apply$9(this));
  }

  public Helpers$HookedClass$$anonfun$2(Helpers$HookedClass $outer, Function1 find$1, XC_MethodHook callback$1) {
    this.find$1 = find$1;
    this.callback$1 = callback$1;
  }
}
