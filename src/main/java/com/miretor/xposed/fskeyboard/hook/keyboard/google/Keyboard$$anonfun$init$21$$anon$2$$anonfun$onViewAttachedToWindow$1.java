/*
 * For each child of the attached container, it runs the step built from that child (apply$39)
 * through tryAndInformIfFailed, and for any result that yields, apply$40 records the child as the
 * main or emoji area.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final
class Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1 extends AbstractFunction1
    implements Serializable
{
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1(Keyboard$$anonfun$init$21$$anon$2 $outer) {
    }

    @Override
    public final Object apply(Object o) {
        apply((View) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(View area) {
        Helpers$.MODULE$.tryAndInformIfFailed(new Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$39(this, area)).foreach(new Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1$$anonfun$apply$40(this, area));
        // Runs once for every child, even when no result was produced or the prefix matched
        // neither area.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$updateContentArea();
    }
}
