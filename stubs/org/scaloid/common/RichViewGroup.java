package org.scaloid.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. What gi.a(ViewGroup)
 * wraps a view group in: its properties, with setters that return the group.
 */
public class RichViewGroup {
    private final ViewGroup group;

    public RichViewGroup(ViewGroup group) {
        this.group = group;
    }

    /** background */
    public Drawable a() {
        return group.getBackground();
    }

    /** backgroundColor */
    public ViewGroup a(int color) {
        group.setBackgroundColor(color);
        return group;
    }

    /** context */
    public Context b() {
        return group.getContext();
    }

    /** height */
    public int c() {
        return group.getHeight();
    }

    /** id */
    public int d() {
        return group.getId();
    }

    /** width */
    public int e() {
        return group.getWidth();
    }

    public ViewGroup background(Drawable background) {
        group.setBackground(background);
        return group;
    }

    public ViewGroup visibility(int visibility) {
        group.setVisibility(visibility);
        return group;
    }
}
