/*
 * Handles the suggestion strip view in a fixed order. It logs SuggestionStripView, stores the view
 * in Suggestion$ as someSuggestionStripView, and makes it transparent through
 * Keyboard$.transparentView. It then reads the mVoiceKey, mImportantNoticeStrip and
 * mAddToDictionaryStrip fields through getField(name, false) on the any2rich wrapper, storing each
 * result through its own Suggestion$ setter. Every reflective call uses a soft-referenced
 * per-class Method cache. There is no recovery, so an exception leaves earlier stores in place,
 * skips the remaining steps and is rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Enumeration;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Suggestion$$anonfun$init$2 extends scala.runtime.AbstractFunction1<com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup>, scala.runtime.BoxedUnit> implements scala.Serializable {
  public static final long serialVersionUID = 0L;
  // Cached reflective lookups of the structural toOption and getField calls
  private static Class[] toOptionParams = new Class[0];
  /**
   * A cache cleared by the collector is rebuilt empty on the next lookup.
   */
  private static volatile SoftReference toOptionCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The three getField caches share one signature but hold separate entries, so each field read
   * does its own first lookup per class.
   */
  private static Class[] voiceKeyParams = {String.class, boolean.class};
  private static volatile SoftReference voiceKeyCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] importantNoticeParams = {String.class, boolean.class};
  private static volatile SoftReference importantNoticeCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] addToDictionaryParams = {String.class, boolean.class};
  private static volatile SoftReference addToDictionaryCache = new SoftReference<>(new EmptyMethodCache());

  public final BoxedUnit apply(com.miretor.xposed.fskeyboard.util.Helpers$Helper<android.view.ViewGroup> helper) {
    try {
      scala.runtime.AbstractFunction0<String> message = new scala.runtime.AbstractFunction0<String>() {
        public static final long serialVersionUID = 0L;

        public final String apply() {
          return "SuggestionStripView";
        }
      };
      // Logging comes first, so the message appears even when a later step fails.
      Enumeration.Value level = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log$default$2(message);
      com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.log(message, level);

      // The view is wrapped by Utils$.null2option, and toOption is then called reflectively on the
      // wrapper's runtime class.
      Object wrapped = com.miretor.xposed.fskeyboard.util.Utils$.MODULE$.null2option(helper.self());
      Object viewOption;
      try {
        viewOption = toOptionMethod(wrapped.getClass()).invoke(wrapped);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // Stored before the view is touched, so it remains set if transparentView or a field read
      // throws.
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView_$eq(((scala.Option<android.view.ViewGroup>) viewOption));

      // The cast relies on helper.self() being a View, which the helper's ViewGroup type provides.
      Keyboard$.MODULE$.transparentView((android.view.View)helper.self());

      // A separate wrapper is built for each field read; all three target the same view.
      Object voiceKeyTarget = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.any2rich(helper.self());
      Object voiceKey;
      try {
        // false is passed as getField's second argument. The result is cast to Option when stored,
        // so a non-Option result fails with ClassCastException.
        voiceKey = voiceKeyMethod(voiceKeyTarget.getClass()).invoke(voiceKeyTarget, "mVoiceKey", java.lang.Boolean.valueOf(false));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey_$eq(((scala.Option) voiceKey));

      Object importantNoticeTarget = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.any2rich(helper.self());
      Object importantNotice;
      try {
        // Reached only after the voice key was stored, and read the same way.
        importantNotice = importantNoticeMethod(importantNoticeTarget.getClass()).invoke(importantNoticeTarget, "mImportantNoticeStrip", java.lang.Boolean.valueOf(false));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip_$eq(((scala.Option) importantNotice));

      Object addToDictionaryTarget = com.miretor.xposed.fskeyboard.util.Helpers$.MODULE$.any2rich(helper.self());
      Object addToDictionary;
      try {
        // Last read; if it throws, the voice key and notice strip values are already stored.
        addToDictionary = addToDictionaryMethod(addToDictionaryTarget.getClass()).invoke(addToDictionaryTarget, "mAddToDictionaryStrip", java.lang.Boolean.valueOf(false));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      Suggestion$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip_$eq(((scala.Option) addToDictionary));
    } catch (Throwable thrown) {
      // rethrow passes any throwable on unchanged without wrapping it.
      throw rethrow(thrown);
    }
    return BoxedUnit.UNIT;
  }

  public static Method toOptionMethod(Class c) throws NoSuchMethodException {
    // A cleared soft reference returns null, so an empty cache is installed before use.
    MethodCache cache = (MethodCache) toOptionCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      toOptionCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // A miss resolves toOption with no arguments, forces access, and stores the cache returned
      // by add.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("toOption", toOptionParams));
      toOptionCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method voiceKeyMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) voiceKeyCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      voiceKeyCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Resolves getField(String, boolean) for the mVoiceKey read, keyed by the wrapper's runtime
      // class.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", voiceKeyParams));
      voiceKeyCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method importantNoticeMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) importantNoticeCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      importantNoticeCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Same getField lookup as for the voice key, but cached separately for the important-notice
      // read.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", importantNoticeParams));
      importantNoticeCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method addToDictionaryMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) addToDictionaryCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      addToDictionaryCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Same getField lookup again, with its own cache for the add-to-dictionary read.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", addToDictionaryParams));
      addToDictionaryCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
