/*
 * The step updateAdditional runs when a value is stored under the name: apply passes the current
 * value through the transform and stores the result back under the same name, replacing the old
 * one, then returns the unit value.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$$anon$7$$anonfun$updateAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 outer;
    private final String name;
    private final Function1 transform;

    public Helpers$$anon$7$$anonfun$updateAdditional$1(Helpers$$anon$7 outer, String name, Function1 transform) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.name = name;
        this.transform = transform;
    }

    @Override
    public final Object apply(Object obj) {
        setAdditionalFrom(obj);
        return BoxedUnit.UNIT;
    }

    /**
     * If transform throws, setAdditional is never reached and the old value stays.
     */
    public final void setAdditionalFrom(Object additional) {
        outer.setAdditional(this.name, this.transform.apply(additional));
    }
}
