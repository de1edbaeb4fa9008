/*
 * Keeps one shared instance in MODULE$, and its single method returns null as a TraitViewGroup.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.TraitViewGroup;

public final class Switch$ {

    private Switch$() {}

    public static Switch$ MODULE$ = new Switch$();

    public TraitViewGroup<?> $lessinit$greater$default$3() { return null; }
}
