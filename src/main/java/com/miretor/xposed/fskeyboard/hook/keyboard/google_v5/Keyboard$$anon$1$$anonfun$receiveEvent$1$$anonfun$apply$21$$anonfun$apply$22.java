/*
 * Function object that receives an activity name. It stores the color held by its enclosing
 * function as that activity's background color in the captured prefs, then refreshes the keyboard.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22 extends AbstractFunction1<String, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Preferences object supplied by the enclosing function. It is the one that receives the
     * bgColor write.
     */
    private final KeyboardPrefs prefs$2;
    /**
     * The enclosing function, which supplies color$1 when this function is applied.
     */
    private final Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21 $outer;

    public final BoxedUnit apply(String name) {
        // The preference is written before the refresh, so the refresh sees the new background
        // color for this activity name.
        this.prefs$2.bgColor(name, this.$outer.color$1);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$refreshKeyboard();
        return BoxedUnit.UNIT;
    }
    
    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21$$anonfun$apply$22(Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$21 $outer, KeyboardPrefs prefs$2) {
        this.prefs$2 = prefs$2;
        // Throwing null raises a NullPointerException, so a missing enclosing function fails at
        // construction rather than later inside apply, where color$1 is read.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
