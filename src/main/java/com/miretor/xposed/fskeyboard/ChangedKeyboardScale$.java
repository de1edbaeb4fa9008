/*
 * Singleton companion for ChangedKeyboardScale, which wraps one float scale. apply builds a value
 * from the float, and unapply returns it boxed in Some, or None for null.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedKeyboardScale$ extends AbstractFunction1 implements Serializable {
    public static ChangedKeyboardScale$ MODULE$;

    static {
        new ChangedKeyboardScale$();
    }

    private ChangedKeyboardScale$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj) {
        // Used when the object serves as an untyped function; unboxes the argument to a float
        // before delegating.
        return apply(BoxesRunTime.unboxToFloat(obj));
    }

    public ChangedKeyboardScale apply(float scale) {
        return new ChangedKeyboardScale(scale);
    }

    @Override
    public final String toString() {
        return "ChangedKeyboardScale";
    }

    public Option<Object> unapply(ChangedKeyboardScale scale) {
        return scale == null ? (Option<Object>) (Option) None$.MODULE$ : new Some<>(BoxesRunTime.boxToFloat(scale.scale()));
    }
}
