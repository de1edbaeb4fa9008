/*
 * Singleton companion for ChangedNavBarAutocolor, which carries one boolean perm. The static block
 * of the class creates the instance and publishes it through MODULE$. apply wraps a flag, and
 * unapply returns it boxed in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedNavBarAutocolor$ extends AbstractFunction1 implements Serializable {
    public static ChangedNavBarAutocolor$ MODULE$;

    static {
        new ChangedNavBarAutocolor$();
    }

    private ChangedNavBarAutocolor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Unboxes the untyped argument to a boolean and delegates to the typed apply.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public ChangedNavBarAutocolor apply(boolean perm) {
        return new ChangedNavBarAutocolor(perm);
    }

    @Override
    public final String toString() {
        return "ChangedNavBarAutocolor";
    }

    public Option<Object> unapply(ChangedNavBarAutocolor autocolor) {
        return autocolor == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(autocolor.perm()));
    }
}
