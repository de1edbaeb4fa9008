/*
 * A predicate over an int array of key codes that checks for the value 32 anywhere in the array.
 * The generic apply boxes the boolean answer for callers that expect a Scala Function1 returning
 * Object.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Predef$;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey$2
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;


    @java.lang.Override
    public final Object apply(Object value) {
        // A non-int[] argument throws ClassCastException at this cast.
        return BoxesRunTime.boxToBoolean(apply((int[]) value));
    }

    // True when the codes contain 32 (space).
    public final boolean apply(int[] ints) {

        // An empty array yields false.
        return Predef$.MODULE$.intArrayOps(ints).contains(BoxesRunTime.boxToInteger(32));

    }
}
