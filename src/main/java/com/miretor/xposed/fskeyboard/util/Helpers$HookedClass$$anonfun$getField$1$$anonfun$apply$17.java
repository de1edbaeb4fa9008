/*
 * Identity function over Option: it returns its argument unchanged, so mapping it over the Try
 * from the field read leaves the value as it is.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$17 extends AbstractFunction1<Option, Option>
    implements Serializable {

  public static final long serialVersionUID = 0L;

  public final Option apply(Option option) {
    return option;
  }

  public Helpers$HookedClass$$anonfun$getField$1$$anonfun$apply$17(Helpers$HookedClass$$anonfun$getField$1 $outer) {
  }
}
