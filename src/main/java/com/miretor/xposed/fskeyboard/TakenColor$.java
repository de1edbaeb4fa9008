package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class TakenColor$ extends f_2<Option<Object>, TakenColor> implements dh {
    public static TakenColor$ MODULE$ = null;

    static {
        new TakenColor$();
    }

    private TakenColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public TakenColor apply(Option<Object> color) {
        return new TakenColor(color);
    }

    public final String toString() {
        return "TakenColor";
    }

    /**
     * color is already an Option, so a match result nests one Option inside another. The inner one
     * can be empty even when the match succeeds.
     */
    public Option<Option<Object>> unapply(TakenColor takenColor) {
        return takenColor == null ? (Option) y.MODULE$ : new Some(takenColor.color());
    }
}
