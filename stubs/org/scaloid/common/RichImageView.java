package org.scaloid.common;

import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What gi.a(ImageView)
 * wraps an image view in: its properties, with setters that return the image view.
 */
public class RichImageView {
    private final ImageView view;

    public RichImageView(ImageView view) {
        this.view = view;
    }

    /** imageDrawable */
    public Drawable a() {
        return view.getDrawable();
    }

    /** background */
    public Drawable b() {
        return view.getBackground();
    }

    /** id */
    public int c() {
        return view.getId();
    }

    /** layoutParams */
    public ViewGroup.LayoutParams d() {
        return view.getLayoutParams();
    }

    /** colorFilter */
    public ImageView a(ColorFilter filter) {
        view.setColorFilter(filter);
        return view;
    }

    /** imageDrawable */
    public ImageView a(Drawable image) {
        view.setImageDrawable(image);
        return view;
    }

    /** backgroundColor */
    public ImageView a(int color) {
        view.setBackgroundColor(color);
        return view;
    }

    /** layoutParams */
    public ImageView a(ViewGroup.MarginLayoutParams params) {
        view.setLayoutParams(params);
        return view;
    }

    public ImageView imageDrawable_$eq(Drawable image) {
        return a(image);
    }
}
