/*
 * Finds the method on a given class with the captured name name$1 and exactly the parameter types
 * in types$10, converted to a Class array, using XposedHelpers.findMethodExact. If no method
 * matches both the name and the types exactly, that call throws.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedHelpers;

import java.lang.reflect.Method;

import scala.Serializable;
import scala.collection.Seq;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$hookM$1
    extends AbstractFunction1<Class<?>, Method>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private final String name$1;
  private final Seq types$10;

  @Override
  public final Method apply(Class<?> cls) {
    return XposedHelpers.findMethodExact(cls, this.name$1, (Class[]) this.types$10.toArray(ClassTag$.MODULE$.apply(Class.class)));
  }

  public Helpers$HookedClass$$anonfun$hookM$1(Helpers$HookedClass $outer, String name$1, Seq types$10) {
    this.name$1 = name$1;
    this.types$10 = types$10;
  }
}
