package com.miretor.base.ui.views;

import android.view.View;

import scala.Function0;

/**
 * A view that runs an action once on a tap and again and again while held; the bodies are in
 * RepeatableClickAction$class.
 */
public interface RepeatableClickAction {
    View repeat(Function0 function, int clickDelay, int repeatDelay);

    int repeat$default$2();

    int repeat$default$3();
}
