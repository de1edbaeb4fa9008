/*
 * The predicate Helpers$$anon$7.call filters its result with: it gives a boxed true only for a
 * non-null value, so a call that returns null ends as an empty Option.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Helpers$$anon$7$$anonfun$call$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$call$2(Helpers$$anon$7 outer) {
    }

    @Override
    public final Object apply(Object o) {
        return BoxesRunTime.boxToBoolean(isNonNull(o));
    }

    public final boolean isNonNull(Object o) {
        return o != null;
    }
}
