/*
 * Singleton companion of Action that builds an Action from a name and its ActionArgs, and takes
 * one apart again for pattern matching.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.Tuple2;
import scala.runtime.AbstractFunction2;

public final class Action$ extends AbstractFunction2<String, ActionArgs, Action> implements Serializable {
    public static Action$ MODULE$;

    static {
        new Action$();
    }

    private Action$() {
        MODULE$ = this;
    }

    /**
     * Deserialization returns the existing singleton, so only one instance stays in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    @Override
    public Action apply(String name, ActionArgs args) {
        return new Action(name, args);
    }

    @Override
    public final String toString() {
        return "Action";
    }

    public Option<Tuple2<String, ActionArgs>> unapply(Action action) {
        // A null Action yields None instead of failing; otherwise its name and args come back as a
        // pair.
        return action == null ? (Option) None$.MODULE$ : new Some(new Tuple2(action.name(), action.args()));
    }
}
