/*
 * Singleton companion for ChangedPerAppConf, holding one boolean perm. apply wraps the flag in a
 * new value, and unapply returns it boxed in Some, or None for a null value.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedPerAppConf$ extends AbstractFunction1 implements Serializable {
    public static ChangedPerAppConf$ MODULE$;

    static {
        new ChangedPerAppConf$();
    }

    private ChangedPerAppConf$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        // Returns MODULE$ so deserializing never yields a second instance.
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Untyped entry: unboxes to boolean before delegating.
        return apply(BoxesRunTime.unboxToBoolean(obj));
    }

    public ChangedPerAppConf apply(boolean perm) {
        return new ChangedPerAppConf(perm);
    }

    @Override
    public final String toString() {
        return "ChangedPerAppConf";
    }

    public Option<Object> unapply(ChangedPerAppConf conf) {
        return conf == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToBoolean(conf.perm()));
    }
}
