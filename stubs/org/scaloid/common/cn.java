package org.scaloid.common;

import android.view.View;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The spacing
 * properties of a grid (az), in pixels; each returns the view.
 */
public interface cn {
    /** horizontalSpacing */
    View a(int spacing);

    /** verticalSpacing */
    View e(int spacing);
}
