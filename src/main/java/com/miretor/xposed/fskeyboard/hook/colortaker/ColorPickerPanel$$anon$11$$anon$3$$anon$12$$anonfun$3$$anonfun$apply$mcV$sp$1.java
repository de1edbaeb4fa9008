/*
 * Returns the string minus its last character, using Scala's StringOps.init.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$1 extends AbstractFunction1<String, String> implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public final String apply(final String s) {
        // For "FF00A" the result is "FF00"; an empty string makes init throw, so callers must pass
        // at least one character.
        return (String) new StringOps(Predef$.MODULE$.augmentString(s)).init();
    }
    
    /**
     * The outer function is accepted but not stored; the result depends only on the argument.
     */
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3$$anonfun$apply$mcV$sp$1(final ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$3 outer) {
    }
}
