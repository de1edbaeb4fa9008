package org.scaloid.common;

import android.content.Context;
import android.widget.TextView;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. A TextView with
 * the chainable view and text properties of ed and dt, built with its text and no parent group.
 */
public class STextView extends TextView implements dt {
    public STextView(CharSequence text, Context context) {
        super(context);
        setText(text);
    }

    @Override
    public STextView basis() {
        return this;
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return null;
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    /** textColor */
    public STextView a(int color) {
        setTextColor(color);
        return this;
    }

    /** text */
    public STextView a(CharSequence text) {
        setText(text);
        return this;
    }

    /** text */
    public CharSequence b() {
        return getText();
    }

    /** hint */
    public CharSequence a() {
        return getHint();
    }
}
