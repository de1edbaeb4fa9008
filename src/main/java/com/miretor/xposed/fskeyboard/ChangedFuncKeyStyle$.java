/*
 * Singleton companion for ChangedFuncKeyStyle, which wraps one style string. apply builds a value
 * from the string, and unapply hands the string back in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedFuncKeyStyle$ extends AbstractFunction1<String, ChangedFuncKeyStyle> implements Serializable {
    public static ChangedFuncKeyStyle$ MODULE$;

    static {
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
        // Each call returns a fresh instance; nothing is cached here.
        return new ChangedFuncKeyStyle(style);
    }

    @Override
    public final String toString() {
        return "ChangedFuncKeyStyle";
    }

    public Option<String> unapply(ChangedFuncKeyStyle style) {
        return style == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(style.style());
    }
}
