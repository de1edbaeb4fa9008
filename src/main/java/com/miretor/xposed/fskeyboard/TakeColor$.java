package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class TakeColor$ extends f_2<String, TakeColor> implements dh {
    public static TakeColor$ MODULE$ = null;

    static {
        new TakeColor$();
    }

    private TakeColor$() {
        MODULE$ = this;
    }

    /**
     * Deserialization returns the existing MODULE$, so only one instance ever exists.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public TakeColor apply(String from) {
        return new TakeColor(from);
    }

    public final String toString() {
        return "TakeColor";
    }

    /**
     * A null argument gives y.MODULE$ instead of throwing; otherwise the from string is returned
     * unchanged.
     */
    public Option<String> unapply(TakeColor color) {
        return color == null ? (Option) y.MODULE$ : new Some(color.from());
    }
}
