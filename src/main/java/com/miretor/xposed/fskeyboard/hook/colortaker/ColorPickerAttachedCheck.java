/*
 * A predicate on a ColorPickerPanel that is true when its parent() is non-null; the owner passed
 * to the constructor is not kept.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorPickerAttachedCheck
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPickerAttachedCheck(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideColorPickerPanel$1 owner) {
    }

    public final boolean apply(ColorPickerPanel cp) {
        return cp.parent() != null;
    }

    @Override
    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(apply((ColorPickerPanel) v1));
    }
}
