/*
 * Singleton companion for ChangedForegroundColor, which wraps one int color. Loading the class
 * creates the instance and stores it in MODULE$. apply wraps a color, and unapply returns it boxed
 * in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedForegroundColor$ extends AbstractFunction1 implements Serializable {
    public static ChangedForegroundColor$ MODULE$;

    static {
        new ChangedForegroundColor$();
    }

    private ChangedForegroundColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry point: unboxes the argument to int before calling the typed apply.
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public ChangedForegroundColor apply(int color) {
        return new ChangedForegroundColor(color);
    }

    @Override
    public final String toString() {
        return "ChangedForegroundColor";
    }

    public Option<Object> unapply(ChangedForegroundColor color) {
        return color == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(color.color()));
    }
}
