/*
 * Log message for SlidingKeyInputAttrInit: apply returns the same fixed class name on each call,
 * and the outer argument is not stored.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class SlidingKeyInputAttrName extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public SlidingKeyInputAttrName(SlidingKeyInputAttrInit outer) {
    }

    @Override
    public final String apply() {
        return "SlidingKeyInputDrawingPreview";
    }
}
