/*
 * Singleton companion of ActionArgs: apply wraps an Intent in a new ActionArgs, and unapply gets
 * the Intent back. readResolve keeps deserialization on this one instance.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Intent;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;

public final class ActionArgs$ extends AbstractFunction1<Intent, ActionArgs> implements Serializable {
    public static ActionArgs$ MODULE$;

    static {
        new ActionArgs$();
    }

    private ActionArgs$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public ActionArgs apply(Intent intent) {
        return new ActionArgs(intent);
    }

    @Override
    public final String toString() {
        return "ActionArgs";
    }

    public Option<Intent> unapply(ActionArgs actionArgs) {
        // Null yields None; otherwise Some holds the wrapped intent.
        return actionArgs == null ? (Option) None$.MODULE$ : new Some(actionArgs.intent());
    }
}
