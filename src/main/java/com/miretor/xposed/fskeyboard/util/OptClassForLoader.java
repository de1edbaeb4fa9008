/*
 * A deferred class lookup. apply resolves name_ through loader_ without running the class's static
 * initializers, then returns the Class. If the lookup fails, the original throwable escapes
 * unchanged.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class OptClassForLoader extends AbstractFunction0<Class<Object>> implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name_;
    private final ClassLoader loader_;

    public OptClassForLoader(String paramString, ClassLoader classLoader) {
        this.name_ = paramString;
        this.loader_ = classLoader;
    }

    @Override
    public final Class<Object> apply() {
        try {
            Class<Object> type = (Class<Object>) Class.forName(this.name_, false, this.loader_);
            return type;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so t is rethrown as is, even a checked ClassNotFoundException,
     * without being declared or wrapped. The RuntimeException return type only lets callers write
     * throw, so the compiler sees that apply never falls through.
     */
    private static < T extends Throwable > RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
