/*
 * Writes the keyboard's current typeface and colors into the mKeyVisualAttributes value, as the
 * map step of Popups$$anonfun$updateMoreKeysAttributes$1. applyVisualAttributes runs nine steps in
 * a fixed order. Each step wraps the value with Helpers$.any2rich, fetches the default for the
 * third parameter of setField through setField$default$3, then calls setField(name, value, flag)
 * reflectively. Each step has its own pair of per-class method caches: the even-numbered one
 * resolves setField$default$3 and the odd-numbered one resolves setField. A failure in any step
 * throws, and the steps after it are skipped.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.Typeface;

import com.miretor.xposed.fskeyboard.util.Helpers$;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$6 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   /**
    * Typeface step, default lookup. setField$default$3 takes no parameters, so the type list is
    * empty.
    */
   private static Class[] reflParams$Cache8 = new Class[0];
   /**
    * Soft reference to the typeface step's default-lookup cache. If the collector clears it, the
    * step's resolver starts a new empty cache.
    */
   private static volatile SoftReference reflPoly$Cache8 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Typeface step, write. setField takes a String field name, an Object value and a primitive
    * boolean; Method.invoke unboxes the boxed flag to fit.
    */
   private static Class[] reflParams$Cache9 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache9 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Text-color step, default lookup. It has its own cache even though it resolves the same method
    * name as the typeface step.
    */
   private static Class[] reflParams$Cache10 = new Class[0];
   private static volatile SoftReference reflPoly$Cache10 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Text-color step, write. The int color is boxed to fill the Object slot.
    */
   private static Class[] reflParams$Cache11 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache11 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Inactivated-text-color step, default lookup; the next two fields hold its setField lookup.
    */
   private static Class[] reflParams$Cache12 = new Class[0];
   private static volatile SoftReference reflPoly$Cache12 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache13 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache13 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Shadow-color step, default lookup; the next two fields hold its setField lookup.
    */
   private static Class[] reflParams$Cache14 = new Class[0];
   private static volatile SoftReference reflPoly$Cache14 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache15 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache15 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Hint-letter-color step, default lookup; the next two fields hold its setField lookup.
    */
   private static Class[] reflParams$Cache16 = new Class[0];
   private static volatile SoftReference reflPoly$Cache16 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache17 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache17 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Hint-label-color step, default lookup; the next two fields hold its setField lookup.
    */
   private static Class[] reflParams$Cache18 = new Class[0];
   private static volatile SoftReference reflPoly$Cache18 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache19 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache19 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Inactivated shifted-letter-hint step, default lookup; the next two fields hold its setField
    * lookup.
    */
   private static Class[] reflParams$Cache20 = new Class[0];
   private static volatile SoftReference reflPoly$Cache20 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache21 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache21 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Activated shifted-letter-hint step, default lookup; the next two fields hold its setField
    * lookup.
    */
   private static Class[] reflParams$Cache22 = new Class[0];
   private static volatile SoftReference reflPoly$Cache22 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache23 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache23 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Preview-text-color step, default lookup; the next two fields hold its setField lookup, the
    * last pair used.
    */
   private static Class[] reflParams$Cache24 = new Class[0];
   private static volatile SoftReference reflPoly$Cache24 = new SoftReference<>(new EmptyMethodCache());
   private static Class[] reflParams$Cache25 = {String.class, Object.class, boolean.class};
   private static volatile SoftReference reflPoly$Cache25 = new SoftReference<>(new EmptyMethodCache());

   public Popups$$anonfun$updateMoreKeysAttributes$1$$anonfun$apply$6(Popups$$anonfun$updateMoreKeysAttributes$1 outer) {
   }

   @Override
   public final Object apply(Object o) {
      // Object-typed entry point called by Option.map. It returns Unit, so the mapped Option holds
      // BoxedUnit.UNIT.
      this.applyVisualAttributes(o);
      return BoxedUnit.UNIT;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method8(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache8.get();
      // If the collector cleared the soft reference, a new empty cache replaces it, and the lookup
      // below refills it.
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache8 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Used only by the typeface step. getMethod throws NoSuchMethodException if the wrapper
         // class has no public no-argument setField$default$3.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache8));
         // cache.add returns the extended cache, which is stored in a fresh soft reference. Two
         // threads racing here can overwrite each other's addition, and the lost entry is simply
         // looked up again on the next call.
         reflPoly$Cache8 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method9(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache9.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache9 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // getMethod must match setField(String, Object, boolean) exactly. ensureAccessible then
         // marks the method accessible before it is cached for the typeface step.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache9));
         reflPoly$Cache9 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   /**
    * kbdRes is the value that getField returned for mKeyVisualAttributes. It is not null-checked
    * and goes to any2rich as it is.
    */
   public final void applyVisualAttributes(Object kbdRes) {
      try {
         Object typefaceHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // The typeface comes from Keyboard$.textTypeface and is passed in the Object value slot.
         Typeface typeface = Keyboard$.MODULE$.textTypeface();
         Object typefaceDefault;
         try {
            // Reflection cannot use default arguments, so the default of the third parameter of
            // setField is fetched and then passed explicitly.
            typefaceDefault = reflMethod$Method8(typefaceHolder.getClass()).invoke(typefaceHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         // A null result unboxes to false, and a result that is not a Boolean throws
         // ClassCastException.
         boolean typefaceFlag = BoxesRunTime.unboxToBoolean((Boolean)typefaceDefault);
         try {
            // mTypeface is written first, so if this call throws, none of the color fields below
            // are changed.
            reflMethod$Method9(typefaceHolder.getClass()).invoke(typefaceHolder, "mTypeface", typeface, BoxesRunTime.boxToBoolean(typefaceFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit typefaceSet = BoxedUnit.UNIT;

         Object textColorHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // Key text takes bgColor, while updateMoreKeysBackgroundColor tints the popup background
         // with fgColorFilter.
         int textColor = Keyboard$.MODULE$.bgColor();
         Object textColorDefault;
         try {
            // The text-color step repeats the default lookup through its own cache pair instead of
            // reusing the typeface step's flag.
            textColorDefault = reflMethod$Method10(textColorHolder.getClass()).invoke(textColorHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean textColorFlag = BoxesRunTime.unboxToBoolean((Boolean)textColorDefault);
         try {
            // The int color is boxed to fit the Object parameter of setField.
            reflMethod$Method11(textColorHolder.getClass()).invoke(textColorHolder, "mTextColor", BoxesRunTime.boxToInteger(textColor), BoxesRunTime.boxToBoolean(textColorFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit textColorSet = BoxedUnit.UNIT;

         Object inactivatedHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // Inactivated text takes bgColor100, the same value the inactivated shifted-letter hint
         // receives further down.
         int inactivatedColor = Keyboard$.MODULE$.bgColor100();
         Object inactivatedDefault;
         try {
            inactivatedDefault = reflMethod$Method12(inactivatedHolder.getClass()).invoke(inactivatedHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean inactivatedFlag = BoxesRunTime.unboxToBoolean((Boolean)inactivatedDefault);
         try {
            // Writes mTextInactivatedColor; an exception here leaves the shadow, hint and preview
            // fields untouched.
            reflMethod$Method13(inactivatedHolder.getClass()).invoke(inactivatedHolder, "mTextInactivatedColor", BoxesRunTime.boxToInteger(inactivatedColor), BoxesRunTime.boxToBoolean(inactivatedFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit inactivatedSet = BoxedUnit.UNIT;

         Object shadowHolder = Helpers$.MODULE$.any2rich(kbdRes);
         Object shadowDefault;
         try {
            shadowDefault = reflMethod$Method14(shadowHolder.getClass()).invoke(shadowHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean shadowFlag = BoxesRunTime.unboxToBoolean((Boolean)shadowDefault);
         try {
            // The shadow color is the int 0, which as an ARGB color is fully transparent, so any
            // shadow drawn with it cannot be seen.
            reflMethod$Method15(shadowHolder.getClass()).invoke(shadowHolder, "mTextShadowColor", BoxesRunTime.boxToInteger(0), BoxesRunTime.boxToBoolean(shadowFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit shadowSet = BoxedUnit.UNIT;

         Object hintLetterHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // Hint letters take bgColor175, and the hint-label step below uses the same value.
         int hintLetterColor = Keyboard$.MODULE$.bgColor175();
         Object hintLetterDefault;
         try {
            hintLetterDefault = reflMethod$Method16(hintLetterHolder.getClass()).invoke(hintLetterHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean hintLetterFlag = BoxesRunTime.unboxToBoolean((Boolean)hintLetterDefault);
         try {
            // Writes mHintLetterColor, using the flag fetched through this step's own default
            // lookup.
            reflMethod$Method17(hintLetterHolder.getClass()).invoke(hintLetterHolder, "mHintLetterColor", BoxesRunTime.boxToInteger(hintLetterColor), BoxesRunTime.boxToBoolean(hintLetterFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit hintLetterSet = BoxedUnit.UNIT;

         Object hintLabelHolder = Helpers$.MODULE$.any2rich(kbdRes);
         int hintLabelColor = Keyboard$.MODULE$.bgColor175();
         Object hintLabelDefault;
         try {
            hintLabelDefault = reflMethod$Method18(hintLabelHolder.getClass()).invoke(hintLabelHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean hintLabelFlag = BoxesRunTime.unboxToBoolean((Boolean)hintLabelDefault);
         try {
            // Writes mHintLabelColor with the same value as the hint letters, so the two hint
            // kinds match.
            reflMethod$Method19(hintLabelHolder.getClass()).invoke(hintLabelHolder, "mHintLabelColor", BoxesRunTime.boxToInteger(hintLabelColor), BoxesRunTime.boxToBoolean(hintLabelFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit hintLabelSet = BoxedUnit.UNIT;

         Object shiftedInactivatedHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // The inactivated shifted-letter hint uses bgColor100 while the activated one below uses
         // bgColor, so the two states are told apart by shade.
         int shiftedInactivatedColor = Keyboard$.MODULE$.bgColor100();
         Object shiftedInactivatedDefault;
         try {
            shiftedInactivatedDefault = reflMethod$Method20(shiftedInactivatedHolder.getClass()).invoke(shiftedInactivatedHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean shiftedInactivatedFlag = BoxesRunTime.unboxToBoolean((Boolean)shiftedInactivatedDefault);
         try {
            reflMethod$Method21(shiftedInactivatedHolder.getClass())
                  .invoke(shiftedInactivatedHolder, "mShiftedLetterHintInactivatedColor", BoxesRunTime.boxToInteger(shiftedInactivatedColor), BoxesRunTime.boxToBoolean(shiftedInactivatedFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit shiftedInactivatedSet = BoxedUnit.UNIT;

         Object shiftedActivatedHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // The activated shifted-letter hint takes bgColor, the same value as plain key text.
         int shiftedActivatedColor = Keyboard$.MODULE$.bgColor();
         Object shiftedActivatedDefault;
         try {
            shiftedActivatedDefault = reflMethod$Method22(shiftedActivatedHolder.getClass()).invoke(shiftedActivatedHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean shiftedActivatedFlag = BoxesRunTime.unboxToBoolean((Boolean)shiftedActivatedDefault);
         try {
            reflMethod$Method23(shiftedActivatedHolder.getClass())
                  .invoke(shiftedActivatedHolder, "mShiftedLetterHintActivatedColor", BoxesRunTime.boxToInteger(shiftedActivatedColor), BoxesRunTime.boxToBoolean(shiftedActivatedFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit shiftedActivatedSet = BoxedUnit.UNIT;

         Object previewTextHolder = Helpers$.MODULE$.any2rich(kbdRes);
         // Preview text is the only field set to fgColor rather than a bgColor variant.
         int previewTextColor = Keyboard$.MODULE$.fgColor();
         Object previewTextDefault;
         try {
            previewTextDefault = reflMethod$Method24(previewTextHolder.getClass()).invoke(previewTextHolder);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         boolean previewTextFlag = BoxesRunTime.unboxToBoolean((Boolean)previewTextDefault);
         try {
            // This is the last write; reaching the line after it means all nine fields were set.
            reflMethod$Method25(previewTextHolder.getClass()).invoke(previewTextHolder, "mPreviewTextColor", BoxesRunTime.boxToInteger(previewTextColor), BoxesRunTime.boxToBoolean(previewTextFlag));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         BoxedUnit previewTextSet = BoxedUnit.UNIT;
      } catch (Throwable undeclared) {
         // Reflection failures such as NoSuchMethodException, and exceptions from setField
         // unwrapped above, leave through rethrow$ unchanged and abort the caller's map.
         throw rethrow$(undeclared);
      }
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method10(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache10.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache10 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Text-color step's default lookup: the same method name as the typeface step, but cached
         // separately in reflPoly$Cache10.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache10));
         reflPoly$Cache10 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method11(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache11.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache11 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Text-color step's setField, matched on (String, Object, boolean).
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache11));
         reflPoly$Cache11 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method12(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache12.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache12 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the inactivated-text-color step; a class missing this method fails
         // the whole update here.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache12));
         reflPoly$Cache12 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method13(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache13.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache13 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the inactivated-text-color step, stored in reflPoly$Cache13.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache13));
         reflPoly$Cache13 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method14(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache14.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache14 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the shadow-color step, cached in reflPoly$Cache14.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache14));
         reflPoly$Cache14 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method15(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache15.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache15 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the shadow-color step, which writes the transparent value 0.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache15));
         reflPoly$Cache15 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method16(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache16.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache16 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the hint-letter-color step.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache16));
         reflPoly$Cache16 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method17(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache17.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache17 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the hint-letter-color step, cached in reflPoly$Cache17.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache17));
         reflPoly$Cache17 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method18(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache18.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache18 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the hint-label-color step.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache18));
         reflPoly$Cache18 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method19(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache19.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache19 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the hint-label-color step, cached in reflPoly$Cache19.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache19));
         reflPoly$Cache19 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method20(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache20.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache20 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the inactivated shifted-letter-hint step.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache20));
         reflPoly$Cache20 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method21(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache21.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache21 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the inactivated shifted-letter-hint step, cached in
         // reflPoly$Cache21.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache21));
         reflPoly$Cache21 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method22(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache22.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache22 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the activated shifted-letter-hint step.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache22));
         reflPoly$Cache22 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method23(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache23.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache23 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the activated shifted-letter-hint step, cached in reflPoly$Cache23.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache23));
         reflPoly$Cache23 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method24(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache24.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache24 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // Default lookup for the preview-text-color step, the last of the nine steps.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField$default$3", reflParams$Cache24));
         reflPoly$Cache24 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method25(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache25.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache25 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         // setField lookup for the preview-text-color step, cached in reflPoly$Cache25.
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("setField", reflParams$Cache25));
         reflPoly$Cache25 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
