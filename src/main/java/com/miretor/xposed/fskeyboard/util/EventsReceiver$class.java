/*
 * Shared behavior of EventsReceiver, acting on the instance passed as $this. $init$ sets up the
 * receiver, default handlers that ignore everything, no extra actions and no context. start
 * registers the receiver for the Events name plus the configured action names, and stop
 * unregisters it; the stored context doubles as the started flag. The filter is built inside
 * start, so receiveActions must come before start, or before a stop and restart, for its names to
 * be registered.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.content.IntentFilter;

import scala.PartialFunction;
import scala.collection.Seq;
import scala.collection.Seq$;

public abstract class EventsReceiver$class {

    public static void $init$(EventsReceiver $this) {
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$_setter_$com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver_$eq(new EventsReceiver$$anon$1($this));
        // A null context marks the receiver as not registered.
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(null);
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(new EventsReceiver$$anonfun$1($this));
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq((Seq) Seq$.MODULE$.empty());
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(new EventsReceiver$$anonfun$2($this));
    }

    public static Context context(EventsReceiver $this) {
        return $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx();
    }

    public static EventsReceiver start(EventsReceiver $this, Context ctx) {
        // If the receiver is already started, the call does nothing and the new context is
        // ignored.
        if ($this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() == null) {
            $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(ctx);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Events$.MODULE$.name());
            $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions().foreach(new EventsReceiver$$anonfun$start$1($this, intentFilter));
            // One receiver object handles both events and actions, telling them apart by action
            // name.
            $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx().registerReceiver($this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver(), intentFilter);
        }
        return $this;
    }

    public static EventsReceiver stop(EventsReceiver $this) {
        if ($this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx() != null) {
            $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx().unregisterReceiver($this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$receiver());
            // Clearing the context lets a later start register again.
            $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$ctx_$eq(null);
        }
        return $this;
    }

    public static void receive(EventsReceiver $this, PartialFunction handler) {
        // Replaces the event handler; the new one applies to the next event, even while the
        // receiver is registered.
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onEvent_$eq(handler);
    }

    public static void receiveActions(EventsReceiver $this, Seq names, PartialFunction handler) {
        // start is the only reader of the names, so changing them while registered leaves the
        // filter as it was, though the new handler applies at once.
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$actions_$eq(names);
        $this.com$miretor$xposed$fskeyboard$util$EventsReceiver$$onAction_$eq(handler);
    }
}
