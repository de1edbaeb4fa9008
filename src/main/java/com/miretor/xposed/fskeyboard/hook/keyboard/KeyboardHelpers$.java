package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Function2;
import scala.None$;
import scala.Option;
import scala.Some;

/**
 *
 * Keyboard helpers
 *
 * Methods for manipulating the navigation guard of PhoneWindow decor views
 *
 */
public final class KeyboardHelpers$ {
    /**
     * Set by the private constructor, which runs once from the static initializer.
     */
    public static KeyboardHelpers$ MODULE$ = null;

    static {
        new KeyboardHelpers$();
    }

    /**
     *
     * Hook for navigation guard for PhoneWindow
     *
     * @param cb callback for finalize hand-work with navigation guard
     * @param cl current class loader
     *
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void navigationGuard(Function2<View, Option<Object>, Object> cb, ClassLoader cl) {
        Option clazz;

        // API 21 and 22 use the com.android.internal.policy.impl package, and API 23 and later use
        // com.android.internal.policy. Below API 21 neither check passes, so clazz is None.
        if (!Utils$.MODULE$.v21() && !Utils$.MODULE$.v22())
            if (Utils$.MODULE$.v23AndMore())
                clazz = new Some<String>("com.android.internal.policy.PhoneWindow");
            else
                clazz = None$.MODULE$;
        else
            clazz = new Some<String>("com.android.internal.policy.impl.PhoneWindow");

        clazz.foreach(new NavigationGuardHook(cb, cl));
    }

    /**
     *
     * Registers the single instance
     *
     */
    private KeyboardHelpers$() { MODULE$ = this; }
}
