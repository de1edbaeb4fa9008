/*
 * Sends Event objects between components as broadcasts. The intent action is the fixed name, the
 * event travels as the serializable "data" extra, and EventsReceiver matches on the same name to
 * read it back. The owner user is resolved once when the class loads; send targets that user if it
 * was resolved, or sends an ordinary broadcast otherwise.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import scala.Option;
import scala.util.Try$;

public final class Events$ {
    public static Events$ MODULE$;
    private final String name;
    private final Option<UserHandle> owner;

    static {
        new Events$();
    }

    private Events$() {
        MODULE$ = this;
        this.name = "com.example.Events:serializable";
        // A failed reflective read gives None here instead of an exception, so class loading never
        // fails on it.
        this.owner = Try$.MODULE$.apply(new Events$$anonfun$3()).toOption();
    }

    public String name() {
        return this.name;
    }

    private Option<UserHandle> owner() {
        return this.owner;
    }

    public void send(Event event, Context ctx) {
        // A null context makes send do nothing.
        if (ctx != null) {
            Intent intent = new Intent(name());
            intent.putExtra("data", event);
            try {
                // Broadcast to the owner user when available, otherwise a plain broadcast
                owner().fold(new Events$$anonfun$send$1(ctx, intent), new Events$$anonfun$send$2(ctx, intent));
            } catch (IllegalStateException e) {
                // Broadcasts sent before boot has completed are silently dropped
                String msg = e.getMessage();
                // A null message can't equal the expected text, so the exception is rethrown; a
                // message with any other text is rethrown as well.
                if (msg == null) {
                    if ("Cannot broadcast before boot completed" != null) {
                        throw e;
                    }
                } else if (!msg.equals("Cannot broadcast before boot completed")) {
                    throw e;
                }
            }
        }
    }
}
