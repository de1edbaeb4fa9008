package org.scaloid.common;

import android.view.View;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The layout params
 * that << returns for a view V; each call sets them and returns them (LP), so calls chain.
 */
public interface fx<LP, V extends View> {
    /** Fill: MATCH_PARENT wide and high. */
    LP a();

    /** Wrap: WRAP_CONTENT wide and high. */
    LP b();
}
