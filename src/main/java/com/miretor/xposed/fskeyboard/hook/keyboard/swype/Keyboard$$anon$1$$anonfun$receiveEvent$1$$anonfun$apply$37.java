/*
 * Function object run on the held input method service when the keyboard background style changes.
 * It builds a background through Background$.get from the stored theme number, the parameter map
 * and the service given at call time. It then hands that background to the background controller
 * shared through Keyboard$, whose updateBackground installs it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$37 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;

    private final int theme;
    private final Map params;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$37(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer, int theme, Map params) {
        this.theme = theme;
        this.params = params;
    }

    @Override
    public final BoxedUnit apply(InputMethodService kbdService) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$backgroundController()
                .updateBackground(Background$.MODULE$.get(theme, params, kbdService));
        return BoxedUnit.UNIT;
    }
}
