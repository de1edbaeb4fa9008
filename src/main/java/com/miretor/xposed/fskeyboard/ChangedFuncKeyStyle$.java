package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class ChangedFuncKeyStyle$ extends f_2<String, ChangedFuncKeyStyle> implements dh {
    public static ChangedFuncKeyStyle$ MODULE$;

    static {
        // The constructor assigns MODULE$, so this discarded instance is the singleton.
        new ChangedFuncKeyStyle$();
    }

    private ChangedFuncKeyStyle$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ChangedFuncKeyStyle apply(String style) {
        return new ChangedFuncKeyStyle(style);
    }

    @Override
    public final String toString() {
        return "ChangedFuncKeyStyle";
    }

    public Option<String> unapply(ChangedFuncKeyStyle style) {
        // A null argument yields y.MODULE$ instead of throwing.
        return style == null ? (Option<String>) (Option) y.MODULE$ : new Some<>(style.style());
    }
}
