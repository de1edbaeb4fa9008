package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.ai;
import scala.runtime.f_2;
import scala.y;

public final class ManualFgColor$ extends f_2 implements dh {
    public static ManualFgColor$ MODULE$;

    static {
        // The constructor assigns MODULE$, so class initialization creates the singleton.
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
        // Generic entry; forwards to the int overload below.
        return apply(ai.e(obj));
    }

    public ManualFgColor apply(int v) {
        return new ManualFgColor(v);
    }

    @Override
    public final String toString() {
        return "ManualFgColor";
    }

    public Option<Object> unapply(ManualFgColor color) {
        // A null argument yields y.MODULE$ instead of throwing.
        return color == null ? (Option<Object>) (Option) y.MODULE$ : new Some<>(ai.a(color.v()));
    }
}
