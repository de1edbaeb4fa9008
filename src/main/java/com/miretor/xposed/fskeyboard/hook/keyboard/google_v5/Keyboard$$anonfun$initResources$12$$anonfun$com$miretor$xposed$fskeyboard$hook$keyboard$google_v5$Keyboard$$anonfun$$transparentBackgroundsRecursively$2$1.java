/*
 * Partial function that drives one level of a depth-first walk. A ViewGroup whose class simple
 * name is not SoftKeyView is first passed to transparentView. It is then handed back to the owning
 * callback's transparentBackgroundsRecursively, which builds a fresh instance of this class for
 * that group. Plain views and SoftKeyView groups fall through to the default, so the walk never
 * enters their subtrees. Recursion depth follows the depth of the view tree.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$12$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2$1 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Callback that owns the recursive method; applyOrElse needs it to descend into a group.
     */
    private final /* synthetic */ Keyboard$$anonfun$initResources$12 $outer;

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 v1, Function1<A1, B1> dflt) {
        if (v1 instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v1;
            String simpleName = group.getClass().getSimpleName();
            // key views are left as they are, everything else is cleared and descended into
            if (!"SoftKeyView".equals(simpleName)) {
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(group);
                // The group is cleared before the walk descends into it, so each parent is handled
                // before its children.
                $outer.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2(group);
                return (B1) BoxedUnit.UNIT;
            }
        }
        return (B1) dflt.apply(v1);
    }

    @Override
    public final boolean isDefinedAt(View x) {
        // This must give the same answer as applyOrElse. The check uses the simple class name, so
        // a class named SoftKeyView in any package is excluded.
        return (x instanceof ViewGroup) && !"SoftKeyView".equals(((ViewGroup) x).getClass().getSimpleName());
    }

    public Keyboard$$anonfun$initResources$12$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$transparentBackgroundsRecursively$2$1(Keyboard$$anonfun$initResources$12 $outer) {
        // A null owner is rejected at once with a NullPointerException instead of failing later
        // during the walk.
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
    }
}
