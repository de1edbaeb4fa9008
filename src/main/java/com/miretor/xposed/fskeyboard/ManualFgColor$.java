/*
 * Singleton companion for ManualFgColor, wrapping one int read back through v(). apply creates a
 * value from the int, and unapply returns it boxed in Some, or None when given null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ManualFgColor$ extends AbstractFunction1 implements Serializable {
    public static ManualFgColor$ MODULE$;

    static {
        new ManualFgColor$();
    }

    private ManualFgColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Function-style entry point; unboxes to int before calling the typed apply.
        return apply(BoxesRunTime.unboxToInt(obj));
    }

    public ManualFgColor apply(int v) {
        return new ManualFgColor(v);
    }

    @Override
    public final String toString() {
        return "ManualFgColor";
    }

    public Option<Object> unapply(ManualFgColor color) {
        return color == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToInteger(color.v()));
    }
}
