/*
 * Partial function that accepts every Event. For each event it first reloads the shared keyboard
 * preferences, then forwards the event to the enclosing object's receiveEvent and returns that
 * result unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class Keyboard$$anon$1$$anonfun$1 extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final Keyboard$$anon$1 $outer;

    public Keyboard$$anon$1$$anonfun$1(Keyboard$$anon$1 $outer) {
        // Throwing null raises a NullPointerException, so a missing enclosing object fails here
        // rather than later inside applyOrElse.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }

    @SuppressWarnings("unchecked")
    public final <A1 extends Event, B1> B1 applyOrElse(A1 x1, Function1<A1, B1> def) {
        // The reload comes before the forward so the handler reads the latest stored preferences.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$optPrefs().foreach(new Keyboard$$anon$1$$anonfun$1$$anonfun$applyOrElse$1(this));
        return (B1) this.$outer.receiveEvent().apply(x1);
    }

    /**
     * This is true for every event, so the def fallback passed to applyOrElse is never called.
     */
    public final boolean isDefinedAt (Event x1) {
        return true;
    }
}
