/*
 * A no-argument function that always returns the fixed placeholder "_", for places that expect a
 * lazily evaluated default string.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ColorHexNone extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorHexNone() {
    }

    @Override
    public final String apply() {
        return "_";
    }
}
