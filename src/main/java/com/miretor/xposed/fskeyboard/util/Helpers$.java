/*
 * Holds the module's shared helpers in one instance, published in MODULE$ by the private
 * constructor that the static block runs. Callers wrap reflective or hooking work in a Function0
 * and pass it to tryAndInformIfFailed, trySilent or tryLogged, which return the outcome as a
 * Success or a Failure. The logging path picks an error message from the thrown class's name and
 * sends it through log. Class lookup goes from optClassFor to classFor. classExists gates
 * hookClass, which hands a HookedClass to the caller's function only when the class loads. The
 * $default methods supply the values used when a caller leaves an argument out.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.Enumeration;
import scala.Function0;
import scala.Function1;
import scala.Function2;
import scala.MatchError;
import scala.Option;
import scala.Predef;
import scala.Predef$;
import scala.collection.mutable.StringBuilder;
import scala.runtime.BoxedUnit;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;
import scala.util.Try$;

public final class Helpers$ {
    /**
     * Assigned by the constructor, so it is non-null once the static block has run; other classes
     * reach every helper through it.
     */
    public static Helpers$ MODULE$ = null;

    static {
        new Helpers$();
    }

    // Only ERROR messages are written to the Xposed log; INFO and WARN are ignored
    public void log(Function0<String> msg, Enumeration.Value level) {
        boolean isInfo;
        boolean isWarn;
        boolean isError;
        Enumeration.Value info = Helpers$LogType$.MODULE$.INFO();
        // Each level check is null-safe, so a null level can only match a LogType value that is
        // itself null.
        if (info == null) {
            isInfo = level == null;
        } else {
            isInfo = info.equals(level);
        }
        if (isInfo) {
            BoxedUnit unit = BoxedUnit.UNIT;
            return;
        }
        Enumeration.Value warn = Helpers$LogType$.MODULE$.WARN();
        if (warn == null) {
            isWarn = level == null;
        } else {
            isWarn = warn.equals(level);
        }
        if (isWarn) {
            BoxedUnit unit2 = BoxedUnit.UNIT;
            return;
        }
        Enumeration.Value error = Helpers$LogType$.MODULE$.ERROR();
        if (error == null) {
            isError = level == null;
        } else {
            isError = error.equals(level);
        }
        if (isError) {
            // The message thunk is evaluated only here, so text for INFO and WARN calls is never
            // built.
            XposedBridge.log(new StringBuilder().append("fsck >> e >> ").append(msg.apply()).toString());
            BoxedUnit unit3 = BoxedUnit.UNIT;
            return;
        }
        // Any level other than INFO, WARN or ERROR throws MatchError instead of being dropped
        // silently.
        throw new MatchError(level);
    }

    /**
     * The default level is INFO, which log discards, so a call that leaves out the level writes
     * nothing.
     */
    public Enumeration.Value log$default$2(Function0<String> msg) {
        return Helpers$LogType$.MODULE$.INFO();
    }

    /**
     * Wraps any value in AnyObject; the method-replacement hook then calls asObject() on this
     * wrapper to get the value it returns.
     */
    public Object com$miretor$xposed$fskeyboard$util$Helpers$$asObject(Object any) {
        return new AnyObject(any);
    }

    /**
     * Catches every Throwable, not only exceptions. The branch is chosen by a substring of the
     * class name: java.lang.NoSuchFieldError contains "NoSuchField" and gets the field message,
     * while android.content.res.Resources$NotFoundException gets the resource message. A name that
     * matches no substring, such as NoClassDefFoundError, falls through to the generic message.
     * The throwable is always kept in the returned Failure.
     */
    public Try tryAndInformIfFailed(Function0 body) {
        Try result;
        try {
            result = new Success(body.apply());
        } catch (Throwable e) {
            String errorType = e.getClass().getName();
            if (errorType.contains("NoSuchField")) {
                log(new NoSuchFieldMessage(e), Helpers$LogType$.MODULE$.ERROR());
            } else if (errorType.contains("NoSuchMethod")) {
                log(new NoSuchMethodMessage(e), Helpers$LogType$.MODULE$.ERROR());
            } else if (errorType.contains("ClassNotFound")) {
                log(new ClassNotFoundMessage(e), Helpers$LogType$.MODULE$.ERROR());
            } else if (errorType.contains("Resources$NotFoundException")) {
                log(new NoSuchResourceMessage(e), Helpers$LogType$.MODULE$.ERROR());
            } else {
                log(new SomethingWrongMessage(e), Helpers$LogType$.MODULE$.ERROR());
            }
            result = new Failure(e);
        }
        return result;
    }

    /**
     * Same Success or Failure result as the logging variant, but nothing is written whatever is
     * thrown.
     */
    public Try trySilent(Function0 body) {
        Try result;
        try {
            result = new Success(body.apply());
        } catch (Throwable th) {
            result = new Failure(th);
        }
        return result;
    }

    /**
     * When logged is false, a failure is still returned as a Failure but nothing is written.
     */
    public Try tryLogged(Function0 body, boolean logged) {
        return logged ? tryAndInformIfFailed(body) : trySilent(body);
    }

    public <T> boolean tryLogged$default$2() {
        return true;
    }

    public ClassLoader optClassForDefaultLoader(String name) {
        return null;
    }

    /**
     * Lookup errors are logged, and the failure becomes None.
     */
    public Option<Class<Object>> optClassFor(String name, ClassLoader loader) {
        return tryAndInformIfFailed(new OptClassForLoader(name, loader)).toOption();
    }

    /**
     * Yields null rather than throwing when the class cannot be loaded; the error has already been
     * logged by optClassFor.
     */
    public Class<Object> classFor(String name, ClassLoader loader) {
        return (Class<Object>) optClassFor(name, loader).orNull((Predef.$less$colon$less) Predef$.MODULE$.$conforms());
    }

    public ClassLoader classForDefaultLoader(String name) {
        return null;
    }

    /**
     * Uses plain Try.apply, so a missing class gives false without any log line; Try.apply catches
     * only non-fatal throwables.
     */
    public boolean classExists(String name, ClassLoader loader) {
        return Try$.MODULE$.apply(new ClassExistsCheck(name, loader)).isSuccess();
    }

    public ClassLoader classExistsDefaultLoader(String name) {
        return null;
    }

    public <C> boolean hookClass$default$2() {
        return false;
    }

    public <C> ClassLoader hookClassDefaultLoader(String name, boolean logged, Function1<Helpers$HookedClass<C>, Object> function) {
        return null;
    }

    public <C> void hookClass(String name, boolean logged, Function1<Helpers$HookedClass<C>, Object> function, ClassLoader loader) {
        // The caller's function runs only when the class resolves through the given loader;
        // otherwise the hooks are skipped entirely.
        if (classExists(name, loader)) {
            function.apply(new Helpers$HookedClass<>(name, loader));
            return;
        }
        if (logged) {
            HookClassMissingMessage messageTry = new HookClassMissingMessage(name);
            // log$default$2 gives INFO, which log discards, so this message is never written.
            log(messageTry, log$default$2(messageTry));
        }
    }

    public <T> boolean hookLayout$default$2() {
        return true;
    }

    /**
     * Failures while hooking the layout are logged only when logged is true, because the same flag
     * picks the Try variant.
     */
    public <T> void hookLayout(String name, boolean logged, Function2<XC_LayoutInflated.LayoutInflatedParam, T, BoxedUnit> function, XC_InitPackageResources.InitPackageResourcesParam param, PackageInfo pkgInfo) {
        tryLogged(new HookLayoutUnhook(name, logged, function, param, pkgInfo), logged);
    }

    /**
     * Wraps any value in anonymous class 7 so extra methods can be called on it.
     */
    public Object any2rich(Object x) {
        return new Helpers$$anon$7(x);
    }

    private Helpers$() {
        MODULE$ = this;
    }
}
