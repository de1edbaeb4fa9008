package org.scaloid.common;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What
 * gi.a(ImageButton) wraps an image button in.
 */
public class RichImageButton {
    private final ImageButton button;

    public RichImageButton(ImageButton button) {
        this.button = button;
    }

    /** imageDrawable (the icon) */
    public Drawable a() {
        return button.getDrawable();
    }

    public ImageButton backgroundDrawable(Drawable background) {
        button.setBackground(background);
        return button;
    }
}
