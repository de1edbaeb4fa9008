// Stand-in for the Xposed framework (the host that loads the module). Here: the callback a module
// puts on a method or constructor; XposedBridge.invokeHooked runs it around the original call.
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {
    /** Priority used by the no-argument constructor. */
    public static final int PRIORITY_DEFAULT = 50;

    /** Callbacks with a higher priority run their before part first and their after part last. */
    public final int priority;

    public XC_MethodHook() {
        this(PRIORITY_DEFAULT);
    }

    public XC_MethodHook(int priority) {
        this.priority = priority;
    }

    /** Runs before the original; setting a result or throwable here skips the original. */
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** Runs after the original (or after an earlier callback set the result). */
    protected void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** One call of a hooked member, as the callbacks see it. */
    public static class MethodHookParam {
        /** The hooked method or constructor. */
        public Member method;
        /** The receiver; null for static methods and, before the original ran, for constructors. */
        public Object thisObject;
        /** The arguments; callbacks may replace elements before the original runs. */
        public Object[] args;

        // Package-private so that XposedBridge can restore them when a callback fails.
        Object result;
        Throwable throwable;
        boolean returnEarly;

        public Object getResult() {
            return result;
        }

        /** Sets the value the call returns and clears any throwable. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        /** Makes the call throw t and clears the result. */
        public void setThrowable(Throwable t) {
            this.throwable = t;
            this.result = null;
            this.returnEarly = true;
        }
    }

    /** Handle returned by XposedBridge.hookMethod; unhook() removes the callback again. */
    public final class Unhook {
        private final Member hookedMethod;

        Unhook(Member hookedMethod) {
            this.hookedMethod = hookedMethod;
        }

        public void unhook() {
            XposedBridge.unhookMethod(hookedMethod, XC_MethodHook.this);
        }
    }
}
