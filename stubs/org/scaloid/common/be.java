package org.scaloid.common;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The layout params
 * an SLinearLayout (or SVerticalLayout) gives a child: made by defaultLayoutParams, they are set
 * on the child at once; the setters change them and return them, and g() (>>) returns the child.
 */
public class be<V extends View> extends LinearLayout.LayoutParams implements fz<be<V>, V> {
    private final V view;

    public be(V view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        view.setLayoutParams(this);
    }

    @Override
    public be<V> a() {
        width = MATCH_PARENT;
        height = MATCH_PARENT;
        return this;
    }

    @Override
    public be<V> b() {
        width = WRAP_CONTENT;
        height = WRAP_CONTENT;
        return this;
    }

    @Override
    public be<V> a(int margin) {
        bottomMargin = margin;
        return this;
    }

    @Override
    public be<V> b(int margin) {
        topMargin = margin;
        return this;
    }

    @Override
    public be<V> c(int margin) {
        leftMargin = margin;
        return this;
    }

    @Override
    public be<V> d(int margin) {
        rightMargin = margin;
        return this;
    }

    /** Weight. */
    public be<V> a(float weight) {
        this.weight = weight;
        return this;
    }

    /** Gravity of the child in its cell. */
    public be<V> f(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** >>: sets the params on the child again, so that it lays out anew, and returns the child. */
    public V g() {
        view.setLayoutParams(this);
        return view;
    }
}
