package com.miretor.base.util;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.PartialFunction;

public abstract class ViewGroupT$class {
    public static void $init$(ViewGroupT $this) {
    }

    /**
     * Calls f on every direct child, in child order.
     */
    public static ViewGroup foreach(ViewGroupT $this, Function1 f) {
        ViewGroup group = (ViewGroup) $this;
        for (int i = 0; i < group.getChildCount(); i++) {
            f.apply(group.getChildAt(i));
        }
        return group;
    }

    /**
     * Calls f on every direct child it is defined at; the others are skipped.
     */
    public static ViewGroup foreachPartial(ViewGroupT $this, PartialFunction f) {
        ViewGroup group = (ViewGroup) $this;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (f.isDefinedAt(child)) {
                f.apply(child);
            }
        }
        return group;
    }
}
