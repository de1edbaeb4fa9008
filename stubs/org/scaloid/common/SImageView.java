package org.scaloid.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. An ImageView with
 * the chainable view properties of ed, built with its image and no parent group.
 */
public class SImageView extends ImageView implements ed {
    public SImageView(Drawable image, Context context) {
        super(context);
        setImageDrawable(image);
    }

    @Override
    public SImageView basis() {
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

    /** scaleType */
    public SImageView a(ImageView.ScaleType scaleType) {
        setScaleType(scaleType);
        return this;
    }
}
