/*
 * Singleton offering intent2action, which wraps an Intent so it can be turned into an optional
 * Action.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Intent;

public final class EventsImplicits$ {
    public static EventsImplicits$ MODULE$;

    static {
        new EventsImplicits$();
    }

    private EventsImplicits$() {
        MODULE$ = this;
    }

    /**
     * Passes on whatever the wrapper's reflective conversion throws.
     */
    public EventsImplicits$intent2action intent2action(Intent intent) throws Throwable {
        return new EventsImplicits$intent2action(intent);
    }
}
