/*
 * Keeps one shared instance in MODULE$. One method returns an empty string, and the other returns
 * null whatever CharSequence it receives.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.TraitViewGroup;

public final class Text$ {

    private Text$() {}

    public static Text$ MODULE$ = new Text$();

    public CharSequence $lessinit$greater$default$1() { return ""; }
    public TraitViewGroup<?> $lessinit$greater$default$4(CharSequence str) { return null; }
}
