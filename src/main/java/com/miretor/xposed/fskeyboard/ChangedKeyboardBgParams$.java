/*
 * Singleton companion for ChangedKeyboardBgParams, which wraps an immutable map from string keys
 * to untyped values. apply wraps a map in a new instance, and unapply returns the params map in
 * Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.collection.immutable.Map;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedKeyboardBgParams$ extends AbstractFunction1<Map<String, Object>, ChangedKeyboardBgParams> implements Serializable {
    public static ChangedKeyboardBgParams$ MODULE$;

    static {
        new ChangedKeyboardBgParams$();
    }

    private ChangedKeyboardBgParams$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ChangedKeyboardBgParams apply(Map<String, Object> params) {
        // The map goes to the constructor as given; this method makes no copy of it.
        return new ChangedKeyboardBgParams(params);
    }

    @Override
    public final String toString() {
        return "ChangedKeyboardBgParams";
    }

    public Option<Map<String, Object>> unapply(ChangedKeyboardBgParams params) {
        return params == null ? (Option<Map<String, Object>>) (Option) None$.MODULE$ : new Some<>(params.params());
    }
}
