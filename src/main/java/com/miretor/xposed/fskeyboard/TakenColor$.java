/*
 * A shared singleton factory for TakenColor, built from an Option color. unapply wraps whatever
 * color() returns in a further Some, so its result is Some of an Option. A null TakenColor gives
 * plain None.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class TakenColor$ extends AbstractFunction1<Option<Object>, TakenColor> implements Serializable {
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

    public Option<Option<Object>> unapply(TakenColor takenColor) {
        return takenColor == null ? (Option) None$.MODULE$ : new Some(takenColor.color());
    }
}
