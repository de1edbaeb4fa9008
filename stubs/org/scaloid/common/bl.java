package org.scaloid.common;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The SVerticalLayout
 * companion object: a() is the default parent group of the constructor, which is none.
 */
public final class bl {
    public static final bl MODULE$ = new bl();

    private bl() {
    }

    public TraitViewGroup<?> a() {
        return null;
    }
}
