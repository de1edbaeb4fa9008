/*
 * Sets the mKeyBackground field of outer.v$1 to a given Drawable. The object is wrapped by
 * Helpers' any2rich. The wrapper's setField, and the default for its third argument, are found by
 * reflection and cached per receiver class in static soft references shared by all instances.
 * apply delegates to apply0 and returns Unit. Every throwable, including unwrapped causes of
 * reflective calls, passes out unchanged through sneakyThrow.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings("all")
public  final  class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$10 extends scala.runtime.AbstractFunction1<android.graphics.drawable.Drawable, scala.runtime.BoxedUnit> implements scala.Serializable
{
  public static final  long serialVersionUID = 0L;
  // Cached reflective lookups of setField$default$3() and setField(String, Object, boolean)
  private static Class[] setFieldDefaultParams = new Class[0];
  private static volatile SoftReference setFieldDefaultCache = new SoftReference<>(new EmptyMethodCache());
  private static Class[] setFieldParams = {String.class, Object.class, boolean.class};
  private static volatile SoftReference setFieldCache = new SoftReference<>(new EmptyMethodCache());
  /**
   * The enclosing function; apply0 reads its v$1 on every call, so the target is whatever v$1
   * holds at that moment.
   */
  private final Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 outer;

  /**
   * Returns the cached setField$default$3 Method for this class, looking it up and adding it on a
   * miss; a cleared soft reference just starts a new empty cache.
   */
  public static Method setFieldDefaultMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setFieldDefaultCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setFieldDefaultCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField$default$3", setFieldDefaultParams));
      setFieldDefaultCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }

  /**
   * Same scheme for setField(String, Object, boolean); getMethod needs these exact types, with
   * primitive boolean last.
   */
  public static Method setFieldMethod (Class receiver) throws NoSuchMethodException {
    MethodCache cache = (MethodCache) setFieldCache.get();
    if (cache == null) {
      cache = new EmptyMethodCache();
      setFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(receiver);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(receiver.getMethod("setField", setFieldParams));
      setFieldCache = new SoftReference<>(cache.add(receiver, method));
    }
    return method;
  }

  @Override
  public final  scala.runtime.BoxedUnit apply (android.graphics.drawable.Drawable drawable)                                         {
    
    apply0(drawable);
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public final  void apply0 (final android.graphics.drawable.Drawable drawable)                                                    {
    try {
      // outer.v$1 is the keyboard view the outer function was made for.
      Object view = Helpers$.MODULE$.any2rich(outer.v$1);
      Object defaultFlag;
      try {
        // Gets the default for setField's third argument, so the call below behaves like one that
        // omits it.
        defaultFlag = setFieldDefaultMethod(view.getClass()).invoke(view);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      // A result that is not a Boolean fails here with ClassCastException.
      boolean flag = BoxesRunTime.unboxToBoolean(defaultFlag);
      try {
        // The flag is boxed because invoke takes Objects, and invoke unboxes it again for the
        // primitive parameter.
        setFieldMethod(view.getClass()).invoke(view, "mKeyBackground", drawable, BoxesRunTime.boxToBoolean(flag));
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
      BoxedUnit backgroundSet = BoxedUnit.UNIT;
    } catch (Throwable thrown) {
      // Checked exceptions such as NoSuchMethodException escape apply, which declares none,
      // without being wrapped.
      throw sneakyThrow(thrown);
    }
  }
  
  public   Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$10 (Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 outer)                                                              {
    super();
    // Rejects a null outer at construction, so apply0 cannot fail later on outer.v$1.
    if (outer == null) throw new NullPointerException(); 
    this.outer = outer;
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow (Throwable thrown) throws T {
    throw (T) thrown;
  }
}
