/*
 * Keeps an event receiver for the swype keyboard hook. Five private fields back the accessors that
 * EventsReceiver$class reads and writes. context, receive, receiveActions, start and stop each
 * pass this object to the matching static method there. The constructor runs that class's $init$
 * and then gives receive a handler built from this instance, so the static code and the handler
 * share the same fields.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;

import scala.Function1;
import scala.PartialFunction;
import scala.collection.Seq;
import scala.runtime.BoxedUnit;

/**
 * Holds the state that EventsReceiver needs through plain field accessors. All behaviour is
 * delegated to the static methods of EventsReceiver$class.
 */
public final class Keyboard$$anon$1 implements EventsReceiver {
    /**
     * Like the other reference fields, this stays null until its setter stores a value, because
     * Java defaults reference fields to null.
     */
    private Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    private PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    private PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    /**
     * Unlike the four plain _eq setters, the receiver has only a _setter_-style writer, further
     * down.
     */
    private BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;

    public Keyboard$$anon$1() {
        // Initialisation runs before the handler is registered, so receive works on state that is
        // already set up. Swapping these two calls could leave the handler overwritten.
        EventsReceiver$class.$init$(this);
        // The event handler is registered once per instance, at construction.
        this.receive(new Keyboard$$anon$1$$anonfun$8(this));
    }

    @Override
    public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(final Seq<String> seq) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions = seq;
    }

    @Override
    public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(final Context context) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx = context;
    }

    @Override
    public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(final PartialFunction<Action, Object> function) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction = function;
    }

    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(final PartialFunction<Event, Object> function) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent = function;
    }

    @Override
    public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
    }

    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(final BroadcastReceiver receiver) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver = receiver;
    }

    /**
     * Returns whatever EventsReceiver$class.context computes from this instance; nothing is cached
     * here.
     */
    @Override
    public Context context() {
        return EventsReceiver$class.context(this);
    }

    @Override
    public void receive(final PartialFunction<Event, Object> onEvent) {
        EventsReceiver$class.receive(this, onEvent);
    }

    /**
     * The Seq of action names and its handler go to the static helper unchanged; this class does
     * not check either of them.
     */
    @Override
    public void receiveActions(final Seq<String> actions, final PartialFunction<Action, Object> onAction) {
        EventsReceiver$class.receiveActions(this, actions, onAction);
    }

    /**
     * start and stop pass straight through and return the EventsReceiver the static helper gives
     * back. Nothing in this class checks that start is called before stop.
     */
    @Override
    public EventsReceiver start(final Context ctx) {
        return EventsReceiver$class.start(this, ctx);
    }

    @Override
    public EventsReceiver stop() {
        return EventsReceiver$class.stop(this);
    }

    /**
     * Each call builds a new Keyboard$$anon$1$$anonfun$receiveEvent$1. It holds no state, so separate instances
     * behave identically.
     */
    public Function1<Event, BoxedUnit> receiveEvent() {
        // The new function is given this instance, so it can reach the fields above.
        return new Keyboard$$anon$1$$anonfun$receiveEvent$1(this);
    }
}
