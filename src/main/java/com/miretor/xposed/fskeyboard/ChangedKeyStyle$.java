/*
 * Singleton companion for ChangedKeyStyle, wrapping one style string: apply builds a value and
 * unapply extracts the string for matching.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedKeyStyle$ extends AbstractFunction1<String, ChangedKeyStyle> implements Serializable {
    public static ChangedKeyStyle$ MODULE$;

    static {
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
        // Null input gives None instead of failing, so a match on a null value does not succeed.
        return style == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(style.style());
    }
}
