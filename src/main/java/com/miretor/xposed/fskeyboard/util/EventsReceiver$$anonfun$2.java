/*
 * Default action handler, defined for every Action, that does nothing and returns unit. $init$
 * installs it until receiveActions replaces it.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class EventsReceiver$$anonfun$2 extends AbstractPartialFunction<Action, Object> implements Serializable {
    public static final long serialVersionUID = 0;

    public EventsReceiver$$anonfun$2(EventsReceiver $outer) {
    }

    @Override
    public final <A1 extends Action, B1> B1 applyOrElse(A1 a1, Function1<A1, B1> function1) {
        return (B1) BoxedUnit.UNIT;
    }

    @Override
    public final boolean isDefinedAt(Action action) {
        return true;
    }
}
