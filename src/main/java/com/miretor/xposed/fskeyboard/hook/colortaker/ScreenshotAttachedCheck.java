/*
 * A predicate that is true when the given SRelativeLayout has a non-null parent(). The owner
 * passed to the constructor is not stored.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SRelativeLayout;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ScreenshotAttachedCheck
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    public ScreenshotAttachedCheck(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel$1 owner) {
    }

    public final boolean apply(SRelativeLayout sl) {
        return sl.parent() != null;
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((SRelativeLayout) v1));
    }
}
