/*
 * An event receiver whose state lives in its own fields and whose behaviour comes from the static
 * bodies in EventsReceiver$class. On creation it sets up the trait and registers a
 * ColorTakerEventHandler built around itself. start(ctx) and stop() go to the shared bodies.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.miretor.xposed.fskeyboard.util.Action;
import com.miretor.xposed.fskeyboard.util.Event;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.EventsReceiver$class;

import scala.PartialFunction;
import scala.collection.Seq;

public final class ColorTakerService$$anon$3 implements EventsReceiver {
    /**
     * These fields hold the trait's state, and the accessor pairs below are the only access this
     * class gives to them.
     */
    private PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    private Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    private PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    private Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    /**
     * receiver has no plain setter, only the trait's _setter_ form below.
     */
    private BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;

    public ColorTakerService$$anon$3() {
        // Trait setup comes first, and receive is called only after it, with a handler that is
        // given this receiver.
        EventsReceiver$class.$init$(this);

        receive(new ColorTakerEventHandler(this));
    }

    /**
     * These accessors implement the trait's abstract members; each getter returns its field as is,
     * so it is null until its setter runs.
     */
    @Override
    public Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> actions) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions = actions;
    }
    @Override
    public Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context ctx) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx = ctx;
    }
    @Override
    public PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction = onAction;
    }
    @Override
    public PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> onEvent) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent = onEvent;
    }
    @Override
    public BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver() {
        return this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver;
    }
    @Override
    public void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver) {
        this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver = receiver;
    }

    @Override
    public Context context() {
        // Each remaining method forwards to its static body in EventsReceiver$class and passes
        // this as the receiver.
        return EventsReceiver$class.context(this);
    }

    /**
     * receive takes a partial function over Event; the handler from the constructor is passed in
     * through here.
     */
    @Override
    public void receive(PartialFunction<Event,Object> f) {
        EventsReceiver$class.receive(this, f);
    }

    @Override
    public void receiveActions(Seq<String> actions, PartialFunction<Action,Object> onAction) {
        EventsReceiver$class.receiveActions(this, actions, onAction);
    }

    /**
     * start and stop return the EventsReceiver that the shared body gives back.
     */
    @Override
    public EventsReceiver start(Context ctx) {
        return EventsReceiver$class.start(this, ctx);
    }

    @Override
    public EventsReceiver stop() {
        return EventsReceiver$class.stop(this);
    }
}
