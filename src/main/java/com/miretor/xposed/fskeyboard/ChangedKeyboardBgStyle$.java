/*
 * Singleton companion for ChangedKeyboardBgStyle, pairing an int style with a map from string keys
 * to untyped values. apply builds a value from the pair, and unapply returns both as a Tuple2 for
 * pattern matching.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangedKeyboardBgStyle$ extends AbstractFunction2 implements Serializable {
    public static ChangedKeyboardBgStyle$ MODULE$;

    static {
        new ChangedKeyboardBgStyle$();
    }

    private ChangedKeyboardBgStyle$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Untyped two-argument entry: unboxes the first argument to int and casts the second to
        // Map before delegating.
        return apply(BoxesRunTime.unboxToInt(obj), (Map) obj2);
    }

    public ChangedKeyboardBgStyle apply(int style, Map<String, Object> params) {
        return new ChangedKeyboardBgStyle(style, params);
    }

    @Override
    public final String toString() {
        return "ChangedKeyboardBgStyle";
    }

    public Option<Tuple2<Object, Map<String, Object>>> unapply(ChangedKeyboardBgStyle style) {
        // The int style is boxed as the first element of the tuple; null input yields None.
        return style == null ? (Option<Tuple2<Object, Map<String, Object>>>) (Option) None$.MODULE$
                : new Some<>(new Tuple2<>(BoxesRunTime.boxToInteger(style.style()), style.params()));
    }
}
