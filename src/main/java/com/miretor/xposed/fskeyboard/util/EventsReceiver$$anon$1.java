/*
 * Broadcast receiver that sorts incoming intents in two. An intent whose action equals the Events$
 * name is read as an Event and goes to the owner's event handler; every other intent is wrapped as
 * an Action and goes to the action handler.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EventsReceiver$$anon$1 extends BroadcastReceiver {
    private final EventsReceiver $outer;

    public EventsReceiver$$anon$1(EventsReceiver $outer2) {
        if ($outer2 == null) {
            throw null;
        }
        this.$outer = $outer2;
    }

    @Override
    public void onReceive(Context ctx, Intent intent) {
        String action = intent.getAction();
        String name = Events$.MODULE$.name();
        // Null-safe comparison: a null name matches only a null action.
        if (name == null) {
            if (action == null) {
                this.$outer.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent().apply((Event) intent.getSerializableExtra("data"));
                return;
            }
        } else if (name.equals(action)) {
            // The data extra is cast to Event, so an extra of another type throws
            // ClassCastException.
            this.$outer.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent().apply((Event) intent.getSerializableExtra("data"));
            return;
        }
        this.$outer.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction().apply(new Action(intent.getAction(), new ActionArgs(intent)));
    }
}
