/*
 * Log message for GestureTrailAttrInit: apply always returns the same fixed class name, and the
 * outer instance given to the constructor is dropped.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class GestureTrailAttrName extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public GestureTrailAttrName(GestureTrailAttrInit outer) {
    }

    @Override
    public final String apply() {
        return "GestureTrailsDrawingPreview";
    }
}
