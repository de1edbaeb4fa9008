/*
 * Hooks every constructor of a given class with callback$2 and returns the set of Unhook handles
 * from XposedBridge.hookAllConstructors. No Try wraps this call, so any exception it throws
 * reaches the caller directly.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodHook.Unhook;
import de.robv.android.xposed.XposedBridge;

import java.util.Set;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$3
    extends AbstractFunction1<Class<Object>, Set<Unhook>>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private final XC_MethodHook callback$2;

  @Override
  public final Set<Unhook> apply(Class<Object> clazz) {
    return XposedBridge.hookAllConstructors(clazz, this.callback$2);
  }

  public Helpers$HookedClass$$anonfun$3(Helpers$HookedClass $outer, XC_MethodHook callback$2) {
    this.callback$2 = callback$2;
  }
}
