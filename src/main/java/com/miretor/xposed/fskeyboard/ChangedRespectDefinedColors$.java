package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.ai;
import scala.runtime.f_2;
import scala.y;

public final class ChangedRespectDefinedColors$ extends f_2 implements dh {
    public static ChangedRespectDefinedColors$ MODULE$;

    static {
        // The constructor assigns MODULE$, so class initialization alone creates the singleton.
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
        // Generic entry; forwards to the boolean overload below.
        return apply(ai.a(obj));
    }

    public ChangedRespectDefinedColors apply(boolean perm) {
        return new ChangedRespectDefinedColors(perm);
    }

    @Override
    public final String toString() {
        return "ChangedRespectDefinedColors";
    }

    public Option<Object> unapply(ChangedRespectDefinedColors colors) {
        // A null argument yields y.MODULE$ rather than a NullPointerException; otherwise perm is
        // wrapped.
        return colors == null ? (Option<Object>) (Option) y.MODULE$ : new Some<>(ai.a(colors.perm()));
    }
}
