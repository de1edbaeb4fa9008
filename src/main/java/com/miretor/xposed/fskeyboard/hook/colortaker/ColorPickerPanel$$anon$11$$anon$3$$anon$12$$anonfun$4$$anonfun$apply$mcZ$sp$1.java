/*
 * Maps any input string to the empty string, ignoring its argument entirely.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4$$anonfun$apply$mcZ$sp$1 extends AbstractFunction1<String, String> implements Serializable
{
    public static final long serialVersionUID = 0L;
    
    @Override
    public final String apply(final String s) {
        // Even a null or long input yields ""; for example, "FF00AA" becomes "".
        return "";
    }
    
    public ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4$$anonfun$apply$mcZ$sp$1(final ColorPickerPanel$$anon$11$$anon$3$$anon$12$$anonfun$4 outer) {
    }
}
