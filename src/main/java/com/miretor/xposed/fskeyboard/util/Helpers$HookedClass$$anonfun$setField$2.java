/*
 * Given a resolved class, writes the stored value into the named field through
 * HookedClassSetFieldAction. The write runs under tryAndInformIfFailed, so a missing field or any
 * other error is logged and returned as a Failure instead of being thrown.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Product;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.util.Try;

public final class Helpers$HookedClass$$anonfun$setField$2 extends AbstractFunction1<Class<Object>, Try> implements Serializable {
    public static final long serialVersionUID = 0L;
    public final String fieldName;
    public final Object value;

    public Helpers$HookedClass$$anonfun$setField$2(Helpers$HookedClass hc, String s, Object o) {
        fieldName = s;
        value = o;
    }

    @Override
    public final Try apply(Class c) {
        return Helpers$.MODULE$.tryAndInformIfFailed(new HookedClassSetFieldAction(this, c));
    }
}
