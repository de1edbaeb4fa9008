package com.miretor.base.ui;

/**
 * A view (or drawable) that takes the foreground and background colours of the current theme.
 * tint returns the receiver, so calls chain.
 */
public interface Tintable {
    Tintable tint(int fg, int bg);
}
