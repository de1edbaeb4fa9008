/*
 * A one-shot pre-draw listener. On its first pre-draw after registration, it unregisters itself
 * and runs the keyboard's first-draw handler on the captured view, passing the ignoreIds box held
 * by the outer attach hook.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewTreeObserver;

public final class Keyboard$$anonfun$init$19$$anonfun$apply$55$$anon$13 implements ViewTreeObserver.OnPreDrawListener {
    private final Keyboard$$anonfun$init$19$$anonfun$apply$55 outer;
    private final View view$1;
    private final ViewTreeObserver viewTreeObserver$1;

    @Override
    public boolean onPreDraw() {
        // The listener removes itself before the handler runs, so the handler runs once per
        // registration. It uses the same observer it was added to, so the removal hits the right
        // observer.
        this.viewTreeObserver$1.removeOnPreDrawListener(this);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$onFirstDrawAfterAttachToWindow$1(this.view$1, this.outer.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$anonfun$$anonfun$$$outer().ignoreIds$1);
        // Returning true lets the current draw go ahead.
        return true;
    }

    public Keyboard$$anonfun$init$19$$anonfun$apply$55$$anon$13(Keyboard$$anonfun$init$19$$anonfun$apply$55 outer, View view$1, ViewTreeObserver viewTreeObserver$1) {
        this.outer = outer;
        this.view$1 = view$1;
        this.viewTreeObserver$1 = viewTreeObserver$1;
    }
}
