package org.scaloid.common;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The SFrameLayout
 * companion object: a() is the default parent group of the constructor, which is none.
 */
public final class ay {
    public static final ay MODULE$ = new ay();

    private ay() {
    }

    public TraitViewGroup<?> a() {
        return null;
    }
}
