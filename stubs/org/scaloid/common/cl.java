package org.scaloid.common;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The layout params
 * an SFrameLayout or SViewFlipper gives a child: set on the child when made; the setters change
 * them and return them, and g() (>>) returns the child.
 */
public class cl extends FrameLayout.LayoutParams implements fz<cl, View> {
    private final View view;

    public cl(View view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        view.setLayoutParams(this);
    }

    @Override
    public cl a() {
        width = MATCH_PARENT;
        height = MATCH_PARENT;
        return this;
    }

    @Override
    public cl b() {
        width = WRAP_CONTENT;
        height = WRAP_CONTENT;
        return this;
    }

    @Override
    public cl a(int margin) {
        bottomMargin = margin;
        return this;
    }

    @Override
    public cl b(int margin) {
        topMargin = margin;
        return this;
    }

    @Override
    public cl c(int margin) {
        leftMargin = margin;
        return this;
    }

    @Override
    public cl d(int margin) {
        rightMargin = margin;
        return this;
    }

    /** >>: sets the params on the child again, so that it lays out anew, and returns the child. */
    public View g() {
        view.setLayoutParams(this);
        return view;
    }
}
