/*
 * One-shot global layout listener that hands the navigation guard view and its color Option to the
 * callback held by NavigationGuardHook, which it reaches through NavigationGuardUpdate.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

import scala.Option;

final class GuardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final Option<Object> color;
    private final NavigationGuardColor outer;
    private final View navigationGuard;

    @Override
    public void onGlobalLayout() {
        // The listener is removed before the callback runs, so the callback runs once per
        // registration even if it causes another layout.
        navigationGuard.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        outer.outer().outer().callback.apply(navigationGuard, color);
    }

    public GuardLayoutListener(NavigationGuardColor ngc, Option<Object> c, View ng) {
        if (ngc == null) throw null;
        this.outer = ngc;
        this.color = c; this.navigationGuard = ng;
    }
}
