/*
 * Finds the constructor of a given class whose parameter types exactly match the captured types$4
 * sequence, converted to a Class array, using XposedHelpers.findConstructorExact. If no
 * constructor matches, that call throws.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Constructor;

import scala.Serializable;
import scala.collection.Seq;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookC$1
    extends AbstractFunction1<Class<?>, Constructor<?>>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private final Seq types$4;

  @Override
  public final Constructor<?> apply(Class<?> cls) {
    return XposedHelpers.findConstructorExact(cls, (Class[]) this.types$4.toArray(ClassTag$.MODULE$.apply(Class.class)));
  }

  public Helpers$HookedClass$$anonfun$hookC$1(Helpers$HookedClass $outer, Seq types$4) {
    this.types$4 = types$4;
  }
}
