/*
 * Applied to the PhoneWindow class name chosen by KeyboardHelpers$, it installs two after-hooks
 * that share one ObjectRef. Every PhoneWindow constructor stores the new window in the ObjectRef.
 * DecorView.updateNavigationGuard(WindowInsets) then reads it to decide whether to process the
 * guard. Until a PhoneWindow has been built, the ref holds None and updates are skipped.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard;

import android.view.WindowInsets;

import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Function2;
import scala.None$;
import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;

/**
 *
 * Constructor hook
 *
 * Hooks the PhoneWindow constructors to capture the window and
 * DecorView.updateNavigationGuard to process the navigation guard
 *
 */
final class NavigationGuardHook extends AbstractFunction1<String, Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ClassLoader classLoader;
    /**
     * GuardLayoutListener reads this callback through the outer chain and calls it with the guard
     * view and its color.
     */
    public final Function2 callback;

    @Override
    public final Helpers$Hook apply(String clazz) {
        // From API 24 DecorView is a top-level class. Before that it is nested in the PhoneWindow
        // class, for example com.android.internal.policy.impl.PhoneWindow$DecorView.
        String clazzName = Utils$.MODULE$.v24AndMore() ? "com.android.internal.policy.DecorView" :
                (String) new StringBuilder().append(clazz).append("$DecorView").toString();
        ObjectRef phoneWindow = ObjectRef.create(None$.MODULE$);

        new Helpers$HookedClass<>(clazz, classLoader).hookAllConstructors().after(new PhoneWindowCapture(this, phoneWindow));

        return new Helpers$HookedClass<>(clazzName, classLoader).hook("updateNavigationGuard", ClassTag$.MODULE$.apply(WindowInsets.class)).
                after(new NavigationGuardUpdate(this, phoneWindow));
    }

    /**
     *
     * Main constructor
     *
     * @param cb callback for finalize hand-work with navigation guard
     * @param cl current class loader
     *
     */
    public NavigationGuardHook(Function2 cb, ClassLoader cl) {
        classLoader = cl;
        callback = cb;
    }
}
