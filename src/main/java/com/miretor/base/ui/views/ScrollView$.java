/*
 * Keeps one shared instance in MODULE$, and its single method always returns null as a
 * TraitViewGroup.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.TraitViewGroup;

public final class ScrollView$ {

    private ScrollView$() {}

    public static ScrollView$ MODULE$ = new ScrollView$();

    public TraitViewGroup<?> $lessinit$greater$default$3() { return null; }
}
