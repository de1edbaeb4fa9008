/*
 * A shared singleton factory for TakeColor: as a one-argument function, apply wraps a String from
 * value. unapply returns Some of that value, or None for a null TakeColor.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class TakeColor$ extends AbstractFunction1<String, TakeColor> implements Serializable {
    public static TakeColor$ MODULE$ = null;

    static {
        new TakeColor$();
    }

    private TakeColor$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public TakeColor apply(String from) {
        return new TakeColor(from);
    }

    public final String toString() {
        return "TakeColor";
    }

    public Option<String> unapply(TakeColor color) {
        return color == null ? (Option) None$.MODULE$ : new Some(color.from());
    }
}
