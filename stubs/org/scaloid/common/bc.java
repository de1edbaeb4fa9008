package org.scaloid.common;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The SLinearLayout
 * companion object: a() is the default parent group of the constructor, which is none.
 */
public final class bc {
    public static final bc MODULE$ = new bc();

    private bc() {
    }

    public TraitViewGroup<?> a() {
        return null;
    }
}
