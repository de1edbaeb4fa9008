// Stand-in for the Xposed framework (the host that loads the module). Here: a method hook whose
// replaceHookedMethod runs instead of the original; its value (or exception) is the call's outcome.
package de.robv.android.xposed;

public abstract class XC_MethodReplacement extends XC_MethodHook {
    public XC_MethodReplacement() {
        super();
    }

    @Override
    protected final void beforeHookedMethod(MethodHookParam param) throws Throwable {
        try {
            param.setResult(replaceHookedMethod(param));
        } catch (Throwable t) {
            param.setThrowable(t);
        }
    }

    @Override
    protected final void afterHookedMethod(MethodHookParam param) throws Throwable {
    }

    /** Computes the hooked call's return value in place of the original. */
    protected abstract Object replaceHookedMethod(MethodHookParam param) throws Throwable;
}
