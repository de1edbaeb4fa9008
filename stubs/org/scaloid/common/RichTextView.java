package org.scaloid.common;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What gi.a(TextView)
 * wraps a text view in: its properties, with setters that return the text view.
 */
public class RichTextView {
    private final TextView view;

    public RichTextView(TextView view) {
        this.view = view;
    }

    /** background */
    public Drawable a() {
        return view.getBackground();
    }

    /** textColor */
    public TextView a(int color) {
        view.setTextColor(color);
        return view;
    }

    public TextView hintTextColor(int color) {
        view.setHintTextColor(color);
        return view;
    }

    public TextView typeface(Typeface typeface) {
        view.setTypeface(typeface);
        return view;
    }
}
