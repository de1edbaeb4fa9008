/*
 * Reads the static field fieldName$4 from a given class as an Option. The read runs inside
 * Helpers$.MODULE$.tryAndInformIfFailed, and the identity map keeps the Option unchanged, giving a
 * Try of Option.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$getField$1
    extends AbstractFunction1<Class, Try>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  public final String fieldName$4;

  public final Try apply(Class cls) {
    return Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$16(this, cls)).map(new Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$17(this));
  }

  public Helpers$HookedClass$$anonfun$getField$1(Helpers$HookedClass $outer, String fieldName$4) {
    this.fieldName$4 = fieldName$4;
  }
}
