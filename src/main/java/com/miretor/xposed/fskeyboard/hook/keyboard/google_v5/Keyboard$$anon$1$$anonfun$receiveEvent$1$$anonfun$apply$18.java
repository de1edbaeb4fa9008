/*
 * Zero-argument function that returns a fixed message text about keyboard scale changes.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.Seq;
import scala.collection.immutable.Nil$;
import scala.runtime.AbstractFunction0;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$18(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer) {
    }

    @SuppressWarnings("unchecked")
    public final String apply() {
        // StringContext.s is given one part and an empty argument list (Nil$). It therefore just
        // returns that part, so the result always equals the literal.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "change keyboard scale doesn't implemented" })).s((Seq) Nil$.MODULE$);
    }
}
