/*
 * Builds an Action from an intent, using the intent's action string as the name and an ActionArgs
 * around the whole intent. toAction maps it over the optional intent.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Intent;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class EventsImplicits$intent2action$$anonfun$toAction$1 extends AbstractFunction1<Intent, Action> implements Serializable {
    public static final long serialVersionUID = 0;

    public EventsImplicits$intent2action$$anonfun$toAction$1(EventsImplicits$intent2action $outer) {
    }

    @Override
    public final Action apply(Intent intent) {
        return new Action(intent.getAction(), new ActionArgs(intent));
    }
}
