/*
 * Singleton companion for ChangedBackgroundColor, which wraps one int color. The constructor call
 * in the static block sets MODULE$. apply wraps a color, and unapply gives it back boxed in Some,
 * or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedBackgroundColor$ extends AbstractFunction1 implements Serializable {
    public static ChangedBackgroundColor$ MODULE$;

    static {
        new ChangedBackgroundColor$();
    }

    private ChangedBackgroundColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped function entry: unboxes the argument to an int and delegates to the typed apply.
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public ChangedBackgroundColor apply(int color) {
        return new ChangedBackgroundColor(color);
    }

    @Override
    public final String toString() {
        return "ChangedBackgroundColor";
    }

    public Option<Object> unapply(ChangedBackgroundColor color) {
        return color == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(color.color()));
    }
}
