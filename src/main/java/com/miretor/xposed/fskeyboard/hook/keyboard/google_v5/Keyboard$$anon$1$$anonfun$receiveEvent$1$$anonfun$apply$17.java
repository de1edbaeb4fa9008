/*
 * Function object that stores a theme id and a parameter map when it is built. When applied to an
 * InputMethodService, it asks Background$ for the matching background and gives it to Keyboard$'s
 * background controller.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.inputmethodservice.InputMethodService;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;

import scala.Serializable;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$17 extends AbstractFunction1<InputMethodService, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Theme id that is passed unchanged to Background$.get as its first argument.
     */
    private final int theme$1;
    /**
     * Parameter map that is passed unchanged to Background$.get along with the theme.
     */
    private final Map params$1;

    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$17(Keyboard$$anon$1$$anonfun$receiveEvent$1 $outer, int theme$1, Map params$1) {
        this.theme$1 = theme$1;
        this.params$1 = params$1;
    }

    public final BoxedUnit apply(InputMethodService ims) {
        // Background$.get runs first, using the theme, the params and the live service. Its result
        // then goes to updateBackground, so the controller only ever receives a background that
        // has already been built.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$backgroundController().updateBackground(Background$.MODULE$.get(this.theme$1, this.params$1, ims));
        return BoxedUnit.UNIT;
    }
}
