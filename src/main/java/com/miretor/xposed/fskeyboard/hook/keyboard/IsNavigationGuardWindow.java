/*
 * Predicate used through Option.exists by NavigationGuardUpdate that is true only when the
 * window's layout params type is TYPE_INPUT_METHOD, so the guard is processed for the input method
 * window alone; an empty Option gives false.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.view.Window;
import android.view.WindowManager;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

/**
 *
 * Check that the window is the input method window
 *
 */
final class IsNavigationGuardWindow extends AbstractFunction1<Window, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Window window) {
        return BoxesRunTime.boxToBoolean(window.getAttributes().type == WindowManager.LayoutParams.TYPE_INPUT_METHOD);
   }

    public IsNavigationGuardWindow(NavigationGuardUpdate n) {}
}
