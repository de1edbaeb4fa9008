/*
 * An animator listener that sets the popup's content container to GONE when an animation ends,
 * which takes it out of layout as well as out of view. A null outer instance throws a
 * NullPointerException at construction.
 */
package com.miretor.base.ui.pages;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class PopupController$$anon$4 extends AnimatorListenerAdapter {
    private final PopupController $outer;

    public void onAnimationEnd(Animator animation) {
        this.$outer.com$miretor$base$ui$pages$PopupController$$contentContainer().visibility(View.GONE);
    }

    public PopupController$$anon$4(PopupController $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
