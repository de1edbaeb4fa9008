package com.miretor.base.ui.preferences;

public final class PreferencesList$
{
    public static PreferencesList$ MODULE$ = null;

    static {
        // The constructor stores itself in MODULE$, so the instance exists once the class is
        // initialized.
        new PreferencesList$();
    }

    // Default value of the third PreferencesList constructor argument.
    public float $lessinit$greater$default$3() {
        return 1.0f;
    }
    
    private PreferencesList$() {
        MODULE$ = this;
    }
}
