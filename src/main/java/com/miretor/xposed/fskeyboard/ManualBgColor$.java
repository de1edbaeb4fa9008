/*
 * Singleton companion for ManualBgColor, which wraps one int read through v(). apply builds a
 * value from the int, and unapply returns it boxed in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ManualBgColor$ extends AbstractFunction1 implements Serializable {
    public static ManualBgColor$ MODULE$;

    static {
        new ManualBgColor$();
    }

    private ManualBgColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry: unboxes the argument to int before delegating to the typed apply.
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public ManualBgColor apply(int v) {
        return new ManualBgColor(v);
    }

    @Override
    public final String toString() {
        return "ManualBgColor";
    }

    public Option<Object> unapply(ManualBgColor color) {
        return color == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(color.v()));
    }
}
