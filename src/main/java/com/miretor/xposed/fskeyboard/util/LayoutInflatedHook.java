/*
 * Xposed callback run after a hooked layout is inflated. It wraps the event in a
 * LayoutInflatedCall and hands it to Helpers$.MODULE$.tryLogged together with the outer hook's
 * logged_ flag.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

public final class LayoutInflatedHook extends XC_LayoutInflated {
    private final HookLayoutUnhook outer;

    public LayoutInflatedHook(HookLayoutUnhook outer) {
        if (outer == null) {
            throw null;
        }
        this.outer = outer;
    }

    public HookLayoutUnhook outer() {
        return this.outer;
    }

    public void handleLayoutInflated(XC_LayoutInflated.LayoutInflatedParam layoutInflatedParam) {
        Helpers$.MODULE$.tryLogged(new LayoutInflatedCall(this, layoutInflatedParam), this.outer.logged_);
    }
}
