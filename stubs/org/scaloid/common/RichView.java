package org.scaloid.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import scala.Function1;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What gi.a(View)
 * wraps a view in: its properties, with setters that return the view.
 */
public class RichView {
    private final View view;

    public RichView(View view) {
        this.view = view;
    }

    /** background */
    public Drawable a() {
        return view.getBackground();
    }

    /** backgroundColor */
    public View a(int color) {
        view.setBackgroundColor(color);
        return view;
    }

    /** context */
    public Context b() {
        return view.getContext();
    }

    /** selected */
    public View b(boolean selected) {
        view.setSelected(selected);
        return view;
    }

    /** height */
    public int c() {
        return view.getHeight();
    }

    /** id */
    public int d() {
        return view.getId();
    }

    /** viewTreeObserver */
    public ViewTreeObserver f() {
        return view.getViewTreeObserver();
    }

    /** width */
    public int h() {
        return view.getWidth();
    }

    public View background(Drawable background) {
        view.setBackground(background);
        return view;
    }

    public View backgroundDrawable(Drawable background) {
        return background(background);
    }

    public View backgroundDrawable_$eq(Drawable background) {
        return background(background);
    }

    public View visibility(int visibility) {
        view.setVisibility(visibility);
        return view;
    }

    /** <<: sets the params that lp makes for the view, with this width and height, and returns them. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public <LP extends fx<?, ?>> LP $less$less(int width, int height, Function1<?, LP> lp) {
        LP params = ((Function1<View, LP>) lp).apply(view);
        ViewGroup.LayoutParams p = (ViewGroup.LayoutParams) params;
        p.width = width;
        p.height = height;
        view.setLayoutParams(p);
        return params;
    }
}
