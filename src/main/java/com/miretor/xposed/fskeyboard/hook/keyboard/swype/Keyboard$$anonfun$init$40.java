/*
 * Reads the m_pntWrite paint of a hooked view and hands it to FgColorPaintFunction, following the
 * same steps as Keyboard$$anonfun$init$27. apply takes the helper from the pair's first element
 * and wraps its self() with Helpers$.any2rich. It then reads getField$default$2 and passes that
 * flag, together with "m_pntWrite", to getField. defaultFlagMethod and getFieldMethod resolve
 * those reflective targets once per receiver class and cache them through soft references.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.MatchError;
import scala.Option;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Keyboard$$anonfun$init$40 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;
   private static Class[] defaultFlagParams = new Class[0];
   /**
    * Volatile soft reference: updates are visible across threads, and a cache cleared by the GC is
    * rebuilt empty on the next lookup.
    */
   private static volatile SoftReference defaultFlagCache = new SoftReference<>(new EmptyMethodCache());
   /**
    * Uses the primitive boolean.class, so getMethod matches getField(String, boolean); the boxed
    * flag given to invoke is unboxed to fit.
    */
   private static Class[] getFieldParams = {String.class, boolean.class};
   private static volatile SoftReference getFieldCache = new SoftReference<>(new EmptyMethodCache());

   @Override
   public final Object apply(Object o){
      apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(Tuple2 entry){
      try {
         if(entry!=null){
            // The pair's second element is never read.
            Helpers$Helper helper=(Helpers$Helper)entry._1();
            Object rich=Helpers$.MODULE$.any2rich(helper.self());
            Object defaultFlag;
            try {
               defaultFlag=defaultFlagMethod(rich.getClass()).invoke(rich);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            // The flag is reused as getField's second argument, so the lookup runs with its
            // default setting.
            boolean flag=BoxesRunTime.unboxToBoolean(defaultFlag);
            Object paint;
            try {
               paint=getFieldMethod(rich.getClass()).invoke(rich, "m_pntWrite", BoxesRunTime.boxToBoolean(flag));
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            ((Option)paint).foreach(new FgColorPaintFunction(this));
            BoxedUnit boxedUnit=BoxedUnit.UNIT;
         }else throw new MatchError(entry);
      } catch (Throwable undeclared) {
         // Anything thrown, including checked causes unwrapped from reflection, leaves apply
         // without a throws clause.
         throw sneakyThrow(undeclared);
      }
   }

   // Looks up the structurally typed getField$default$2 method, cached per receiver class
   public static Method defaultFlagMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) defaultFlagCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         defaultFlagCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      // On a miss, getMethod runs once for this receiver class, and the grown cache replaces the
      // soft reference.
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField$default$2", defaultFlagParams));
         defaultFlagCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   // Looks up the structurally typed getField method, cached per receiver class
   public static Method getFieldMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache) getFieldCache.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         getFieldCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getField", getFieldParams));
         getFieldCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
