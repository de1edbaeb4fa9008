/*
 * Partial function over Event that accepts every event. Before handing each one to the outer
 * object's receiveEvent, it runs ReloadPrefs on the value in optPrefs, if there is one.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Keyboard$$anon$1$$anonfun$8 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1 outer;

    public Keyboard$$anon$1$$anonfun$8(Keyboard$$anon$1 outer) {
        // A null outer is rejected at once, since throw null raises NullPointerException.
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> function) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optPrefs()
                .foreach(new ReloadPrefs(this));
        // The fallback function is never called, because isDefinedAt is always true; the result of
        // receiveEvent is cast to B1 unchecked.
        return (B1) outer.receiveEvent().apply(event);
    }

    @Override
    public final boolean isDefinedAt(Event event) {
        return true;
    }
}
