package org.scaloid.common;

import android.view.View;
import android.view.ViewGroup;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The view-group side
 * of the S* layouts: += adds a child, and parentVG() is the group that children built inside the
 * layout receive as their parent.
 */
public interface TraitViewGroup<V extends ViewGroup> {
    V basis();

    /** Adds the child with the layout params it already carries, and returns this layout. */
    default V $plus$eq(View child) {
        basis().addView(child);
        return basis();
    }

    default TraitViewGroup<V> parentVG() {
        return this;
    }
}
