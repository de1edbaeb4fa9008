/*
 * Singleton holding ColorEditText's constructor default: the fifth argument, the parent view
 * group, defaults to null. The default method takes the earlier arguments.
 */
package com.miretor.base.ui.views.colorpicker;

import org.scaloid.common.TraitViewGroup;

import scala.Function1;

public final class ColorEditText$ {

    public static ColorEditText$ MODULE$ = null;

    static {
        new ColorEditText$();
    }

    private ColorEditText$() {
        MODULE$ = this;
    }

    public TraitViewGroup<?> $lessinit$greater$default$5(boolean transparent, Function1<Object, Object> onColor) {
        return null;
    }

}
