package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.ai;
import scala.runtime.f_2;
import scala.y;

public final class ChangedPerAppConf$ extends f_2 implements dh {
    public static ChangedPerAppConf$ MODULE$;

    static {
        // The constructor assigns MODULE$, so class initialization creates the singleton.
        new ChangedPerAppConf$();
    }

    private ChangedPerAppConf$() {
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

    public ChangedPerAppConf apply(boolean perm) {
        return new ChangedPerAppConf(perm);
    }

    @Override
    public final String toString() {
        return "ChangedPerAppConf";
    }

    public Option<Object> unapply(ChangedPerAppConf conf) {
        // Null yields y.MODULE$; otherwise perm is wrapped in di.
        return conf == null ? (Option<Object>) (Option) y.MODULE$ : new Some<>(ai.a(conf.perm()));
    }
}
