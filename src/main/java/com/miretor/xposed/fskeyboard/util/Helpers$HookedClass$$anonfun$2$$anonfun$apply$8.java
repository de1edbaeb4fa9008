/*
 * Defers a member lookup: when called with no arguments, it passes the captured class clazz$1 to
 * the outer find$1 function and returns the result cast to a reflective Member.
 */
package com.miretor.xposed.fskeyboard.util;

import java.lang.reflect.Member;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$HookedClass$$anonfun$2$$anonfun$apply$8 extends AbstractFunction0<Member>
    implements Serializable {

  public static final long serialVersionUID = 0L;
  private final Helpers$HookedClass$$anonfun$2 $outer;
  private final Class clazz$1;

  @Override
  public final Member apply() {
    return (Member) this.$outer.find$1.apply(this.clazz$1);
  }

  public Helpers$HookedClass$$anonfun$2$$anonfun$apply$8(Helpers$HookedClass$$anonfun$2 $outer, Class clazz$1) {
    if ($outer == null) {
      // A null outer instance is refused at construction; throwing null raises a
      // NullPointerException.
      throw null;
    } else {
      this.$outer = $outer;
      this.clazz$1 = clazz$1;
    }
  }
}
