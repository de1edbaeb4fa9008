/*
 * An animator listener that swaps two views once an animation ends: _viewToHide becomes GONE, then
 * _viewToShow is made VISIBLE if it is not already shown.
 */
package com.miretor.base.ui.views.colorpicker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import org.scaloid.common.gi;

public final class ColorPicker$$anon$6 extends AnimatorListenerAdapter {
    public ColorPicker$$anon$6(ColorPicker colorpicker, View view, View view2) {
        _viewToShow = view;
        _viewToHide = view2;
    }

    public void onAnimationEnd(Animator animator) {
        gi.MODULE$.a(_viewToHide).visibility(View.GONE);
        // isShown also checks ancestors, so this can set VISIBLE on a view that is already marked
        // visible itself.
        if (!_viewToShow.isShown())
            gi.MODULE$.a(_viewToShow).visibility(View.VISIBLE);
    }

    private final View _viewToShow;
    private final View _viewToHide;
}
