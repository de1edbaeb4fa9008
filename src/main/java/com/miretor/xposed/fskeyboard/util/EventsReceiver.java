/*
 * Declares a receiver that, once started on a context, passes each received event to the handler
 * set by receive, and each intent action named in receiveActions to its own handler as an Action,
 * until it is stopped. The handlers, the action names, the context and the BroadcastReceiver are
 * kept through the accessor pairs below.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.BroadcastReceiver;
import android.content.Context;

import scala.PartialFunction;
import scala.collection.Seq;

/**
 * Receives the events that Events$.send broadcasts, and optionally other intent actions, while
 * started on a context. The bodies are in EventsReceiver$class.
 */
public interface EventsReceiver {
    BroadcastReceiver com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver();

    /**
     * The receiver has only this initializing setter, while the context, handlers and action names
     * can be replaced through their own setters.
     */
    void com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(BroadcastReceiver receiver);

    Context com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx();

    void com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(Context ctx);

    PartialFunction<Event, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent();

    void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(PartialFunction<Event, Object> onEvent);

    Seq<String> com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions();

    void com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(Seq<String> actions);

    PartialFunction<Action, Object> com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction();

    void com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(PartialFunction<Action, Object> onAction);

    Context context();

    EventsReceiver start(Context ctx);

    EventsReceiver stop();

    void receive(PartialFunction<Event, Object> handler);

    void receiveActions(Seq<String> names, PartialFunction<Action, Object> handler);
}
