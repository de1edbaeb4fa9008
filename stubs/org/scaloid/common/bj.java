package org.scaloid.common;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The layout params
 * an SRelativeLayout gives a child: set on the child when made; the setters change them and return
 * them, and n() (>>) returns the child.
 */
public class bj<V extends View> extends RelativeLayout.LayoutParams implements fz<bj<V>, V> {
    private final V view;

    public bj(V view) {
        super(WRAP_CONTENT, WRAP_CONTENT);
        this.view = view;
        view.setLayoutParams(this);
    }

    @Override
    public bj<V> a() {
        width = MATCH_PARENT;
        height = MATCH_PARENT;
        return this;
    }

    @Override
    public bj<V> b() {
        width = WRAP_CONTENT;
        height = WRAP_CONTENT;
        return this;
    }

    @Override
    public bj<V> a(int margin) {
        bottomMargin = margin;
        return this;
    }

    @Override
    public bj<V> b(int margin) {
        topMargin = margin;
        return this;
    }

    @Override
    public bj<V> c(int margin) {
        leftMargin = margin;
        return this;
    }

    @Override
    public bj<V> d(int margin) {
        rightMargin = margin;
        return this;
    }

    /** alignParentBottom */
    public bj<V> f() {
        addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        return this;
    }

    /** alignParentLeft */
    public bj<V> g() {
        addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        return this;
    }

    /** alignParentRight */
    public bj<V> h() {
        addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        return this;
    }

    /** alignParentTop */
    public bj<V> k() {
        addRule(RelativeLayout.ALIGN_PARENT_TOP);
        return this;
    }

    /** centerVertical */
    public bj<V> l() {
        addRule(RelativeLayout.CENTER_VERTICAL);
        return this;
    }

    /** >>: sets the params on the child again, so that it lays out anew, and returns the child. */
    public V n() {
        view.setLayoutParams(this);
        return view;
    }
}
