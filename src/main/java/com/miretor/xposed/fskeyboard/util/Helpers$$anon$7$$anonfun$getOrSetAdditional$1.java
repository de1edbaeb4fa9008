/*
 * Supplies the value getOrSetAdditional returns when nothing is stored under the name: apply runs
 * the factory, stores its result on the object under that name, and returns it, so the next lookup
 * finds the stored value instead of running the factory again.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Function0;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$getOrSetAdditional$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Helpers$$anon$7 outer;
    private final String name;
    private final Function0 factory;

    public Helpers$$anon$7$$anonfun$getOrSetAdditional$1(Helpers$$anon$7 outer, String name, Function0 factory) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
        this.name = name;
        this.factory = factory;
    }

    @Override
    public final Object apply() {
        Object value = this.factory.apply();
        outer.setAdditional(this.name, value);
        return value;
    }
}
