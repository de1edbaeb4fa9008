package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import com.miretor.xposed.fskeyboard.hook.keyboard.background.KeyboardDrawable;
import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.gi;
import scala.Option;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

/**
 * Holds the colors and background drawable pushed into the swype keyboard views. Every reflective
 * call site has its own static parameter array, cache and lookup method, even when two sites
 * resolve the same method name.
 */
public final class Keyboard$ {
  private final KeyboardDrawable keyboardBackground;

  private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor;

  private int com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor;

  /**
   * An empty parameter array selects the no-argument overload. This is Scala's accessor for the
   * third parameter's default value.
   */
  private static Class[] lookupParams136 = new Class[0];

  /**
   * The cache sits behind a SoftReference, so the garbage collector may clear it under memory
   * pressure. The only cost is resolving the methods again.
   */
  private static volatile SoftReference lookupCache136 = new SoftReference((Object)new EmptyMethodCache());

  // Resolves a method by name on the given class, caching the result per class.
  public static Method lookupMethod136(final Class clazz) throws NoSuchMethodException {
    // get() returns null once the collector has cleared the reference. This branch then starts
    // over with an empty cache.
    MethodCache cache = (MethodCache)lookupCache136.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache136 = new SoftReference((Object)cache);
    }
    // Entries are keyed by the receiver's runtime class. A different class misses and is resolved
    // separately.
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      // getMethod sees only public methods, including inherited ones, and needs the exact declared
      // parameter types. If nothing matches, NoSuchMethodException reaches the caller.
      // ensureAccessible lets invoke succeed even when the declaring class itself is not public.
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams136));
      // add returns the cache to keep, and that cache replaces the field's reference. Two threads
      // missing at once can each store their own result, and the last write wins. A lost entry is
      // simply resolved again on its next miss.
      lookupCache136 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  /**
   * Boolean.TYPE is the primitive boolean class. Boolean.class would not match a boolean parameter
   * in getMethod.
   */
  private static Class[] lookupParams137 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache137 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod137(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache137.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache137 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams137));
      lookupCache137 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams138 = new Class[0];

  private static volatile SoftReference lookupCache138 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod138(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache138.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache138 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams138));
      lookupCache138 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams139 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache139 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod139(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache139.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache139 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams139));
      lookupCache139 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams140 = new Class[0];

  private static volatile SoftReference lookupCache140 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod140(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache140.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache140 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams140));
      lookupCache140 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams141 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache141 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod141(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache141.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache141 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams141));
      lookupCache141 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams142 = new Class[0];

  private static volatile SoftReference lookupCache142 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod142(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache142.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache142 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams142));
      lookupCache142 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams143 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache143 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod143(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache143.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache143 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams143));
      lookupCache143 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams144 = new Class[0];

  private static volatile SoftReference lookupCache144 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod144(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache144.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache144 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", lookupParams144));
      lookupCache144 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  /**
   * getField takes a String and a primitive boolean.
   */
  private static Class[] lookupParams145 = new Class[]{ String.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache145 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod145(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache145.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache145 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", lookupParams145));
      lookupCache145 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  /**
   * The value parameter is declared as Object. The boxed Integer passed at the call site goes
   * through it, but looking up with Integer.class would not find the method.
   */
  private static Class[] lookupParams146 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache146 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod146(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache146.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache146 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams146));
      lookupCache146 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  // Pushes the current colors into the popup keyboard view's fields via reflective calls.
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx(final View v) throws Throwable {
    // Every reflective call is made on the object returned by any2rich, not on the view itself.
    // Methods are therefore resolved against that object's class.
    Object bgTarget = Helpers$.MODULE$.any2rich(v);
    try {
      // Stores the background color under the key "bgColor" through setAdditional.
      lookupMethod146(bgTarget.getClass()).invoke(bgTarget, "bgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
    } catch(InvocationTargetException e) {
      // Rethrowing the cause gives the caller the exception thrown inside the invoked method
      // rather than the reflective wrapper. This is why the method declares throws Throwable.
      throw e.getCause();
    }
    BoxedUnit unit1 = BoxedUnit.UNIT;

    Object fgTarget = Helpers$.MODULE$.any2rich(v);
    try {
      lookupMethod147(fgTarget.getClass()).invoke(fgTarget, "fgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit2 = BoxedUnit.UNIT;
    Object popupTextTarget = Helpers$.MODULE$.any2rich(v);
    // The popup text color is taken from bgColor, as are the two recolor fields further down.
    int popupTextColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object popupTextDefault;
    try {
      // Fetches the default for setField's third argument. Passing it back explicitly below
      // matches a call that leaves that argument out.
      popupTextDefault = lookupMethod148(popupTextTarget.getClass()).invoke(popupTextTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    // A non-Boolean result throws ClassCastException. A null result unboxes to false.
    boolean popupTextFlag = BoxesRunTime.unboxToBoolean((Boolean)popupTextDefault);

    try {
      // Writes the field named mPopupTextColor with the boxed color and the default flag. The same
      // fetch-default-then-set pair repeats for each of the following fields, each pair with its
      // own two caches.
      lookupMethod149(popupTextTarget.getClass()).invoke(popupTextTarget, "mPopupTextColor", BoxesRunTime.boxToInteger(popupTextColor), BoxesRunTime.boxToBoolean(popupTextFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit3 = BoxedUnit.UNIT;
    Object popupKeyTextTarget = Helpers$.MODULE$.any2rich(v);
    int popupKeyTextColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object popupKeyTextDefault;
    try {
      popupKeyTextDefault = lookupMethod150(popupKeyTextTarget.getClass()).invoke(popupKeyTextTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean popupKeyTextFlag = BoxesRunTime.unboxToBoolean((Boolean)popupKeyTextDefault);

    try {
      lookupMethod151(popupKeyTextTarget.getClass()).invoke(popupKeyTextTarget, "mPopupKeyTextColor", BoxesRunTime.boxToInteger(popupKeyTextColor), BoxesRunTime.boxToBoolean(popupKeyTextFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit4 = BoxedUnit.UNIT;
    // mIconRecolor and then mIconRecolorFunction get the same bgColor value through identical
    // sequences.
    Object iconRecolorTarget = Helpers$.MODULE$.any2rich(v);
    int iconRecolorColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object iconRecolorDefault;
    try {
      iconRecolorDefault = lookupMethod152(iconRecolorTarget.getClass()).invoke(iconRecolorTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean iconRecolorFlag = BoxesRunTime.unboxToBoolean((Boolean)iconRecolorDefault);

    try {
      lookupMethod153(iconRecolorTarget.getClass()).invoke(iconRecolorTarget, "mIconRecolor", BoxesRunTime.boxToInteger(iconRecolorColor), BoxesRunTime.boxToBoolean(iconRecolorFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit5 = BoxedUnit.UNIT;
    Object recolorFunctionTarget = Helpers$.MODULE$.any2rich(v);
    int recolorFunctionColor = this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor();

    Object recolorFunctionDefault;
    try {
      recolorFunctionDefault = lookupMethod154(recolorFunctionTarget.getClass()).invoke(recolorFunctionTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    boolean recolorFunctionFlag = BoxesRunTime.unboxToBoolean((Boolean)recolorFunctionDefault);

    try {
      lookupMethod155(recolorFunctionTarget.getClass()).invoke(recolorFunctionTarget, "mIconRecolorFunction", BoxesRunTime.boxToInteger(recolorFunctionColor), BoxesRunTime.boxToBoolean(recolorFunctionFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    BoxedUnit unit6 = BoxedUnit.UNIT;
    Object keyboardTarget = Helpers$.MODULE$.any2rich(v);

    Object keyboardDefault;
    try {
      // Fetches the default for getField's second parameter, which is the boolean it takes after
      // the field name.
      keyboardDefault = lookupMethod156(keyboardTarget.getClass()).invoke(keyboardTarget);
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    // Same unboxing rule as above: a null default becomes false.
    boolean keyboardFlag = BoxesRunTime.unboxToBoolean((Boolean)keyboardDefault);

    Object keyboardField;
    try {
      // Reads the field mKeyboard. The result is cast to Option, so any other result type fails
      // with ClassCastException before the anonymous function is passed on.
      keyboardField = lookupMethod157(keyboardTarget.getClass()).invoke(keyboardTarget, "mKeyboard", BoxesRunTime.boxToBoolean(keyboardFlag));
    } catch(InvocationTargetException e) {
      throw e.getCause();
    }
    ((Option)keyboardField).g(new com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePopupKeyboardViewEx$1(v)
    );
  }

  /**
   * This resolves the same setAdditional signature as lookupMethod146. It keeps its own cache
   * because each call site owns one.
   */
  private static Class[] lookupParams147 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache147 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod147(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache147.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache147 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams147));
      lookupCache147 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams148 = new Class[0];

  private static volatile SoftReference lookupCache148 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod148(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache148.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache148 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams148));
      lookupCache148 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams149 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache149 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod149(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache149.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache149 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams149));
      lookupCache149 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams150 = new Class[0];

  private static volatile SoftReference lookupCache150 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod150(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache150.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache150 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams150));
      lookupCache150 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams151 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache151 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod151(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache151.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache151 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams151));
      lookupCache151 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams152 = new Class[0];

  private static volatile SoftReference lookupCache152 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod152(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache152.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache152 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams152));
      lookupCache152 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams153 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache153 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod153(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache153.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache153 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams153));
      lookupCache153 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams154 = new Class[0];

  private static volatile SoftReference lookupCache154 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod154(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache154.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache154 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", lookupParams154));
      lookupCache154 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams155 = new Class[]{ String.class, Object.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache155 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod155(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache155.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache155 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", lookupParams155));
      lookupCache155 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams156 = new Class[0];

  private static volatile SoftReference lookupCache156 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod156(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache156.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache156 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField$default$2", lookupParams156));
      lookupCache156 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams157 = new Class[]{ String.class, Boolean.TYPE };

  private static volatile SoftReference lookupCache157 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod157(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache157.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache157 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("getField", lookupParams157));
      lookupCache157 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  private static Class[] lookupParams158 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache158 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod158(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache158.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache158 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams158));
      lookupCache158 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }

  // Stores the current colors on the content view and applies the keyboard background.
  public void com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateContentArea(final View v) {
    // The catch-all is needed because getCause() yields a Throwable and this method declares no
    // throws clause. If either setAdditional call fails, control jumps to the catch, so the
    // background is applied only after both colors were stored.
    try {
      Object bgTarget = Helpers$.MODULE$.any2rich(v);
      try {
        // Same "bgColor" and "fgColor" keys as the popup update, but through separate caches.
        lookupMethod158(bgTarget.getClass()).invoke(bgTarget, "bgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor()));
      } catch(InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit1 = BoxedUnit.UNIT;

      Object fgTarget = Helpers$.MODULE$.any2rich(v);
      try {
        lookupMethod159(fgTarget.getClass()).invoke(fgTarget, "fgColor", BoxesRunTime.boxToInteger(this.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor()));
      } catch(InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit unit2 = BoxedUnit.UNIT;
      (gi.MODULE$.a(v)).background(this.keyboardBackground());
    } catch(Throwable t) {
      // The value from rethrow$ is thrown here, so no path leaves this method normally after a
      // failure.
      throw rethrow$(t);
    }
  }

  private static Class[] lookupParams159 = new Class[]{ String.class, Object.class };

  private static volatile SoftReference lookupCache159 = new SoftReference((Object)new EmptyMethodCache());

  public static Method lookupMethod159(final Class clazz) throws NoSuchMethodException {
    MethodCache cache = (MethodCache)lookupCache159.get();
    if( cache == null ) {
      cache = new EmptyMethodCache();
      lookupCache159 = new SoftReference((Object)cache);
    }
    Method method = (Method)cache.find(clazz);
    if( method == null ) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setAdditional", lookupParams159));
      lookupCache159 = new SoftReference((Object)cache.add(clazz, method));
    }
    return method;
  }
}
