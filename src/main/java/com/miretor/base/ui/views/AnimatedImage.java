/*
 * Tracks whether the view is attached to a window and uses that, together with visibility changes,
 * to start or stop the frame animation of its drawable. anim() looks the drawable up afresh on
 * each call, so a drawable set later is still handled.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import com.miretor.base.ui.DefaultValues;

import scala.Option;
import scala.Option$;

/**
 * An Image whose drawable is an AnimationDrawable: it runs while the view is attached and
 * visible, and stops otherwise.
 */
public class AnimatedImage extends Image {
    /**
     * True only between onAttachedToWindow and onDetachedFromWindow.
     */
    private boolean attached = false;

    public AnimatedImage(int res, Context ctx, DefaultValues d) {
        super(res, ctx, d);
    }

    public boolean com$miretor$base$ui$views$AnimatedImage$$attached() {
        return attached;
    }

    private Option<AnimationDrawable> anim() {
        // Some only when the current drawable is an AnimationDrawable; any other drawable, or
        // none, gives an empty Option, and then every caller does nothing.
        return getDrawable() instanceof AnimationDrawable ? Option$.MODULE$.apply((AnimationDrawable) getDrawable()) : Option$.MODULE$.<AnimationDrawable>empty();
    }

    /**
     * Starts the animation when attached, else stops it.
     */
    public void updateAnim() {
        Option<AnimationDrawable> running = anim().filter(new AnimatedImage$$anonfun$updateAnim$1(this));
        if (running.isDefined()) {
            running.get().start();
        } else {
            anim().foreach(new AnimatedImage$$anonfun$updateAnim$2(this));
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Set before updateAnim, so the check there sees the view as attached.
        attached = true;
        updateAnim();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cleared before the drawable is handled, so the view already counts as detached.
        attached = false;
        anim().foreach(new AnimatedImage$$anonfun$onDetachedFromWindow$1(this));
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        anim().foreach(new AnimatedImage$$anonfun$onVisibilityChanged$1(this, visibility));
    }
}
