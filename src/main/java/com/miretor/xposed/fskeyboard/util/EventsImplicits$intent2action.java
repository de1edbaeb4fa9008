/*
 * Wraps an Intent as an optional value and converts it to an optional Action. The constructor
 * passes the intent through Utils$.null2option and finds that result's no-argument toOption method
 * by reflection, through a per-class soft-referenced cache. It stores the Option that method
 * returns, and toAction maps it to an Action. The cache, and its reload when the garbage collector
 * clears it, work as in the ActionArgs get lookup.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Intent;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public class EventsImplicits$intent2action {
    private static Class[] reflParams$Cache2 = new Class[0];
    private static volatile SoftReference reflPoly$Cache2 = new SoftReference<>(new EmptyMethodCache());
    private final Option<Intent> optIntent;

    public EventsImplicits$intent2action(Intent intent) throws Throwable {
        Object wrapped = Utils$.MODULE$.null2option(intent);
        Object result;
        try {
            result = reflMethod$Method2(wrapped.getClass()).invoke(wrapped, new Object[0]);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the caller sees the exception thrown by toOption
            // itself.
            throw e.getCause();
        }
        this.optIntent = (Option) result;
    }

    // Looks up the "toOption" method of the given class, caching the result per class
    public static Method reflMethod$Method2(Class c) throws NoSuchMethodException {
        MethodCache cache = (MethodCache) reflPoly$Cache2.get();
        if (cache == null) {
            cache = new EmptyMethodCache();
            reflPoly$Cache2 = new SoftReference<>(cache);
        }
        Method method = cache.find(c);
        if (method == null) {
            method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", reflParams$Cache2));
            reflPoly$Cache2 = new SoftReference<>(cache.add(c, method));
        }
        return method;
    }

    public Option<Intent> optIntent() {
        return this.optIntent;
    }

    public Option<Action> toAction() {
        // An empty option stays empty, so no Action is built.
        return optIntent().map(new EventsImplicits$intent2action$$anonfun$toAction$1(this));
    }
}
