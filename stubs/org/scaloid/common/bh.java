package org.scaloid.common;

import android.view.View;
import android.widget.RadioGroup;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The layout params
 * an SRadioGroup gives a child: set on the child when made; the setters change them and return
 * them, and g() (>>) returns the child.
 */
public class bh<V extends View> extends RadioGroup.LayoutParams implements fz<bh<V>, V> {
    private final V view;

    public bh(V view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        view.setLayoutParams(this);
    }

    @Override
    public bh<V> a() {
        width = MATCH_PARENT;
        height = MATCH_PARENT;
        return this;
    }

    @Override
    public bh<V> b() {
        width = WRAP_CONTENT;
        height = WRAP_CONTENT;
        return this;
    }

    @Override
    public bh<V> a(int margin) {
        bottomMargin = margin;
        return this;
    }

    @Override
    public bh<V> b(int margin) {
        topMargin = margin;
        return this;
    }

    @Override
    public bh<V> c(int margin) {
        leftMargin = margin;
        return this;
    }

    @Override
    public bh<V> d(int margin) {
        rightMargin = margin;
        return this;
    }

    /** >>: sets the params on the child again, so that it lays out anew, and returns the child. */
    public V g() {
        view.setLayoutParams(this);
        return view;
    }
}
