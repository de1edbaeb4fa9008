package com.miretor.xposed.fskeyboard.hook.keyboard.swype;
import android.view.View;
import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Holds the colour settings and the reflective calls that write them into the keyboard's views.
 * Each cache pair below serves exactly one reflMethod$MethodNNN lookup with the same number.
 */
public final class Keyboard$ {
  // Parameter types and per-class method caches for the reflective calls on the rich view wrapper
  private static Class[] reflParams$Cache119 = {String.class, Object.class};
  /**
   * The cache sits behind a SoftReference, so the garbage collector may clear it under memory
   * pressure. Each lookup then installs a fresh empty cache, which means caching only saves
   * repeated lookups and never changes which method is found.
   */
  private static volatile SoftReference reflPoly$Cache119 = new SoftReference<>(new EmptyMethodCache());
  /**
   * Empty parameter lists match the zero-argument default getters "setField$default$3" and
   * "getField$default$2".
   */
  private static Class[] reflParams$Cache120 = new Class[0];
  private static volatile SoftReference reflPoly$Cache120 = new SoftReference<>(new EmptyMethodCache());
  /**
   * (String, Object, boolean) must match setField(name, value, flag) exactly. getMethod matches
   * parameter types exactly, so boolean here cannot be Boolean.
   */
  private static Class[] reflParams$Cache121 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache121 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache122 = new Class[0];
  private static volatile SoftReference reflPoly$Cache122 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache123 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache123 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache124 = new Class[0];
  private static volatile SoftReference reflPoly$Cache124 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache125 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache125 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache126 = new Class[0];
  private static volatile SoftReference reflPoly$Cache126 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache127 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache127 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache128 = new Class[0];
  private static volatile SoftReference reflPoly$Cache128 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache129 = {String.class, Object.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache129 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache130 = new Class[0];
  private static volatile SoftReference reflPoly$Cache130 = new SoftReference<>(new EmptyMethodCache());
  /**
   * (String, boolean) matches getField(name, flag).
   */
  private static Class[] reflParams$Cache131 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache131 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache132 = new Class[0];
  private static volatile SoftReference reflPoly$Cache132 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache133 = {String.class, boolean.class};
  private static volatile SoftReference reflPoly$Cache133 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache134 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache134 = new SoftReference<>(new EmptyMethodCache());
  private static Class[] reflParams$Cache135 = {String.class, Object.class};
  private static volatile SoftReference reflPoly$Cache135 = new SoftReference<>(new EmptyMethodCache());

  /**
   * The three colours applied below. fgColor175 is used for the list's resting colours; fgColor is
   * used for pressed and recommended entries and for icons.
   */
  private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;

  private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;

  private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175;

  // Pushes the configured colours onto the function bar list view through reflection and redraws it
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView(View v) {
    // Any failure in this block goes to rethrow$: a missing method, an unwrapped cause, or a
    // ClassCastException from the casts. The steps after it are skipped, the fields already
    // written keep their new values, and invalidate is not reached.
    try {
      Object bgRich = Helpers$.MODULE$.any2rich(v);
      try {
        reflMethod$Method118(bgRich.getClass())
            .invoke(bgRich, "bgColor",
                BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
      } catch (InvocationTargetException e) {
        // Unwrapping the cause lets callers see the exception the target method threw, not the
        // reflection wrapper.
        throw e.getCause();
      }
      BoxedUnit unit1 = BoxedUnit.UNIT;
      Object fgRich = Helpers$.MODULE$.any2rich(v);
      try {
        reflMethod$Method119(fgRich.getClass())
            .invoke(fgRich, "fgColor",
                BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit2 = BoxedUnit.UNIT;

      // any2rich is called again for every step. The method lookup always uses the runtime class
      // of whatever that call returns.
      Object componentRich = Helpers$.MODULE$.any2rich(v);
      // Component, normal and other share fgColor175, while pressed and recommended use fgColor.
      // The fgColor175 value is read separately for each of the three.
      int componentColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object componentDefault;
      try {
        // This follows Scala's default-argument naming: setField$default$3 returns the value
        // setField's third parameter takes when omitted. Fetching it keeps the flag identical to a
        // call that leaves it out.
        componentDefault = reflMethod$Method120(componentRich.getClass()).invoke(componentRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // The cast throws ClassCastException if the default getter returns anything other than a
      // Boolean.
      boolean componentFlag = BoxesRunTime.unboxToBoolean((Boolean) componentDefault);
      try {
        reflMethod$Method121(componentRich.getClass()).invoke(componentRich, "mColorComponent",
            BoxesRunTime.boxToInteger(componentColor), BoxesRunTime.boxToBoolean(componentFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit3 = BoxedUnit.UNIT;

      Object normalRich = Helpers$.MODULE$.any2rich(v);
      int normalColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object normalDefault;
      try {
        normalDefault = reflMethod$Method122(normalRich.getClass()).invoke(normalRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean normalFlag = BoxesRunTime.unboxToBoolean((Boolean) normalDefault);
      try {
        reflMethod$Method123(normalRich.getClass()).invoke(normalRich, "mColorNormal",
            BoxesRunTime.boxToInteger(normalColor), BoxesRunTime.boxToBoolean(normalFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit4 = BoxedUnit.UNIT;

      Object otherRich = Helpers$.MODULE$.any2rich(v);
      int otherColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor175();
      Object otherDefault;
      try {
        otherDefault = reflMethod$Method124(otherRich.getClass()).invoke(otherRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean otherFlag = BoxesRunTime.unboxToBoolean((Boolean) otherDefault);
      try {
        reflMethod$Method125(otherRich.getClass()).invoke(otherRich, "mColorOther",
            BoxesRunTime.boxToInteger(otherColor), BoxesRunTime.boxToBoolean(otherFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit5 = BoxedUnit.UNIT;

      Object pressedRich = Helpers$.MODULE$.any2rich(v);
      int pressedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object pressedDefault;
      try {
        pressedDefault = reflMethod$Method126(pressedRich.getClass()).invoke(pressedRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean pressedFlag = BoxesRunTime.unboxToBoolean((Boolean) pressedDefault);
      try {
        reflMethod$Method127(pressedRich.getClass()).invoke(pressedRich, "mColorPressed",
            BoxesRunTime.boxToInteger(pressedColor), BoxesRunTime.boxToBoolean(pressedFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit6 = BoxedUnit.UNIT;

      Object recommendedRich = Helpers$.MODULE$.any2rich(v);
      int recommendedColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
      Object recommendedDefault;
      try {
        recommendedDefault = reflMethod$Method128(recommendedRich.getClass()).invoke(recommendedRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean recommendedFlag = BoxesRunTime.unboxToBoolean((Boolean) recommendedDefault);
      try {
        reflMethod$Method129(recommendedRich.getClass()).invoke(recommendedRich, "mColorRecommended",
            BoxesRunTime.boxToInteger(recommendedColor), BoxesRunTime.boxToBoolean(recommendedFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit7 = BoxedUnit.UNIT;

      Object paintRich = Helpers$.MODULE$.any2rich(v);
      Object paintDefault;
      try {
        paintDefault = reflMethod$Method130(paintRich.getClass()).invoke(paintRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean paintFlag = BoxesRunTime.unboxToBoolean((Boolean) paintDefault);
      Object paintField;
      try {
        // getField's result is cast to Option below, so any other return type fails with
        // ClassCastException.
        paintField = reflMethod$Method131(paintRich.getClass()).invoke(paintRich, "mPaint",
            BoxesRunTime.boxToBoolean(paintFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) paintField)
          .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView$1());

      Object highlightRich = Helpers$.MODULE$.any2rich(v);
      Object highlightDefault;
      try {
        highlightDefault = reflMethod$Method132(highlightRich.getClass()).invoke(highlightRich);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      boolean highlightFlag = BoxesRunTime.unboxToBoolean((Boolean) highlightDefault);
      Object highlightField;
      try {
        highlightField = reflMethod$Method133(highlightRich.getClass()).invoke(highlightRich, "mSelectionHighlight",
            BoxesRunTime.boxToBoolean(highlightFlag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      ((Option) highlightField)
          .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateFunctionBarListView$2());

      // Redrawing comes last so the view repaints with every field already updated. It is only
      // reached when all earlier steps succeeded.
      v.invalidate();
    } catch (Throwable thrown) {
      // The catch covers every checked exception thrown above. That includes NoSuchMethodException
      // and causes unwrapped from InvocationTargetException.
      throw rethrow$(thrown);
    }
  }

  /**
   * Finds the public "setAdditional"(String, Object) method on class c, caching it per class.
   * Caches 119, 134 and 135 all resolve this same name and signature, but each through its own
   * cache.
   */
  public static Method reflMethod$Method119(Class c) throws NoSuchMethodException {
    // A cleared soft reference yields null here, which is handled by starting over with an empty
    // cache.
    MethodCache cache = (MethodCache) reflPoly$Cache119.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache119 = new SoftReference<>(cache);
    }
    // Entries are keyed by the exact runtime class. Two different view classes each get their own
    // entry, even if they inherit the same method.
    Method method = cache.find(c);
    if (method == null) {
      // getMethod sees only public methods, inherited ones included. If none matches,
      // NoSuchMethodException propagates and nothing is cached, so a class without the method is
      // searched again on every call.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache119));
      // The cache returned by add is stored rather than the old one being changed in place. Two
      // threads racing here can overwrite each other's entry, which costs only a repeated lookup.
      reflPoly$Cache119 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method120(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache120.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache120 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Zero-argument default getter for setField's third parameter, resolved and cached per
      // class.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache120));
      reflPoly$Cache120 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method121(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache121.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache121 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache121));
      reflPoly$Cache121 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method122(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache122.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache122 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache122));
      reflPoly$Cache122 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method123(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache123.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache123 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache123));
      reflPoly$Cache123 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method124(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache124.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache124 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache124));
      reflPoly$Cache124 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method125(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache125.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache125 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache125));
      reflPoly$Cache125 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method126(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache126.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache126 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache126));
      reflPoly$Cache126 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method127(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache127.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache127 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache127));
      reflPoly$Cache127 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method128(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache128.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache128 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField$default$3", reflParams$Cache128));
      reflPoly$Cache128 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method129(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache129.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache129 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setField", reflParams$Cache129));
      reflPoly$Cache129 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method130(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache130.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache130 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Zero-argument default getter for getField's second parameter, resolved and cached per
      // class.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache130));
      reflPoly$Cache130 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method131(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache131.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache131 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      // Resolves getField(String, boolean). The callers rely on it returning an Option.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache131));
      reflPoly$Cache131 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method132(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache132.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache132 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", reflParams$Cache132));
      reflPoly$Cache132 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method133(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache133.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache133 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", reflParams$Cache133));
      reflPoly$Cache133 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  public static Method reflMethod$Method134(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache134.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache134 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache134));
      reflPoly$Cache134 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Pushes the configured colours onto the keyboard view through reflection
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx(View v)
      throws Throwable {
    // Background and foreground go through setAdditional first, before any named field is written.
    Object bgRich = Helpers$.MODULE$.any2rich(v);
    try {
      reflMethod$Method134(bgRich.getClass())
          .invoke(bgRich, "bgColor",
              BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit1 = BoxedUnit.UNIT;
    Object fgRich = Helpers$.MODULE$.any2rich(v);
    try {
      reflMethod$Method135(fgRich.getClass())
          .invoke(fgRich, "fgColor",
              BoxesRunTime.boxToInteger(com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit2 = BoxedUnit.UNIT;

    Object popupTextRich = Helpers$.MODULE$.any2rich(v);
    // Both popup text colours take bgColor, not fgColor.
    int popupTextColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
    Object popupTextDefault;
    try {
      popupTextDefault = reflMethod$Method136(popupTextRich.getClass()).invoke(popupTextRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupTextFlag = BoxesRunTime.unboxToBoolean((Boolean) popupTextDefault);
    try {
      reflMethod$Method137(popupTextRich.getClass()).invoke(popupTextRich, "mPopupTextColor",
          BoxesRunTime.boxToInteger(popupTextColor), BoxesRunTime.boxToBoolean(popupTextFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit3 = BoxedUnit.UNIT;

    Object popupKeyRich = Helpers$.MODULE$.any2rich(v);
    int popupKeyColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();
    Object popupKeyDefault;
    try {
      popupKeyDefault = reflMethod$Method138(popupKeyRich.getClass()).invoke(popupKeyRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupKeyFlag = BoxesRunTime.unboxToBoolean((Boolean) popupKeyDefault);
    try {
      reflMethod$Method139(popupKeyRich.getClass()).invoke(popupKeyRich, "mPopupKeyTextColor",
          BoxesRunTime.boxToInteger(popupKeyColor), BoxesRunTime.boxToBoolean(popupKeyFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit4 = BoxedUnit.UNIT;

    Object iconRich = Helpers$.MODULE$.any2rich(v);
    // Both icon recolour fields take fgColor.
    int iconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
    Object iconDefault;
    try {
      iconDefault = reflMethod$Method140(iconRich.getClass()).invoke(iconRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean iconFlag = BoxesRunTime.unboxToBoolean((Boolean) iconDefault);
    try {
      reflMethod$Method141(iconRich.getClass()).invoke(iconRich, "mIconRecolor",
          BoxesRunTime.boxToInteger(iconColor), BoxesRunTime.boxToBoolean(iconFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit5 = BoxedUnit.UNIT;

    Object functionIconRich = Helpers$.MODULE$.any2rich(v);
    int functionIconColor = com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor();
    Object functionIconDefault;
    try {
      functionIconDefault = reflMethod$Method142(functionIconRich.getClass()).invoke(functionIconRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean functionIconFlag = BoxesRunTime.unboxToBoolean((Boolean) functionIconDefault);
    try {
      reflMethod$Method143(functionIconRich.getClass()).invoke(functionIconRich, "mIconRecolorFunction",
          BoxesRunTime.boxToInteger(functionIconColor), BoxesRunTime.boxToBoolean(functionIconFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit6 = BoxedUnit.UNIT;

    Object keyboardRich = Helpers$.MODULE$.any2rich(v);
    Object keyboardDefault;
    try {
      // The flag passed to getField is always the default the class itself reports, never a fixed
      // value.
      keyboardDefault = reflMethod$Method144(keyboardRich.getClass()).invoke(keyboardRich);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    boolean keyboardFlag = BoxesRunTime.unboxToBoolean((Boolean) keyboardDefault);
    Object keyboardField;
    try {
      // The Option from getField is handed to a function that receives the view v as well.
      keyboardField = reflMethod$Method145(keyboardRich.getClass()).invoke(keyboardRich, "mKeyboard",
          BoxesRunTime.boxToBoolean(keyboardFlag));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    ((Option) keyboardField)
        .g(new Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1(v));
  }

  public static Method reflMethod$Method135(Class c) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) reflPoly$Cache135.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      reflPoly$Cache135 = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", reflParams$Cache135));
      reflPoly$Cache135 = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }
}
