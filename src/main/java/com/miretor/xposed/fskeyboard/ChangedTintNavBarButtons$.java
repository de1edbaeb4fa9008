package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.ai;
import scala.runtime.f_2;
import scala.y;

public final class ChangedTintNavBarButtons$ extends f_2 implements dh {
    public static ChangedTintNavBarButtons$ MODULE$;

    static {
        // The constructor assigns MODULE$, so class initialization alone creates the singleton.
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
        // Generic entry; forwards to the boolean overload below.
        return apply(ai.a(obj));
    }

    public ChangedTintNavBarButtons apply(boolean tint) {
        return new ChangedTintNavBarButtons(tint);
    }

    @Override
    public final String toString() {
        return "ChangedTintNavBarButtons";
    }

    public Option<Object> unapply(ChangedTintNavBarButtons buttons) {
        // Null yields y.MODULE$; otherwise the single stored flag is wrapped in di.
        return buttons == null ? (Option<Object>) (Option) y.MODULE$ : new Some<>(ai.a(buttons.v()));
    }
}
