/*
 * A one-argument Scala function that takes a RadioButton and returns the enclosing radio group's
 * defaultLayoutParams for it. The group passes it in when sizing hsvButton.
 */
package com.miretor.base.ui.views.colorpicker;

import com.miretor.base.ui.views.RadioButton;

import org.scaloid.common.bh;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPicker$$anon$4$$anon$1$$anonfun$18 extends AbstractFunction1<RadioButton, bh<RadioButton>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorPicker$$anon$4$$anon$1$$anonfun$18(ColorPicker$$anon$4$$anon$1 group) {
        // A null group throws NullPointerException here, so apply never runs with a null $outer.
        if (group == null)
            throw null;
        $outer = group;
    }

    public final bh<RadioButton> apply(RadioButton radiobutton) {
        return $outer.defaultLayoutParams(radiobutton);
    }

    private final ColorPicker$$anon$4$$anon$1 $outer;
}
