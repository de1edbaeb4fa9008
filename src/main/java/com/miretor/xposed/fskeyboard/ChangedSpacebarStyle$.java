/*
 * Singleton companion for ChangedSpacebarStyle, wrapping one style string. apply builds a value
 * from it, and unapply returns the string in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedSpacebarStyle$ extends AbstractFunction1<String, ChangedSpacebarStyle> implements Serializable {
    public static ChangedSpacebarStyle$ MODULE$;

    static {
        new ChangedSpacebarStyle$();
    }

    private ChangedSpacebarStyle$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        // Deserialization resolves back to the shared MODULE$ instance.
        return MODULE$;
    }

    @Override
    public ChangedSpacebarStyle apply(String style) {
        return new ChangedSpacebarStyle(style);
    }

    @Override
    public final String toString() {
        // Yields the bare type name, with none of the wrapped style.
        return "ChangedSpacebarStyle";
    }

    public Option<String> unapply(ChangedSpacebarStyle style) {
        return style == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(style.style());
    }
}
