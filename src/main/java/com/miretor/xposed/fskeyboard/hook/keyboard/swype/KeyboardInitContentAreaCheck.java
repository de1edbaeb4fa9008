/*
 * Wraps Keyboard's newColors as a View-to-Boolean function: apply returns its boolean result
 * boxed. The constructor ignores the enclosing function it is given and keeps no state.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class KeyboardInitContentAreaCheck
extends AbstractFunction1<View, Object>
implements Serializable {
    public static final long serialVersionUID = 0L;

    public KeyboardInitContentAreaCheck(final Keyboard$$anonfun$init$11 outer) {
    }

    @Override
    public final Object apply(final View view) {
        return BoxesRunTime.boxToBoolean(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(view));
    }
}
