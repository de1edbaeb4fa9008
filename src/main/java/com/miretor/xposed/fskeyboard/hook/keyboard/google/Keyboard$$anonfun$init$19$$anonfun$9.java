/*
 * Builds a text message from the captured text: "OTHER >> ", then the part after the last dot,
 * then ".setKeyboard INNER ".
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction0;

public final  class Keyboard$$anonfun$init$19$$anonfun$9 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String text;

    public final String apply() {
        // Splits on '.' and keeps the last piece, so "a.b.C" gives "OTHER >> C.setKeyboard INNER
        // ", and text with no dot is used whole.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"OTHER >> ", ".setKeyboard INNER "})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{Predef$.MODULE$.refArrayOps((Object[])new StringOps(Predef$.MODULE$.augmentString(this.text)).split('.')).last()}));
    }

    /**
     * The enclosing function is not kept; only text is stored.
     */
    public Keyboard$$anonfun$init$19$$anonfun$9(Keyboard$$anonfun$init$19 $outer, String text) {
        this.text = text;
    }
}
