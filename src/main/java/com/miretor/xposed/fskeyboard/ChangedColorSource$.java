/*
 * Singleton companion for ChangedColorSource, which wraps the string named bar. apply wraps a
 * string, and unapply returns it in Some, or None when given null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedColorSource$ extends AbstractFunction1<String, ChangedColorSource> implements Serializable {
    public static ChangedColorSource$ MODULE$;

    static {
        new ChangedColorSource$();
    }

    private ChangedColorSource$() {
        MODULE$ = this;
    }

    /**
     * Keeps the singleton unique across Java serialization by replacing any deserialized copy with
     * MODULE$.
     */
    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ChangedColorSource apply(String bar) {
        return new ChangedColorSource(bar);
    }

    @Override
    public final String toString() {
        return "ChangedColorSource";
    }

    public Option<String> unapply(ChangedColorSource source) {
        return source == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(source.bar());
    }
}
