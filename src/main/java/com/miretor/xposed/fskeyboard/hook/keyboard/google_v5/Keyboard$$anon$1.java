/*
 * Implements EventsReceiver by keeping the trait's five state fields here and forwarding every
 * behaviour method (context, receive, receiveActions, start, stop) to the static implementations
 * in EventsReceiver$class. The instance initializer runs the trait's own initialization first and
 * then registers a handler through receive. EventsReceiver$class reads and writes the fields below
 * through the accessor pairs. receiveEvent hands out the typed event dispatcher defined alongside
 * this class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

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
 * Receives keyboard configuration events and applies them to the hooked keyboard.
 */
public final class Keyboard$$anon$1 implements EventsReceiver {
    
    /**
     * These fields are written only through the setters below, which the EventsReceiver$class code
     * calls. None is set directly in this class.
     */
    private Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    private Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    private PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    private PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    private BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
    
    {
	// The trait initializer runs before the handler is registered, so any state it sets up is
	// already present when receive executes.
	EventsReceiver$class.$init$(this);
	// Registers Keyboard$$anon$1$$anonfun$1 through the trait's receive, which stores it via the
	// onEvent setter path inside EventsReceiver$class.
	receive(new Keyboard$$anon$1$$anonfun$1(this));
    }
    
    @Override
    public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
        return com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(
            Seq<String> seq) {
        com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions = seq;
    }
    @Override
    public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
        return com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(
            Context context) {
        com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx = context;
    }
    @Override
    public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
        return com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(
            PartialFunction<Action, Object> function) {
        com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction = function;
    }
    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
        return com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(
            PartialFunction<Event, Object> function) {
        com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent = function;
    }
    @Override
    public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
        return com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
    }
    /**
     * Unlike the other four fields, receiver has no plain setter. It is assigned only through this
     * trait-initializer setter.
     */
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(
            BroadcastReceiver receiver) {
        com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver = receiver;
    }
    @Override
    public Context context() {
        return EventsReceiver$class.context(this);
    }
    @Override
    public void receive(PartialFunction<Event, Object> p) {
        EventsReceiver$class.receive(this, p);
    }
    @Override
    public void receiveActions(Seq<String> actions,
            PartialFunction<Action, Object> action) {
        EventsReceiver$class.receiveActions(this, actions, action);
    }
    /**
     * Whatever EventsReceiver$class.start returns is passed back unchanged, which lets callers
     * chain start onto construction.
     */
    @Override
    public EventsReceiver start(Context ctx) {
        return EventsReceiver$class.start(this, ctx);
    }
    @Override
    public EventsReceiver stop() {
        // stop likewise returns the trait implementation's result.
        return EventsReceiver$class.stop(this);
    }
    
    /**
     * A new dispatcher is built on each call. It keeps no reference to this receiver and acts only
     * on Keyboard$.
     */
    public Function1<Event, BoxedUnit> receiveEvent() {
	return new Keyboard$$anon$1$$anonfun$receiveEvent$1(this);
    }
}
