/*
 * Singleton companion for ChangedTintNavBarButtons, which wraps one boolean read back through v().
 * apply builds a value from the flag, and unapply returns it boxed in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedTintNavBarButtons$ extends AbstractFunction1 implements Serializable {
    public static ChangedTintNavBarButtons$ MODULE$;

    static {
        new ChangedTintNavBarButtons$();
    }

    private ChangedTintNavBarButtons$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Reached when the object is called as an untyped function; unboxes the argument to
        // boolean first.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public ChangedTintNavBarButtons apply(boolean tint) {
        return new ChangedTintNavBarButtons(tint);
    }

    @Override
    public final String toString() {
        return "ChangedTintNavBarButtons";
    }

    public Option<Object> unapply(ChangedTintNavBarButtons buttons) {
        return buttons == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(buttons.v()));
    }
}
