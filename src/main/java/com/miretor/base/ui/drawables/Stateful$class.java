/*
 * Static bodies of the Stateful behaviour for drawables. A five-slot boolean array stored on the
 * drawable records enabled, pressed, checked, selected and focused. onStateChange rebuilds the
 * array from the new state set. Only when the new array differs from the stored one does it
 * replace it, call onStateChanged and invalidate the drawable.
 */
package com.miretor.base.ui.drawables;

import android.graphics.drawable.Drawable;

import scala.Predef$;
import scala.collection.GenIterable;

public abstract class Stateful$class {
    /**
     * $init$ must run before any getter or onStateChange, because all of them read the array it
     * installs.
     */
    public static void $init$(Drawable $this) {
        ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states_$eq(new boolean[5]);
    }

    public static boolean isEnabled(Drawable $this) {
        return ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()[0];
    }

    public static boolean isPressed(Drawable $this) {
        return ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()[1];
    }

    public static boolean isChecked(Drawable $this) {
        return ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()[2];
    }

    public static boolean isSelected(Drawable $this) {
        return ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()[3];
    }

    public static boolean isFocused(Drawable $this) {
        return ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()[4];
    }

    public static boolean isStateful(Drawable $this) {
        return true;
    }

    public static boolean onStateChange(final Drawable $this, int[] states) {
        final boolean[] _states = new boolean[5];
        Predef$.MODULE$.intArrayOps(states).foreach(new Stateful$$anonfun$onStateChange$1($this, _states));

        // The comparison is element by element. For example, stored [T,F,F,F,F] and new
        // [T,T,F,F,F] differ at slot 1, so a press triggers a redraw, while the same set delivered
        // again changes nothing.
        if (!Predef$.MODULE$.booleanArrayOps(((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states()).sameElements((GenIterable) Predef$.MODULE$.wrapBooleanArray(_states))) {
            ((Stateful) $this).com$miretor$base$ui$drawables$Stateful$$states_$eq(_states);
            ((Stateful) $this).onStateChanged();
            $this.invalidateSelf();
        }
        return false;
    }
}
