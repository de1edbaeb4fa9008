/*
 * Partial function over events that accepts every event. For each event it first reloads the
 * shared prefs, if Keyboard$ currently holds any, and then passes the event to the enclosing
 * object's receiveEvent handler. The handler's result is returned as the result of this function.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Keyboard$$anon$1$$anonfun$3 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1 $outer;

    @Override
    public final <A1 extends Event, B1> B1 applyOrElse (A1 event, Function1<A1, B1> fallback) {
        // The reload comes before dispatch, so the handler runs after the prefs have been
        // reloaded. When optPrefs is empty the reload is skipped and dispatch still happens.
        Keyboard$.MODULE$.optPrefs().foreach(new Keyboard$$anon$1$$anonfun$3$$anonfun$applyOrElse$1(this));
        return (B1)this.$outer.receiveEvent().apply(event);
    }

    @Override
    public final boolean isDefinedAt (Event event) {
        // This always returns true, so the fallback given to applyOrElse is never called.
        return true;
    }

    public Keyboard$$anon$1$$anonfun$3(Keyboard$$anon$1 $outer) {
        super();
        if($outer == null) throw new NullPointerException();
        this.$outer = $outer;
    }
}
