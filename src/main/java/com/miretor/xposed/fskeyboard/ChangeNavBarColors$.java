/*
 * Singleton companion for ChangeNavBarColors values made of two int colors and two boolean tint
 * flags. Loading the class builds the one instance, and its constructor stores that instance in
 * MODULE$. apply builds values, and unapply splits them apart for pattern matching.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.Tuple4;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction4;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ChangeNavBarColors$ extends AbstractFunction4 implements Serializable {
    public static ChangeNavBarColors$ MODULE$;

    static {
        new ChangeNavBarColors$();
    }

    private ChangeNavBarColors$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        // Function-style entry: unboxes the four arguments in order and hands them to the typed
        // apply.
        return apply(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2), BoxesRunTime.unboxToBoolean(obj3), BoxesRunTime.unboxToBoolean(obj4));
    }

    public ChangeNavBarColors apply(int bg, int fg, boolean tintButtons, boolean tintBg) {
        return new ChangeNavBarColors(bg, fg, tintButtons, tintBg);
    }

    @Override
    public final String toString() {
        return "ChangeNavBarColors";
    }

    public Option<Tuple4<Object, Object, Object, Object>> unapply(ChangeNavBarColors colors) {
        // A null argument yields None. Otherwise the fields are boxed into a Tuple4 in the order
        // bg, fg, tintButtons, tintBg.
        return colors == null ? (Option<Tuple4<Object, Object, Object, Object>>) (Option) None$.MODULE$
                : new Some<>(new Tuple4<>(BoxesRunTime.boxToInteger(colors.bg()), BoxesRunTime.boxToInteger(colors.fg()), BoxesRunTime.boxToBoolean(colors.tintButtons()), BoxesRunTime.boxToBoolean(colors.tintBg())));
    }
}
