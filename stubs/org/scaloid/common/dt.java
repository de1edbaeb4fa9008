package org.scaloid.common;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. TraitTextView: the
 * chainable text properties of a TextView that implements ed. Each sets the property and returns
 * the view.
 */
public interface dt extends ed {
    /** Text size in pixels (callers convert from sp first). */
    default View textSize(int size) {
        ((TextView) basis()).setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        return basis();
    }

    default View gravity(int gravity) {
        ((TextView) basis()).setGravity(gravity);
        return basis();
    }

    default View typeface(Typeface typeface) {
        ((TextView) basis()).setTypeface(typeface);
        return basis();
    }

    default View hint(CharSequence hint) {
        ((TextView) basis()).setHint(hint);
        return basis();
    }
}
