/*
 * Wraps the intent of a received action and reads its extras by name as Options, with getOrElse
 * falling back to a default. Equality, hash and string all depend only on the wrapped intent.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Intent;

import scala.Option;
import scala.Option$;
import scala.Product;
import scala.collection.Iterator;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

/** The extras of a received intent action (a case class over the intent). */
public final class ActionArgs implements Product, scala.Serializable {
    private final Intent intent;

    public ActionArgs(Intent intent) {
        this.intent = intent;
    }

    public Intent intent() { return intent; }

    /** The extra named name, or None when the intent has no extras or no such extra. */
    public <T> Option<T> get(String name) {
        // Wrapping getExtras in an Option turns a null extras bundle into None before the lookup,
        // so an intent without extras never reaches the bundle.
        return Option$.MODULE$.apply(intent.getExtras()).flatMap(new ActionArgs$$anonfun$get$1(this, name));
    }

    public <T> T getOrElse(String name, T defaultValue) {
        // The default is wrapped in a function and used only when get gives None. The result is
        // cast unchecked to T, so an extra of another type fails only where the value is used.
        return (T) this.<T>get(name).getOrElse(new ActionArgs$$anonfun$getOrElse$1(this, defaultValue));
    }

    public String productPrefix() { return "ActionArgs"; }
    public int productArity() { return 1; }

    public Object productElement(int n) {
        if (n == 0) return intent;
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(n).toString());
    }

    public Iterator<Object> productIterator() { return ScalaRunTime$.MODULE$.typedProductIterator(this); }
    public boolean canEqual(Object other) { return other instanceof ActionArgs; }
    public int hashCode() { return ScalaRunTime$.MODULE$._hashCode(this); }
    public String toString() { return ScalaRunTime$.MODULE$._toString(this); }

    public boolean equals(Object other) {
        return other instanceof ActionArgs && BoxesRunTime.equals(intent, ((ActionArgs) other).intent);
    }
}
