package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.dh;
import scala.Some;
import scala.runtime.f_2;
import scala.y;

public final class ChangedActivity$ extends f_2<String, ChangedActivity> implements dh {
    public static ChangedActivity$ MODULE$;

    static {
        // The constructor stores itself in MODULE$, so this discarded instance is the singleton.
        new ChangedActivity$();
    }

    private ChangedActivity$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ChangedActivity apply(String name) {
        return new ChangedActivity(name);
    }

    @Override
    public final String toString() {
        return "ChangedActivity";
    }

    public Option<String> unapply(ChangedActivity activity) {
        // A null argument yields y.MODULE$ instead of throwing.
        return activity == null ? (Option<String>) (Option) y.MODULE$ : new Some<>(activity.name());
    }
}
