package org.scaloid.common;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What
 * gi.a(PopupWindow) wraps a popup window in.
 */
public class RichPopupWindow {
    private final PopupWindow window;

    public RichPopupWindow(PopupWindow window) {
        this.window = window;
    }

    /** contentView */
    public View a() {
        return window.getContentView();
    }
}
