/*
 * Per-element callback that removeAdditional(Seq) hands to foreach, so each name in the sequence
 * gets its own removeAdditional(String) call, which drops that additional instance field from
 * obj$1.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Helpers$$anon$7$$anonfun$removeAdditional$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 outer;

    public Helpers$$anon$7$$anonfun$removeAdditional$1(Helpers$$anon$7 outer) {
        // A null outer fails once here instead of on every element.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String argument fails this cast with ClassCastException; generic callers get Unit
        // back.
        apply((String) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(String name) {
        outer.removeAdditional(name);
    }
}
