/*
 * Wraps one named class, looked up through a given class loader, and lets callers hook or replace
 * its methods and constructors, call its static methods and get or set fields by name through
 * Xposed. The class is resolved once in the constructor into a Try, and later operations are
 * mapped over that Try. When resolution failed, replacements and field writes do nothing, hooks
 * record no handle, and static_invoke calls give None. Method and single-constructor hooks store
 * their Unhook handle in an immutable map keyed by name plus parameter count, which unhook reads
 * and shrinks. hookAllConstructors keeps its handles in a separate set for unhookAllConstructors.
 * Equality, hashing and printing follow the case-class pattern over the name alone.
 */
package com.miretor.xposed.fskeyboard.util;

import de.robv.android.xposed.XC_MethodHook;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Function1;
import scala.Function2;
import scala.Function3;
import scala.Function4;
import scala.Function5;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Predef.ArrowAssoc$;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.JavaConversions$;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.collection.mutable.Set;
import scala.collection.mutable.StringBuilder;
import scala.collection.mutable.Set$;
import scala.reflect.ClassTag;
import scala.reflect.package$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ObjectRef;
import scala.runtime.ScalaRunTime$;
import scala.util.Failure;
import scala.util.Success;
import scala.util.Try;

public class Helpers$HookedClass<C> implements Product, Serializable {
   /**
    * Empty parameter-type array passed to getMethod, so reflMethod$Method2 only finds a toOption
    * that takes no arguments.
    */
   private static Class[] reflParamsCache = new Class[0];
   /**
    * Per-receiver-class cache of the toOption Method, held softly so the collector may drop it;
    * reflMethod$Method2 rebuilds it when get() returns null, and volatile makes a replaced cache
    * visible to other threads.
    */
   private static volatile SoftReference reflPolyCache = new SoftReference(new EmptyMethodCache());
   private final String name;
   /**
    * Not part of equals, hashCode or productElement, so two instances with the same name but
    * different loaders compare equal.
    */
   public final ClassLoader com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classLoader;
   /**
    * Outcome of resolving the class, fixed at construction: Success holds the Class, Failure the
    * error.
    */
   private final Try tryClass;
   /**
    * Unhook handles for single hooks, keyed by getNameAndArgsCount; the map is immutable, so every
    * change assigns a new map to this field.
    */
   private Map<String,XC_MethodHook.Unhook> unhooks;
   /**
    * Handles from hookAllConstructors; replaced whole by each call and emptied by
    * unhookAllConstructors.
    */
   private Set unhookAllConst;

   public Helpers$HookedClass(final String name, final ClassLoader classLoader) {
      this.name = name;
      this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classLoader = classLoader;
      Product$class.$init$(this);
      // Resolution runs once, here; every method below works on this stored result rather than
      // looking the class up again, so a class that becomes loadable later is not picked up by
      // this instance.
      this.tryClass = Helpers$.MODULE$.tryAndInformIfFailed(new Helpers$HookedClass$$anonfun$1(this));
      this.unhooks = new scala.collection.immutable.HashMap();
      this.unhookAllConst = Set$.MODULE$.empty();
   }

   /**
    * Accepts any HookedClass whatever its type parameter; equals calls it on the other object.
    */
   public boolean canEqual(final Object other) {
      return other instanceof Helpers$HookedClass;
   }

   /**
    * Builds a fresh instance, which resolves the class again and starts with empty hook tables;
    * handles held by this instance are not carried over.
    */
   public <C> Helpers$HookedClass<C> copy(final String name, final ClassLoader classLoader) {
      return new Helpers$HookedClass<>(name, classLoader);
   }

   /**
    * Default for copy's name argument: the current name.
    */
   public String copy$default$1() {
      return this.name();
   }

   public String productPrefix() {
      return "HookedClass";
   }

   /**
    * Arity 1 matches productElement, which accepts index 0 only.
    */
   public int productArity() {
      return 1;
   }

   public Object productElement(final int index) {
      Object element;
      switch(index) {
      case 0:
         element = this.name();
         break;
      default:
         // Any index other than 0, for example 1, throws with the index as its message.
         throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
      }

      return element;
   }

   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   /**
    * Hashes the product elements, that is the name alone, which keeps it consistent with equals.
    */
   public int hashCode() {
      return ScalaRunTime$.MODULE$._hashCode(this);
   }

   public String toString() {
      // Prints as the prefix followed by the name in parentheses, for example
      // HookedClass(android.widget.TextView).
      return ScalaRunTime$.MODULE$._toString(this);
   }

   public boolean equals(final Object other) {
      boolean result;
      // The same reference is equal at once; otherwise other must be a HookedClass with an equal
      // name, where null matches only null, and must accept this through canEqual.
      if (this != other) {
         matched: {
            boolean isHookedClass;
            if (other instanceof Helpers$HookedClass) {
               isHookedClass = true;
            } else {
               isHookedClass = false;
            }

            if (isHookedClass) {
               mismatch: {
                  Helpers$HookedClass that = (Helpers$HookedClass)other;
                  String thisName = this.name();
                  String thatName = that.name();
                  if (thisName == null) {
                     if (thatName != null) {
                        break mismatch;
                     }
                  } else if (!thisName.equals(thatName)) {
                     break mismatch;
                  }

                  if (that.canEqual(this)) {
                     break matched;
                  }
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   public String name() {
      return this.name;
   }

   /**
    * Runtime class of a ClassTag, used to turn type parameters into the Class array a lookup
    * needs; for the Int tag this is the primitive int class, not Integer.
    */
   public <T> Class<?> com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(final ClassTag<T> classTag) {
      return package$.MODULE$.classTag(classTag).runtimeClass();
   }

   private Try tryClass() {
      return this.tryClass;
   }

   private Map unhooks() {
      return this.unhooks;
   }

   private void unhooks_$eq(final Map unhooks) {
      this.unhooks = unhooks;
   }

   /**
    * Some(class) when resolution succeeded, None otherwise; the error itself is not exposed here.
    */
   public Option<Class<Object>> clazz() {
      return this.tryClass().toOption();
   }

   /**
    * The user function is wrapped in a replacement object and installed only if the class
    * resolved. The returned Try is dropped, so an error thrown while installing is captured by
    * flatMap and lost. The replacement is not recorded in unhooks, so unhook cannot remove it.
    */
   private void replaceImpl(final String methodName, final Function1 method, final Seq parameterTypes) {
      Helpers$HookedClass$$anon$1 replacement = new Helpers$HookedClass$$anon$1(this, method);
      this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$replaceImpl$1(this, methodName, parameterTypes, replacement));
   }

   /**
    * Shared by hookM and hookC. The two ObjectRef cells start as None and are shared by the
    * callback object and the returned Hook, so a value set through one is seen by the other. The
    * function built from getUnhook runs on the resolved class, and its Success value is the Unhook
    * handle.
    */
   private Helpers$Hook hookImpl(final String mthKey, final Function1 getHook, final Function1 getUnhook) {
      ObjectRef unhook = ObjectRef.create(None$.MODULE$);
      ObjectRef f = ObjectRef.create(None$.MODULE$);
      Helpers$HookedClass$$anon$2 args = new Helpers$HookedClass$$anon$2(this, getHook, unhook, f);
      Try result = this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$2(this, getUnhook, args));
      // On Success the handle is stored under mthKey, and an earlier handle under the same key is
      // dropped from the map without being unhooked. On Failure nothing is recorded, but a Hook
      // object is still returned.
      if (result instanceof Success) {
         XC_MethodHook.Unhook unhook0 = (XC_MethodHook.Unhook)((Success)result).value();
         this.unhooks_$eq((Map)this.unhooks().$plus(ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(mthKey), unhook0)));
      } else if (!(result instanceof Failure)) {
         throw new MatchError(result);
      }

      return new Helpers$HookedClass$$anon$5(this, unhook, f);
   }

   /**
    * Looks the handle up with the same key rule the hook used, for example unhook("setText", 1)
    * after hook_1 on setText. Map.apply throws NoSuchElementException when no such hook is
    * recorded, and the entry is removed only after unhook returns.
    */
   public void unhook(final String name, final int argsCount) {
      ((XC_MethodHook.Unhook)this.unhooks().apply(this.getNameAndArgsCount(name, argsCount))).unhook();
      this.unhooks_$eq((Map)((scala.collection.immutable.HashMap)this.unhooks()).$minus(this.getNameAndArgsCount(name, argsCount)));
   }

   /**
    * Key for unhooks: the name alone for zero parameters, otherwise name, underscore and count, so
    * ("onKey", 2) gives "onKey_2". Overloads with the same parameter count share one key.
    */
   private String getNameAndArgsCount(final String name, final int length) {
      return 0 != length ? (new StringBuilder()).append(name).append("_").append(BoxesRunTime.boxToInteger(length)).toString() : name;
   }

   private Helpers$Hook hookM(final String methodName, final Function1 hook, final Seq parameterTypes) {
      // Method hooks key on the method name; the third function carries the name and parameter
      // types used for the lookup.
      return this.hookImpl(this.getNameAndArgsCount(methodName, parameterTypes.length()), hook, new Helpers$HookedClass$$anonfun$hookM$1(this, methodName, parameterTypes));
   }

   /**
    * Constructors key on "<init>", so a two-parameter constructor hook is stored as "<init>_2" and
    * removed with unhook("<init>", 2).
    */
   private Helpers$Hook hookC(final Function1 constructorHook, final Seq parameterTypes) {
      return this.hookImpl(this.getNameAndArgsCount("<init>", parameterTypes.length()), constructorHook, new Helpers$HookedClass$$anonfun$hookC$1(this, parameterTypes));
   }

   public void replace(final String name, final Function1<Helpers$Helper<C>, Object> method) {
      // An empty type list selects the overload with no parameters.
      this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace$1(this, method), Predef$.MODULE$.wrapRefArray((Object[])((Class[])(new Class[0]))));
   }

   public <P1> void replace_1(final String name, final Function2<Helpers$Helper<C>, P1, Object> method, final ClassTag<P1> tA) {
      // Parameter types come from the ClassTags in order, one for each argument the function takes
      // after the Helper.
      this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_1$1(this, method), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA)}))));
   }

   public <P1, P2> void replace_2(final String name, final Function3<Helpers$Helper<C>, P1, P2, Object> method, final ClassTag<P1> tA, final ClassTag<P2> tB) {
      this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_2$1(this, method), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB)}))));
   }

   public <P1, P2, P3> void replace_3(final String name, final Function4<Helpers$Helper<C>, P1, P2, P3, Object> method, final ClassTag<P1> tA, final ClassTag<P2> tB, final ClassTag<P3> tC) {
      this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_3$1(this, method), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC)}))));
   }

   public <P1, P2, P3, P4> void replace_4(final String name, final Function5<Helpers$Helper<C>, P1, P2, P3, P4, Object> method, final ClassTag<P1> tA, final ClassTag<P2> tB, final ClassTag<P3> tC, final ClassTag<P4> tD) {
      this.replaceImpl(name, new Helpers$HookedClass$$anonfun$replace_4$1(this, method), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD)}))));
   }

   public Helpers$Hook hook(final String name) {
      // No types: targets the no-parameter overload, and the key is the bare name.
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Class[])(new Class[0]))));
   }

   public Helpers$Hook hook_1(final String name, final ClassTag tA) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_1$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA)}))));
   }

   public Helpers$Hook hook_2(final String name, final ClassTag tA, final ClassTag tB) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_2$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB)}))));
   }

   public Helpers$Hook hook_3(final String name, final ClassTag tA, final ClassTag tB, final ClassTag tC) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_3$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC)}))));
   }

   public Helpers$Hook hook_4(final String name, final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_4$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD)}))));
   }

   public Helpers$Hook hook_5(final String name, final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD, final ClassTag tE) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_5$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tE)}))));
   }

   public Helpers$Hook hook_1(final String name, final Class tA) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_1$2(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{tA}))));
   }

   public Helpers$Hook hook_2(final String name, final Class tA, final Class tB, final ClassTag dummyA, final ClassTag dummyB) {
      // Class-based forms: only the Class arguments, in order, make up the parameter types.
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_2$2(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{tA, tB}))));
   }

   public Helpers$Hook hook_3(final String name, final Class tA, final Class tB, final Class tC, final ClassTag dummyA, final ClassTag dummyB, final ClassTag dummyC) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_3$2(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{tA, tB, tC}))));
   }

   public Helpers$Hook hook_4(final String name, final Class tA, final Class tB, final Class tC, final Class tD, final ClassTag dummyA, final ClassTag dummyB, final ClassTag dummyC, final ClassTag dummyD) {
      return this.hookM(name, new Helpers$HookedClass$$anonfun$hook_4$2(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{tA, tB, tC, tD}))));
   }

   /**
    * The overloads as callers name them; each hands on to the numbered form above.
    */
   public Helpers$Hook hook(final String name, final ClassTag tA) {
      return this.hook_1(name, tA);
   }

   public Helpers$Hook hook(final String name, final ClassTag tA, final ClassTag tB) {
      return this.hook_2(name, tA, tB);
   }

   /**
    * Four tags route to hook_4, so the key becomes name_4.
    */
   public Helpers$Hook hook(final String name, final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD) {
      return this.hook_4(name, tA, tB, tC, tD);
   }

   public Helpers$Hook hook(final String name, final Class tA, final Class tB, final Class tC, final Class tD, final ClassTag dummyA, final ClassTag dummyB, final ClassTag dummyC, final ClassTag dummyD) {
      return this.hook_4(name, tA, tB, tC, tD, dummyA, dummyB, dummyC, dummyD);
   }

   public Helpers$Hook hookMethod(final String name, final ClassTag tA) {
      return this.hook_1(name, tA);
   }

   public Helpers$Hook hookConstructor(final ClassTag tA) {
      return this.hookConstructor_1(tA);
   }

   public Helpers$Hook hookConstructor(final ClassTag tA, final ClassTag tB) {
      return this.hookConstructor_2(tA, tB);
   }

   public <P1> void replace(final String name, final Function2<Helpers$Helper<C>, P1, Object> method, final ClassTag<P1> tA) {
      this.replace_1(name, method, tA);
   }

   private Set unhookAllConst() {
      return this.unhookAllConst;
   }

   private void unhookAllConst_$eq(final Set unhookAllConst) {
      this.unhookAllConst = unhookAllConst;
   }

   public final Function1 com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$args$2() {
      return new Helpers$HookedClass$$anonfun$com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$args$2$1(this);
   }

   /**
    * The two cells start as None and are shared between the callback f and the returned Hook. The
    * hooking step runs only if the class resolved, and its Success value is a java.util.Set of
    * handles. That set is wrapped as a Scala set and stored, replacing any set from an earlier
    * call without processing it.
    */
   public Helpers$Hook hookAllConstructors() {
      ObjectRef unhook_add = ObjectRef.create(None$.MODULE$);
      ObjectRef funs_add = ObjectRef.create(None$.MODULE$);
      Helpers$HookedClass$$anon$3 f = new Helpers$HookedClass$$anon$3(this, unhook_add, funs_add);
      Try result = this.tryClass().map(new Helpers$HookedClass$$anonfun$3(this, f));
      if (result instanceof Success) {
         java.util.Set unhooks = (java.util.Set)((Success)result).value();
         this.unhookAllConst_$eq(JavaConversions$.MODULE$.asScalaSet(unhooks));
      } else if (!(result instanceof Failure)) {
         throw new MatchError(result);
      }

      return new Helpers$HookedClass$$anon$6(this, unhook_add, funs_add);
   }

   public void unhookAllConstructors() {
      // Applies the helper to each stored handle, then clears the set, so a repeated call finds
      // nothing to process; before any hookAllConstructors the set is empty.
      this.unhookAllConst().foreach(new Helpers$HookedClass$$anonfun$unhookAllConstructors$1(this));
      this.unhookAllConst().clear();
   }

   public Helpers$Hook hookConstructor() {
      // No parameter types: the no-argument constructor, keyed "<init>".
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Class[])(new Class[0]))));
   }

   public Helpers$Hook hookConstructor_1(final ClassTag tA) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_1$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA)}))));
   }

   public Helpers$Hook hookConstructor_2(final ClassTag tA, final ClassTag tB) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB)}))));
   }

   public Helpers$Hook hookConstructor_2(final Class tA, final Class tB, final ClassTag dummyA, final ClassTag dummyB) {
      // Class-based form: the Class arguments give the two parameter types.
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_2$2(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{tA, tB}))));
   }

   public Helpers$Hook hookConstructor_3(final ClassTag tA, final ClassTag tB, final ClassTag tC) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_3$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC)}))));
   }

   public Helpers$Hook hookConstructor_4(final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_4$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD)}))));
   }

   public Helpers$Hook hookConstructor_5(final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD, final ClassTag tE) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_5$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tE)}))));
   }

   public Helpers$Hook hookConstructor_6(final ClassTag tA, final ClassTag tB, final ClassTag tC, final ClassTag tD, final ClassTag tE, final ClassTag tF) {
      return this.hookC(new Helpers$HookedClass$$anonfun$hookConstructor_6$1(this), Predef$.MODULE$.wrapRefArray((Object[])((Object[])(new Class[]{this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tA), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tB), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tC), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tD), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tE), this.com$miretor$xposed$fskeyboard$util$Helpers$HookedClass$$classOf(tF)}))));
   }

   // Looks up the public "toOption" method of the given class, caching the result per class.
   public static Method reflMethod$Method2(final Class receiverClass) throws NoSuchMethodException {
      // The softly held cache may have been collected; a fresh empty one replaces it.
      MethodCache mc = (MethodCache)reflPolyCache.get();
      if (null == mc) {
         mc = new EmptyMethodCache();
         reflPolyCache = new SoftReference(mc);
      }

      // On a miss, the method is looked up, made accessible, and the extended cache that add
      // returns is published in place of the old one.
      Method method = mc.find(receiverClass);
      if (null == method) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", reflParamsCache));
         reflPolyCache = new SoftReference(mc.add(receiverClass, method));
      }

      return method;
   }

   /**
    * Turns a Try into an Option: a failed Try gives None; otherwise the value passes through
    * Utils$.null2option, and toOption is invoked on the result by reflection.
    */
   public <O> Option<O> tryToOption(final Try<O> tri) {
      Option result;
      try {
         if (!tri.isSuccess()) {
            result = None$.MODULE$;
            return result;
         }

         Object value = Utils$.MODULE$.null2option(tri.get());

         try {
            result = (Option)reflMethod$Method2(value.getClass()).invoke(value);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         return result;
      } catch (Throwable t) {
         // sneakyThrow throws before it returns, so this outer throw is never reached.
         throw sneakyThrow(t);
      }
   }

   public <P1, P2, O> Option<O> static_invoke_2(final String name, final P1 pA, final P2 pB, final ClassTag<P1> dummyTA, final ClassTag<P2> dummyTB) {
      // Runs the call only if the class resolved; a missing class, or an exception inside the call
      // that flatMap captures, becomes None through tryToOption.
      return this.tryToOption(this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_2$1(this, name, pA, pB, dummyTA, dummyTB)));
   }

   public <P1, P2, P3, P4, O> Option<O> static_invoke_4(final String name, final P1 pA, final P2 pB, final P3 pC, final P4 pD, final ClassTag<P1> dummyTA, final ClassTag<P2> dummyTB, final ClassTag<P3> dummyTC, final ClassTag<P4> dummyTD) {
      // Same path as static_invoke_2, with four arguments.
      return this.tryToOption(this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_4$1(this, name, pA, pB, pC, pD, dummyTA, dummyTB, dummyTC, dummyTD)));
   }

   public <P1, P2, P3, P4, P5, P6, P7, O> Option<O> static_invoke_7(final String name, final P1 pA, final P2 pB, final P3 pC, final P4 pD, final P5 pE, final P6 pF, final P7 pG, final ClassTag<P1> dummyTA, final ClassTag<P2> dummyTB, final ClassTag<P3> dummyTC, final ClassTag<P4> dummyTD, final ClassTag<P5> dummyTE, final ClassTag<P6> dummyTF, final ClassTag<P7> dummyTG) {
      // Same path as static_invoke_2, with seven arguments.
      return this.tryToOption(this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$static_invoke_7$1(this, name, pA, pB, pC, pD, pE, pF, pG, dummyTA, dummyTB, dummyTC, dummyTD, dummyTE, dummyTF, dummyTG)));
   }

   public <O> Option<O> getField(final String name) {
      // On success the Try's value is the Option itself; a failed Try falls back to the value of
      // the getField$2 function.
      return (Option)this.tryClass().flatMap(new Helpers$HookedClass$$anonfun$getField$1(this, name)).getOrElse(new Helpers$HookedClass$$anonfun$getField$2(this));
   }

   public <O> void setField(final String name, final O value) {
      // Runs only if the class resolved; the resulting Try is dropped, so a failed write gives no
      // signal to the caller.
      this.tryClass().map(new Helpers$HookedClass$$anonfun$setField$2(this, name, value));
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
