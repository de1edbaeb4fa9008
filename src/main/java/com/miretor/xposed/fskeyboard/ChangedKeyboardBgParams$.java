package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.collection.immutable.Map;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

/**
 * Singleton factory for ChangedKeyboardBgParams; apply passes the whole map straight to the
 * constructor.
 */
public final class ChangedKeyboardBgParams$ extends f_2<Map<String, Object>, ChangedKeyboardBgParams> implements dh {
    public static ChangedKeyboardBgParams$ MODULE$;

    static {
        // The constructor assigns MODULE$, so class initialization creates the singleton.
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
        return new ChangedKeyboardBgParams(params);
    }

    @Override
    public final String toString() {
        return "ChangedKeyboardBgParams";
    }

    public Option<Map<String, Object>> unapply(ChangedKeyboardBgParams params) {
        // Null yields y.MODULE$; otherwise the stored map is returned.
        return params == null ? (Option<Map<String, Object>>) (Option) y.MODULE$ : new Some<>(params.params());
    }
}
