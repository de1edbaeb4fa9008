package org.scaloid.common;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The SPaint
 * companion object: makes a paint, optionally of a color.
 */
public final class bf {
    public static final bf MODULE$ = new bf();

    private bf() {
    }

    public SPaint a() {
        return new SPaint();
    }

    public SPaint a(int color) {
        return new SPaint().c(color);
    }
}
