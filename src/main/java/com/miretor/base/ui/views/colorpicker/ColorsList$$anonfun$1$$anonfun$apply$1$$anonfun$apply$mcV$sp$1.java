/*
 * Function applied to each registered color-select callback when a swatch is clicked. It calls the
 * callback with the swatch color, read from the enclosing click action and boxed as an Integer.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorsList$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1 extends AbstractFunction1<Function1<Object, Object>, Object> implements Serializable {

    public static final long serialVersionUID = 0L;

    private final ColorsList$$anonfun$1$$anonfun$apply$1 action;


    public ColorsList$$anonfun$1$$anonfun$apply$1$$anonfun$apply$mcV$sp$1(ColorsList$$anonfun$1$$anonfun$apply$1 action) {
        super();
        if (action == null) {
            throw null;
        }
        this.action = action;
    }

    @Override
    public final Object apply(Function1<Object, Object> callback) {
        // The callback's result is returned as is.
        return callback.apply(BoxesRunTime.boxToInteger(this.action.color$1));
    }

}
