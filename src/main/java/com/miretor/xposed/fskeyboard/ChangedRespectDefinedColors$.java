/*
 * Singleton companion for ChangedRespectDefinedColors, which carries one boolean perm.
 * Initializing the class builds the instance and stores it in MODULE$. apply wraps a flag, and
 * unapply returns it boxed in Some, or None when passed null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedRespectDefinedColors$ extends AbstractFunction1 implements Serializable {
    public static ChangedRespectDefinedColors$ MODULE$;

    static {
        new ChangedRespectDefinedColors$();
    }

    private ChangedRespectDefinedColors$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Function-style entry: the untyped argument is unboxed to boolean and passed to the typed
        // apply.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public ChangedRespectDefinedColors apply(boolean perm) {
        return new ChangedRespectDefinedColors(perm);
    }

    @Override
    public final String toString() {
        return "ChangedRespectDefinedColors";
    }

    public Option<Object> unapply(ChangedRespectDefinedColors colors) {
        return colors == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(colors.perm()));
    }
}
