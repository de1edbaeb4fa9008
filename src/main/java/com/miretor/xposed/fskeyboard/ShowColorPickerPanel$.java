/*
 * A shared singleton factory and extractor for ShowColorPickerPanel. As a two-argument function it
 * builds a panel from int bg and fg values, and unapply turns a panel back into its (bg, fg) pair.
 */
package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxesRunTime;
import scala.Some;

public final class ShowColorPickerPanel$ extends AbstractFunction2 implements Serializable {
    public static ShowColorPickerPanel$ MODULE$ = null;

    static {
        // The static initializer creates the instance, and the constructor stores it in MODULE$.
        new ShowColorPickerPanel$();
    }

    private ShowColorPickerPanel$() {
        MODULE$ = this;
    }

    /**
     * Deserialization returns the existing MODULE$ instead of a second copy.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public ShowColorPickerPanel apply(int bg, int fg) {
        return new ShowColorPickerPanel(bg, fg);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Generic two-argument entry point: each argument goes through unboxToInt before the int
        // overload builds the panel.
        return apply(BoxesRunTime.unboxToInt(obj), BoxesRunTime.unboxToInt(obj2));
    }

    public final String toString() {
        return "ShowColorPickerPanel";
    }

    public Option<Tuple2<Object, Object>> unapply(ShowColorPickerPanel panel) {
        // A null panel gives None; otherwise bg 1 and fg 2 give Some((1, 2)).
        return panel == null ? (Option) None$.MODULE$ : new Some(new Tuple2$mcII$sp(panel.bg(), panel.fg()));
    }
}
