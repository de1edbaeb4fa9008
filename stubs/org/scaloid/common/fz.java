package org.scaloid.common;

import android.view.View;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. Layout params with
 * margins; each margin is in pixels.
 */
public interface fz<LP, V extends View> extends fx<LP, V> {
    /** marginBottom */
    LP a(int margin);

    /** marginTop */
    LP b(int margin);

    /** marginLeft */
    LP c(int margin);

    /** marginRight */
    LP d(int margin);
}
