package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.ao;
import scala.collection.immutable.dj;
import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.dk;

public final  class Keyboard$$anonfun$init$19$$anonfun$9 extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final String text;

    /**
     * Builds a label by placing one value, derived from text with the '.' character, between the
     * two fixed fragments.
     */
    public final String apply() {
        return new dk(ao.MODULE$.a((Object[]) new String[]{"OTHER >> ", ".setKeyboard INNER "})).b(ao.MODULE$.a((Object) new Object[]{ao.MODULE$.b((Object[])new dj(ao.MODULE$.a(this.text)).a('.')).last()}));
    }

    /**
     * The outer reference is not stored; only text is kept.
     */
    public Keyboard$$anonfun$init$19$$anonfun$9(Keyboard$$anonfun$init$19 $outer, String text) {
        this.text = text;
    }
}
