/*
 * Singleton companion for ChangedActivity, which wraps one name string. apply wraps a name in a
 * new instance, and unapply returns it as Some, or None for a null value, so matches can extract
 * it.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.Some;

public final class ChangedActivity$ extends AbstractFunction1<String, ChangedActivity> implements Serializable {
    public static ChangedActivity$ MODULE$;

    static {
        new ChangedActivity$();
    }

    private ChangedActivity$() {
        MODULE$ = this;
    }

    /**
     * Deserialization hands back the existing singleton rather than a second copy.
     */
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
        return activity == null ? (Option<String>) (Option) None$.MODULE$ : new Some<>(activity.name());
    }
}
