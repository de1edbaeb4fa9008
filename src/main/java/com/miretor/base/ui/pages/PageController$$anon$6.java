/*
 * Clears the owning PageController's opening flag when the animation it listens to ends. Start and
 * repeat events are ignored. A null outer instance throws a NullPointerException at construction.
 */
package com.miretor.base.ui.pages;

import android.view.animation.Animation;

public final class PageController$$anon$6 implements Animation.AnimationListener {
    private final PageController $outer;

    public void onAnimationEnd(Animation animation) {
        this.$outer.com$miretor$base$ui$pages$PageController$$opening_$eq(false);
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public PageController$$anon$6(PageController $outer) {
        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }
    }
}
