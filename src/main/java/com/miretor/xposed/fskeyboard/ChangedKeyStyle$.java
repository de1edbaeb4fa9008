package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class ChangedKeyStyle$ extends f_2<String, ChangedKeyStyle> implements dh {
    public static ChangedKeyStyle$ MODULE$;

    static {
        // The constructor assigns MODULE$, so this discarded instance is the singleton.
        new ChangedKeyStyle$();
    }

    private ChangedKeyStyle$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ChangedKeyStyle apply(String style) {
        return new ChangedKeyStyle(style);
    }

    @Override
    public final String toString() {
        return "ChangedKeyStyle";
    }

    public Option<String> unapply(ChangedKeyStyle style) {
        // A null argument yields y.MODULE$ instead of throwing.
        return style == null ? (Option<String>) (Option) y.MODULE$ : new Some<>(style.style());
    }
}
