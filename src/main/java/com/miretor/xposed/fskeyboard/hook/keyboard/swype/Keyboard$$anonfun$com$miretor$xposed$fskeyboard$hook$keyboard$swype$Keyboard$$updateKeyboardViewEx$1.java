/*
 * Recolors a keyboard view and one keyboard object by reaching their fields by name through the
 * wrapper that Helpers$.any2rich returns. apply runs apply$10 over optKeyBackground and reads
 * mKeyBorder into apply$11. It then writes fgColor into miTraceColor and miHighlightTextColor and
 * passes the getKeys result to apply$12. For an XT9Keyboard it also passes mEnterKey, mSymbolKey
 * and mABCKey to apply$14 to apply$16, and it ends by calling invalidateKeyboard with the
 * keyboard. Each reflective call resolves its Method through a reflMethod$MethodNNN helper that
 * caches one Method per receiver class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.collection.Seq;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.Nothing$;
import scala.runtime.ScalaRunTime$;

/**
 * One instance is bound to a single View and may be applied to any number of keyboard objects
 * against that view.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 extends AbstractFunction1<Object, Option<Nothing$>> implements Serializable {
  public static final long serialVersionUID = 0L;
  /**
   * Each numbered pair holds the parameter types for one lookup and a soft reference to a
   * MethodCache from receiver class to Method. The reference starts as an empty cache and is
   * replaced whenever an entry is added.
   */
  private static Class[] reflParams$Cache189 = new Class[0];
  private static volatile SoftReference reflPoly$Cache189 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache190 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache190 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache191 = new Class[0];
  private static volatile SoftReference reflPoly$Cache191 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache192 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache192 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache193 = new Class[0];
  private static volatile SoftReference reflPoly$Cache193 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache194 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache194 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache195 = {String.class, Seq.class};
  private static volatile SoftReference reflPoly$Cache195 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache196 = new Class[0];
  private static volatile SoftReference reflPoly$Cache196 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache197 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache197 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache198 = new Class[0];
  private static volatile SoftReference reflPoly$Cache198 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache199 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache199 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache200 = new Class[0];
  private static volatile SoftReference reflPoly$Cache200 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache201 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache201 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache202 = {String.class, Seq.class};
  private static volatile SoftReference reflPoly$Cache202 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Set once by the constructor; the border, trace, highlight and invalidateKeyboard steps all act
   * on this view.
   */
  public final View v$1;

  // The object returned by any2rich is used structurally, so every call on it goes through reflection.
  @Override
  public final Option<Nothing$> apply(final Object key) {
    // The outer try lets checked exceptions such as NoSuchMethodException from a lookup or
    // IllegalAccessException from invoke leave apply, which cannot declare them.
    try {
      // Runs apply$10 over optKeyBackground's result before any field of the view is read or
      // written.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$optKeyBackground().foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$10(this));

      // A fresh wrapper is taken for each field access below rather than one shared wrapper.
      Object richView = Helpers$.MODULE$.any2rich(this.v$1);
      Object keyBorderDefault;
      try {
        // getField$default$2 yields getField's default second argument, so the lookup below passes
        // the same flag a Scala caller that omitted it would pass.
        keyBorderDefault = reflMethod$Method189(richView.getClass()).invoke(richView);
      } catch (InvocationTargetException e) {
        // Rethrowing the cause surfaces the exception the invoked method raised instead of the
        // reflection wrapper around it.
        throw e.getCause();
      }
      boolean keyBorderFlag = BoxesRunTime.unboxToBoolean(keyBorderDefault);
      Object keyBorder;
      try {
        // The result is cast to Option; if it is empty, apply$11 does not run.
        keyBorder = reflMethod$Method190(richView.getClass()).invoke(richView, "mKeyBorder", BoxesRunTime.boxToBoolean(keyBorderFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) keyBorder).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$11(this));

      Object richTraceView = Helpers$.MODULE$.any2rich(this.v$1);
      // The color comes from fgColor each time this step runs, so nothing is cached between calls.
      int traceColor = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object traceDefault;
      try {
        // setField$default$3 supplies setField's default third argument, reused as the flag for
        // the write below.
        traceDefault = reflMethod$Method191(richTraceView.getClass()).invoke(richTraceView);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean traceFlag = BoxesRunTime.unboxToBoolean(traceDefault);
      try {
        // The int color is boxed to fit setField's Object parameter; the call's result is
        // discarded.
        reflMethod$Method192(richTraceView.getClass()).invoke(richTraceView, "miTraceColor", BoxesRunTime.boxToInteger(traceColor), BoxesRunTime.boxToBoolean(traceFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      Object richHighlightView = Helpers$.MODULE$.any2rich(this.v$1);
      // fgColor is read again instead of reusing traceColor, so this field gets the value current
      // at this read.
      int highlightColor = Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object highlightDefault;
      try {
        highlightDefault = reflMethod$Method193(richHighlightView.getClass()).invoke(richHighlightView);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean highlightFlag = BoxesRunTime.unboxToBoolean(highlightDefault);
      try {
        // Same write as miTraceColor, with its own cached Method and default flag.
        reflMethod$Method194(richHighlightView.getClass()).invoke(richHighlightView, "miHighlightTextColor", BoxesRunTime.boxToInteger(highlightColor), BoxesRunTime.boxToBoolean(highlightFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }

      // From here the keyboard object key is wrapped instead of the view.
      Object richKeyboard = Helpers$.MODULE$.any2rich(key);
      Object keys;
      try {
        // getKeys is called with an empty argument Seq. A non-Option result fails at the cast
        // below, and an empty Option skips apply$12.
        keys = reflMethod$Method195(richKeyboard.getClass()).invoke(richKeyboard, "getKeys", Predef$.MODULE$.genericWrapArray((Object) new Object[0]));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option<?>) keys).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12(this));

      // The exact runtime class name is compared, so a subclass of XT9Keyboard or any other
      // keyboard class skips the three keys below.
      String name = key.getClass().getName();
      if ("com.nuance.swype.input.XT9Keyboard".equals(name)) {
        Object richEnter = Helpers$.MODULE$.any2rich(key);
        Object enterDefault;
        try {
          // Same default-flag step as for mKeyBorder, with its own cache.
          enterDefault = reflMethod$Method196(richEnter.getClass()).invoke(richEnter);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        boolean enterFlag = BoxesRunTime.unboxToBoolean(enterDefault);
        Object enterKey;
        try {
          // An empty Option from mEnterKey means apply$14 is never run.
          enterKey = reflMethod$Method197(richEnter.getClass()).invoke(richEnter, "mEnterKey", BoxesRunTime.boxToBoolean(enterFlag));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        ((Option<?>) enterKey).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$14(this));

        Object richSymbol = Helpers$.MODULE$.any2rich(key);
        Object symbolDefault;
        try {
          symbolDefault = reflMethod$Method198(richSymbol.getClass()).invoke(richSymbol);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        boolean symbolFlag = BoxesRunTime.unboxToBoolean(symbolDefault);
        Object symbolKey;
        try {
          // An empty Option from mSymbolKey means apply$15 is never run.
          symbolKey = reflMethod$Method199(richSymbol.getClass()).invoke(richSymbol, "mSymbolKey", BoxesRunTime.boxToBoolean(symbolFlag));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        ((Option<?>) symbolKey).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$15(this));

        Object richAbc = Helpers$.MODULE$.any2rich(key);
        Object abcDefault;
        try {
          abcDefault = reflMethod$Method200(richAbc.getClass()).invoke(richAbc);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        boolean abcFlag = BoxesRunTime.unboxToBoolean(abcDefault);
        Object abcKey;
        try {
          // An empty Option from mABCKey means apply$16 is never run.
          abcKey = reflMethod$Method201(richAbc.getClass()).invoke(richAbc, "mABCKey", BoxesRunTime.boxToBoolean(abcFlag));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        ((Option<?>) abcKey).foreach(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$16(this));
      }

      // invalidateKeyboard runs last, after every field read and write above, with key as its only
      // argument.
      Object richInvalidateView = Helpers$.MODULE$.any2rich(this.v$1);
      Object result;
      try {
        // The argument array is wrapped as a Scala Seq to match call's (String, Seq) signature.
        result = reflMethod$Method202(richInvalidateView.getClass()).invoke(richInvalidateView, "invalidateKeyboard", Predef$.MODULE$.genericWrapArray((Object) new Object[]{key}));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The cast checks only the Option class; a result of any other class throws
      // ClassCastException here.
      return (Option<Nothing$>) result;
    } catch (Throwable error) {
      // The original throwable is rethrown unchanged, so a caller sees the NoSuchMethodException
      // or the invoked method's own exception.
      throw sneakyThrow(error);
    }
  }

  public static Method reflMethod$Method189(Class clazz) throws NoSuchMethodException {
    // The garbage collector may clear the soft reference, so get can return null; a new empty
    // cache is then installed and lookups start over.
    MethodCache cache = (MethodCache) reflPoly$Cache189.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache189 = new SoftReference<>(cache);
    }
    // find returns null for a class not yet seen. getMethod then finds only public methods,
    // inherited ones included, and throws NoSuchMethodException if getField$default$2 is absent.
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams$Cache189));
      // add returns a cache holding the new entry; a fresh SoftReference publishes it through the
      // volatile field, and if another thread replaces it first, a later call just resolves the
      // method again.
      reflPoly$Cache189 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField(String, boolean) for the mKeyBorder read, with the same null-cache and miss
   * handling as reflMethod$Method189.
   */
  public static Method reflMethod$Method190(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache190.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache190 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache190));
      reflPoly$Cache190 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves the parameterless setField$default$3 that supplies the flag for the miTraceColor
   * write.
   */
  public static Method reflMethod$Method191(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache191.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache191 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache191));
      reflPoly$Cache191 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves setField(String, Object, boolean) for the miTraceColor write.
   */
  public static Method reflMethod$Method192(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache192.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache192 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache192));
      reflPoly$Cache192 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Same lookup as reflMethod$Method191 but with its own cache, for the miHighlightTextColor flag.
   */
  public static Method reflMethod$Method193(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache193.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache193 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache193));
      reflPoly$Cache193 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves setField(String, Object, boolean) for the miHighlightTextColor write, cached apart
   * from reflMethod$Method192.
   */
  public static Method reflMethod$Method194(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache194.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache194 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache194));
      reflPoly$Cache194 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves call(String, Seq) for the getKeys call on the keyboard's wrapper.
   */
  public static Method reflMethod$Method195(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache195.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache195 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("call", reflParams$Cache195));
      reflPoly$Cache195 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField$default$2 for the mEnterKey read; it is reached only for XT9Keyboard
   * objects.
   */
  public static Method reflMethod$Method196(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache196.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache196 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams$Cache196));
      reflPoly$Cache196 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField(String, boolean) for the mEnterKey read.
   */
  public static Method reflMethod$Method197(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache197.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache197 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache197));
      reflPoly$Cache197 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField$default$2 for the mSymbolKey read.
   */
  public static Method reflMethod$Method198(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache198.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache198 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams$Cache198));
      reflPoly$Cache198 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField(String, boolean) for the mSymbolKey read.
   */
  public static Method reflMethod$Method199(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache199.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache199 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache199));
      reflPoly$Cache199 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField$default$2 for the mABCKey read.
   */
  public static Method reflMethod$Method200(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache200.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache200 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", reflParams$Cache200));
      reflPoly$Cache200 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves getField(String, boolean) for the mABCKey read.
   */
  public static Method reflMethod$Method201(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache201.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache201 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", reflParams$Cache201));
      reflPoly$Cache201 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Resolves call(String, Seq) for invalidateKeyboard on the view's wrapper, with a cache kept
   * apart from the getKeys lookup.
   */
  public static Method reflMethod$Method202(Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache202.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache202 = new SoftReference<>(cache);
    }
    Method method = cache.find(clazz);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("call", reflParams$Cache202));
      reflPoly$Cache202 = new SoftReference<>(cache.add(clazz, method));
    }
    return method;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1(View view) {
    // The view is not checked for null here; it is passed to any2rich as it is.
    this.v$1 = view;
  }
}
