// Stand-in for the Xposed framework (the host that loads the module). Here: records the callbacks
// the module puts on methods and constructors, and, because a plain JVM cannot intercept calls,
// lets the host run a hooked member through them with invokeHooked. log() prints to stderr.
package de.robv.android.xposed;

import de.robv.android.xposed.XC_MethodHook.MethodHookParam;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class XposedBridge {
    // Callbacks per hooked member, highest priority first, equal priorities in hooking order.
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new HashMap<>();

    private XposedBridge() {
    }

    /** Records callback on a method or constructor; the Unhook removes it again. */
    public static XC_MethodHook.Unhook hookMethod(Member hookMethod, XC_MethodHook callback) {
        if (!(hookMethod instanceof Method) && !(hookMethod instanceof Constructor)) {
            throw new IllegalArgumentException("Only methods and constructors can be hooked: " + hookMethod);
        }
        if (Modifier.isAbstract(hookMethod.getModifiers())) {
            throw new IllegalArgumentException("Cannot hook abstract methods: " + hookMethod);
        }
        if (callback == null) {
            throw new IllegalArgumentException("callback should not be null");
        }
        synchronized (HOOKS) {
            List<XC_MethodHook> list = HOOKS.computeIfAbsent(hookMethod, k -> new ArrayList<>());
            if (!list.contains(callback)) {
                int i = 0;
                while (i < list.size() && list.get(i).priority >= callback.priority) {
                    i++;
                }
                list.add(i, callback);
            }
        }
        return callback.new Unhook(hookMethod);
    }

    /** Hooks every constructor declared by hookClass. */
    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> hookClass, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> unhooks = new HashSet<>();
        for (Constructor<?> constructor : hookClass.getDeclaredConstructors()) {
            unhooks.add(hookMethod(constructor, callback));
        }
        return unhooks;
    }

    static void unhookMethod(Member hookMethod, XC_MethodHook callback) {
        synchronized (HOOKS) {
            List<XC_MethodHook> list = HOOKS.get(hookMethod);
            if (list != null) {
                list.remove(callback);
                if (list.isEmpty()) {
                    HOOKS.remove(hookMethod);
                }
            }
        }
    }

    /** The members that have at least one callback now. */
    public static Set<Member> getHookedMembers() {
        synchronized (HOOKS) {
            return new HashSet<>(HOOKS.keySet());
        }
    }

    /**
     * Calls a member as the hooked app would: every callback's beforeHookedMethod in priority
     * order, then the original by reflection unless a callback set a result or throwable, then
     * afterHookedMethod in reverse order for the callbacks whose before part ran. Returns the
     * result or throws the throwable. For a constructor, thisObject is ignored and the new
     * instance (param.thisObject in the after part) is returned unless a callback set a result.
     * An exception thrown by a callback itself is logged and its changes to the outcome undone.
     */
    public static Object invokeHooked(Member method, Object thisObject, Object... args) throws Throwable {
        XC_MethodHook[] callbacks;
        synchronized (HOOKS) {
            List<XC_MethodHook> list = HOOKS.get(method);
            callbacks = list == null ? new XC_MethodHook[0] : list.toArray(new XC_MethodHook[0]);
        }
        boolean isConstructor = method instanceof Constructor;
        MethodHookParam param = new MethodHookParam();
        param.method = method;
        param.thisObject = isConstructor ? null : thisObject;
        param.args = args == null ? new Object[0] : args;

        int ran = 0;
        while (ran < callbacks.length) {
            try {
                callbacks[ran].beforeHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.result = null;
                param.throwable = null;
                param.returnEarly = false;
            }
            ran++;
            if (param.returnEarly) {
                break;
            }
        }

        if (!param.returnEarly) {
            try {
                Object result = invokeOriginal(method, param.thisObject, param.args);
                if (isConstructor) {
                    param.thisObject = result;
                } else {
                    param.setResult(result);
                }
            } catch (InvocationTargetException e) {
                param.setThrowable(e.getCause());
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }

        for (int i = ran - 1; i >= 0; i--) {
            Object lastResult = param.result;
            Throwable lastThrowable = param.throwable;
            try {
                callbacks[i].afterHookedMethod(param);
            } catch (Throwable t) {
                log(t);
                param.result = lastResult;
                param.throwable = lastThrowable;
            }
        }

        if (param.throwable != null) {
            throw param.throwable;
        }
        return isConstructor && param.result == null ? param.thisObject : param.result;
    }

    // Runs the member itself (a Method dispatches virtually, as Method.invoke does).
    private static Object invokeOriginal(Member method, Object thisObject, Object[] args) throws Exception {
        if (method instanceof Method) {
            Method m = (Method) method;
            m.setAccessible(true);
            return m.invoke(Modifier.isStatic(m.getModifiers()) ? null : thisObject, args);
        }
        Constructor<?> c = (Constructor<?>) method;
        c.setAccessible(true);
        return c.newInstance(args);
    }

    public static void log(String text) {
        System.err.println(text);
    }

    public static void log(Throwable t) {
        t.printStackTrace(System.err);
    }
}
