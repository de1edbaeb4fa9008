/*
 * Singleton companion for UpdatedColorsPrefsPath that builds values from a path string and
 * extracts the string back, so the type works both as a one-argument function and as a match
 * pattern.
 */
package com.miretor.xposed.fskeyboard;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class UpdatedColorsPrefsPath$ extends AbstractFunction1<String, UpdatedColorsPrefsPath> implements Serializable {
    public static UpdatedColorsPrefsPath$ MODULE$ = null;

    static {
        new UpdatedColorsPrefsPath$();
    }

    private UpdatedColorsPrefsPath$() {
        MODULE$ = this;
    }

    /**
     * Deserialization resolves to MODULE$, so there is still only one instance.
     */
    private Object readResolve() { return MODULE$; }

    @Override
    public UpdatedColorsPrefsPath apply(String pathName) { return new UpdatedColorsPrefsPath(pathName); }

    @Override
    public final String toString() { return "UpdatedColorsPrefsPath"; }

    /**
     * Returns None for null and otherwise Some of path().
     */
    public Option<String> unapply(UpdatedColorsPrefsPath path) {
        return path == null
                ? (Option<String>) (Option) None$.MODULE$
                : new Some<>(path.path());
    }
}
