/*
 * Singleton companion for Helpers$Helper. apply wraps a hook parameter in a Helper, and unapply
 * extracts the parameter again, giving None for a null helper.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;

public class HelperCompanion implements Serializable {
    public static HelperCompanion MODULE$ = null;

    static {
        // The constructor stores itself in MODULE$, so this static initializer alone publishes the
        // shared instance. Any later construction overwrites it.
        new HelperCompanion();
    }

    public HelperCompanion() {
        MODULE$ = this;
    }

    /**
     * Deserialization hands back the shared instance instead of a second copy.
     */
    private Object readResolve() {
        return MODULE$;
    }

    public <C> Helpers$Helper<C> apply(XC_MethodHook.MethodHookParam p) {
        return new Helpers$Helper<>(p);
    }

    @Override
    public final String toString() {
        return "Helper";
    }

    public <C> Option<XC_MethodHook.MethodHookParam> unapply(Helpers$Helper<C> helper) {
        if (helper == null) {
            return (Option<XC_MethodHook.MethodHookParam>) (Option) None$.MODULE$;
        }
        return new Some<>(helper.p());
    }
}
