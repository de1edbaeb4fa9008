package com.miretor.xposed.fskeyboard;

import scala.Option;
import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.dh;
import scala.Some;
import scala.runtime.ai;
import scala.runtime.v;
import scala.y;

public final class ShowColorPickerPanel$ extends v implements dh {
    public static ShowColorPickerPanel$ MODULE$ = null;

    static {
        new ShowColorPickerPanel$();
    }

    private ShowColorPickerPanel$() {
        MODULE$ = this;
    }

    private Object readResolve() {
        return MODULE$;
    }

    public ShowColorPickerPanel apply(int bg, int fg) {
        return new ShowColorPickerPanel(bg, fg);
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        // Generic two-argument entry point: each argument goes through ai.e before the int
        // overload builds the panel.
        return apply(ai.e(obj), ai.e(obj2));
    }

    public final String toString() {
        return "ShowColorPickerPanel";
    }

    public Option<Tuple2<Object, Object>> unapply(ShowColorPickerPanel panel) {
        // A null panel gives y.MODULE$ instead of throwing; otherwise bg and fg come back paired
        // in that order.
        return panel == null ? (Option) y.MODULE$ : new Some(new Tuple2$mcII$sp(panel.bg(), panel.fg()));
    }
}
