/*
 * Resolves a drawable's representative color as an Option of boxed int. It creates a fresh
 * drawable from a ConstantState and dispatches on its concrete type. Plain colors are read
 * directly, bitmaps are sampled, and layered drawables recurse into their top layer through
 * RichDrawable.oneOfImpl. State lists are unpacked through reflective structural calls that chain
 * into StateListColorFunction and ChildDrawableColor. Gradients, nine-patches and any other type
 * are rendered to a bitmap and sampled. The x and y fields go to bitmap2color and oneOfImpl, and w
 * and h go to the bitmap renderers and oneOfImpl.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.NinePatchDrawable;
import android.graphics.drawable.StateListDrawable;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ConstantStateColorFunction
        extends AbstractFunction1<Drawable.ConstantState, Option<Object>> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final RichDrawable $outer;
  /**
   * These four values are read again by StateListColorFunction and ChildDrawableColor through
   * outer(), so they stay public.
   */
  public final int x;
  public final int y;
  public final int w;
  public final int h;

  public ConstantStateColorFunction(RichDrawable $outer, int x, int y, int w, int h) {
    if ($outer == null) {
      throw null;
    } else {
      this.$outer = $outer;
      this.x = x;
      this.y = y;
      this.w = w;
      this.h = h;
    }
  }

  public final Option<Object> apply(Drawable.ConstantState newDrawable) {
    try {
      Option apply;
      // A new drawable is made from the constant state so that the one being resolved is never
      // mutated.
      Drawable drawable = newDrawable.newDrawable();
      // ColorDrawable needs no rendering; its color is returned exactly, alpha included.
      if (drawable instanceof ColorDrawable) {
        ColorDrawable colorDrawable = (ColorDrawable) drawable;
        apply = new Some<>(BoxesRunTime.boxToInteger(colorDrawable.getColor()));
      } else if (drawable instanceof BitmapDrawable) {
        BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
        apply = new Some<>(BoxesRunTime.boxToInteger(this.$outer.bitmap2color(bitmapDrawable.getBitmap(), this.x, this.y)));
      } else if (drawable instanceof LayerDrawable) {
        LayerDrawable layerDrawable = (LayerDrawable) drawable;
        // Only the last layer, the one drawn on top, is resolved. A LayerDrawable with no layers
        // asks for index -1.
        apply = this.$outer.oneOfImpl(layerDrawable.getDrawable(layerDrawable.getNumberOfLayers() - 1), this.x, this.y, this.w, this.h);
      } else if (drawable instanceof StateListDrawable) {
        StateListDrawable stateListDrawable = (StateListDrawable) drawable;
        Object any2rich = Helpers$.MODULE$.any2rich(stateListDrawable);
        Object invoke;
        try {
          // Fetches the default value of getField's second parameter, then passes it explicitly on
          // the next call.
          invoke = getFieldDefaultMethod(any2rich.getClass()).invoke(any2rich);
        } catch (InvocationTargetException e) {
          // Unwraps the reflective wrapper so callers see the exception the target method threw.
          throw e.getCause();
        }
        boolean a = BoxesRunTime.unboxToBoolean((Boolean) invoke);
        Object invoke2;
        try {
          // getField returns an Option. When the state-list state cannot be read it is empty,
          // flatMap skips StateListColorFunction, and the result is None.
          invoke2 = getFieldMethod(any2rich.getClass()).invoke(any2rich, "mStateListState", BoxesRunTime.boxToBoolean(a));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
        apply = ((Option) invoke2)
                .flatMap(new StateListColorFunction(this, stateListDrawable));
      } else if (drawable instanceof GradientDrawable) {
        GradientDrawable gradientDrawable = (GradientDrawable) drawable;
        // Gradients are rendered at w by h before sampling, because the size is supplied by the
        // caller rather than taken from the drawable.
        apply = new Some<>(BoxesRunTime.boxToInteger(this.$outer.bitmap2color(this.$outer.drawable2bitmapWithSize(gradientDrawable, this.w, this.h), this.x, this.y)));
      } else if (drawable instanceof NinePatchDrawable) {
        NinePatchDrawable ninePatchDrawable = (NinePatchDrawable) drawable;
        apply = new Some<>(BoxesRunTime.boxToInteger(this.$outer.bitmap2color(this.$outer.drawable2bitmap(ninePatchDrawable), this.x, this.y)));
      } else {
        // The message is built as a function, so the string is only made when log calls apply on
        // it.
        UnknownDrawableMessage unknownDrawableMessage = new UnknownDrawableMessage(this, drawable);
        Helpers$.MODULE$.log(unknownDrawableMessage, Helpers$.MODULE$.log$default$2(unknownDrawableMessage));
        // Unknown types still yield a color by rendering at w by h, so this branch always returns
        // Some.
        apply = new Some<>(BoxesRunTime.boxToInteger(this.$outer.bitmap2color(this.$outer.drawable2bitmapWithSize(drawable, this.w, this.h), this.x, this.y)));
      }
      return apply;
    } catch (Throwable t) {
      // Any Throwable, checked ones included, leaves unchanged and unwrapped through the generic
      // rethrow.
      throw rethrow(t);
    }
  }

  public RichDrawable outer() {
    return this.$outer;
  }

  // Looks up the structural "getField$default$2" method by reflection, cached per receiver class.
  public static Method getFieldDefaultMethod(Class c) throws NoSuchMethodException {
    // The SoftReference may have been cleared by the garbage collector, and then an empty cache is
    // started.
    MethodCache cache = ((MethodCache) getFieldDefaultCache.get());
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldDefaultCache = new SoftReference<>(cache);
    }
    // cache.find returns null on a miss for this receiver class.
    Method method = cache.find(c);
    if (method == null) {
      // getMethod throws NoSuchMethodException when the receiver class has no public method with
      // this name and parameter list.
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", getFieldDefaultParamTypes));
      // cache.add returns the cache to keep, and it is republished through a new SoftReference in
      // the volatile field.
      getFieldDefaultCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  // Looks up the structural "getField" method by reflection, cached per receiver class.
  public static Method getFieldMethod(Class c) throws NoSuchMethodException {
    MethodCache cache = ((MethodCache) getFieldCache.get());
    if (cache == null) {
      cache = new EmptyMethodCache();
      getFieldCache = new SoftReference<>(cache);
    }
    Method method = cache.find(c);
    if (method == null) {
      method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParamTypes));
      getFieldCache = new SoftReference<>(cache.add(c, method));
    }
    return method;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * An empty array matches only a zero-argument method.
   */
  private static Class[] getFieldDefaultParamTypes = {};
  private static volatile SoftReference getFieldDefaultCache = new SoftReference(new EmptyMethodCache());
  /**
   * Boolean.TYPE is primitive boolean, so the target must declare (String, boolean), not Boolean.
   */
  private static Class[] getFieldParamTypes = {String.class, Boolean.TYPE};
  private static volatile SoftReference getFieldCache = new SoftReference(new EmptyMethodCache());
}
