/*
 * Singleton companion for ChangedAutocolor, which carries one boolean perm. apply builds a value
 * from the flag, and unapply returns the flag boxed in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedAutocolor$ extends AbstractFunction1 implements Serializable {
    public static ChangedAutocolor$ MODULE$;

    static {
        new ChangedAutocolor$();
    }

    private ChangedAutocolor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Reached when the object is used as an untyped one-argument function; unboxes the
        // argument to a boolean before delegating to the typed apply.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public ChangedAutocolor apply(boolean perm) {
        return new ChangedAutocolor(perm);
    }

    @Override
    public final String toString() {
        return "ChangedAutocolor";
    }

    public Option<Object> unapply(ChangedAutocolor autocolor) {
        return autocolor == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(autocolor.perm()));
    }
}
