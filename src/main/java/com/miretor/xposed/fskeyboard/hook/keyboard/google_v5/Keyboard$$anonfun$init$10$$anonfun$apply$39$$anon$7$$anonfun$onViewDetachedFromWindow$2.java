/*
 * Runs for each Paint of a view that has just been detached. It removes the paint from Keyboard$'s
 * paints HashSet and returns that set; removing a paint that is not in the set leaves the set
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.Paint;

import scala.Serializable;
import scala.collection.mutable.HashSet;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewDetachedFromWindow$2 extends AbstractFunction1<Paint, HashSet<Paint>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7$$anonfun$onViewDetachedFromWindow$2(Keyboard$$anonfun$init$10$$anonfun$apply$39$$anon$7 outer) {}

    @Override
    public final HashSet<Paint> apply(Paint p) {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$paints().$minus$eq(p);
    }
}
