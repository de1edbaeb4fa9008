/*
 * Singleton keyboard part that recolors the keyboard's popups, meaning key previews and more-keys
 * panels. initResources stores the module resources and hooks the key_preview layout. init hooks
 * the MoreKeysKeyboardView and KeyPreviewView constructors, replaces setPreviewBackground, and
 * watches View.setBackgroundResource. Those hooks append views to two growing arrays held here,
 * and update() walks the arrays to apply the current typeface, colors and tint from Keyboard$. The
 * arrays and optXModRes are plain fields that the hook callbacks read and replace.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.Context;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.PackageInfo;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import scala.Array$;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.collection.mutable.ArrayOps;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class Popups$ implements KeyboardPart, Product, Serializable {
   /**
    * Set in the private constructor, which the static initializer runs once when the class loads.
    */
   public static Popups$ MODULE$;
   private static Class[] reflParams$Cache1 = new Class[0];
   /**
    * Soft-referenced per-class cache for the toOption lookup that initResources uses.
    */
   private static volatile SoftReference reflPoly$Cache1 = new SoftReference<>(new EmptyMethodCache());
   /**
    * Holds the package name passed to Helpers$.hookLayout when the key_preview layout is hooked.
    */
   private final PackageInfo pkgInfo;
   /**
    * This is None until initResources stores an Option built from the module resources.
    * Popups$$anonfun$init$4 swaps backgrounds only while it holds a value.
    */
   private Option<XModuleResources> com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes;
   /**
    * Holds the views recorded by the MoreKeysKeyboardView constructor hook; each append replaces
    * the array with a longer copy.
    */
   private View[] com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews;
   /**
    * Holds the key previews recorded by both the KeyPreviewView constructor hook and the
    * key_preview layout callback.
    */
   private TextView[] com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews;

   static {
      new Popups$();
   }

   /**
    * Returns the single instance on deserialization, so no second copy appears.
    */
   private Object readResolve() {
      return MODULE$;
   }

   @Override
   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   @Override
   public String productPrefix() {
      return "Popups";
   }

   @Override
   public int productArity() {
      return 0;
   }

   /**
    * With an arity of 0 there is no valid index, so every call throws.
    */
   @Override
   public Object productElement(int index) {
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
   }

   @Override
   public boolean canEqual(Object other) {
      return other instanceof Popups$;
   }

   @Override
   public int hashCode() {
      // Fixed value, consistent with the object being the only instance of its class.
      return -1898671769;
   }

   @Override
   public String toString() {
      return "Popups";
   }

   private PackageInfo pkgInfo() {
      return this.pkgInfo;
   }

   private void com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes_$eq(Option<XModuleResources> option) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes = option;
   }

   public Option<XModuleResources> com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes;
   }

   public View[] com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews_$eq(View[] views) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews = views;
   }

   public TextView[] com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews_$eq(TextView[] views) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews = views;
   }

   // Resolves the structural-call target on the receiver class, caching it per class.
   public static Method reflMethod$Method1(Class clazz) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)reflPoly$Cache1.get();
      if (cache == null) {
         cache = new EmptyMethodCache();
         reflPoly$Cache1 = new SoftReference<>(cache);
      }
      Method method = cache.find(clazz);
      if (method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(clazz.getMethod("toOption", reflParams$Cache1));
         reflPoly$Cache1 = new SoftReference<>(cache.add(clazz, method));
      }
      return method;
   }

   @Override
   public void initResources(XModuleResources xmres, XC_InitPackageResources.InitPackageResourcesParam resparam, XSharedPreferences prefs, XResources res) {
      try {
         Object wrapped = Utils$.MODULE$.null2option(xmres);

         Object resourcesOption;
         try {
            // toOption is resolved on the runtime class of the result of null2option, with its
            // method cache in reflPoly$Cache1.
            resourcesOption = reflMethod$Method1(wrapped.getClass()).invoke(wrapped);
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }

         // The resources are stored before the layout hook is registered, so later
         // setBackgroundResource hooks can find them.
         this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes_$eq((Option)resourcesOption);
         // false is passed through to Helpers$.hookLayout unchanged. The callback appends each
         // inflated preview and re-tints all recorded previews.
         Helpers$.MODULE$.hookLayout("key_preview", false, new Popups$$anonfun$initResources$1(), resparam, this.pkgInfo());
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void init(XC_LoadPackage.LoadPackageParam lpparam, XSharedPreferences prefs, ClassLoader kbdView) {
      (new Helpers$HookedClass("com.android.inputmethod.keyboard.MoreKeysKeyboardView", kbdView)).hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int()).after(new Popups$$anonfun$init$1());
      // One hooked-class object serves two hooks on KeyPreviewView.
      Helpers$HookedClass keyPreviewClass = new Helpers$HookedClass("com.android.inputmethod.keyboard.internal.KeyPreviewView", kbdView);
      // Constructor hook for (Context, AttributeSet, int) that records the preview and tags it for
      // Popups$$anonfun$init$4.
      keyPreviewClass.hookConstructor_3(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class), ClassTag$.MODULE$.Int()).after(new Popups$$anonfun$init$2());
      // setPreviewBackground(boolean, int) gets a replacement that re-tints every recorded
      // preview.
      keyPreviewClass.replace_2("setPreviewBackground", new Popups$$anonfun$init$3(), ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.Int());
      (new Helpers$HookedClass("android.view.View", kbdView)).hook_1("setBackgroundResource", ClassTag$.MODULE$.Int()).after(new Popups$$anonfun$init$4());
   }

   @Override
   public void update() {
      // The passes run in order: key-preview tint, then more-keys attributes, then more-keys
      // background. An exception in one pass stops the ones after it.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor();
      this.updateMoreKeysAttributes();
      this.updateMoreKeysBackgroundColor();
   }

   /**
    * flatMap runs only for its side effects, and the Unit array it builds is discarded.
    */
   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor() {
      ((ArrayOps) Predef$.MODULE$.refArrayOps(this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews())).flatMap(new Popups$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$updateKeyPreviewBackgroundColor$1(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.Unit()));
   }

   /**
    * Walks moreKeysKeyboardViews and writes the current typeface and colors into each view whose
    * attributes can be reached.
    */
   private void updateMoreKeysAttributes() {
      ((ArrayOps) Predef$.MODULE$.refArrayOps(this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews())).flatMap(new Popups$$anonfun$updateMoreKeysAttributes$1(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.Unit()));
   }

   /**
    * Tints the background of each recorded more-keys view and skips views for which no background
    * Option is produced.
    */
   private void updateMoreKeysBackgroundColor() {
      ((ArrayOps) Predef$.MODULE$.refArrayOps(this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews())).flatMap(new Popups$$anonfun$updateMoreKeysBackgroundColor$1(), Array$.MODULE$.canBuildFrom(ClassTag$.MODULE$.Unit()));
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private Popups$() {
      // Assigned first, so MODULE$ is non-null for the rest of construction.
      MODULE$ = this;
      Product$class.$init$(this);
      this.pkgInfo = new PackageInfo("com.android.inputmethod.latin");
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$optXModRes = (Option)None$.MODULE$;
      // Both arrays start empty, so calling update() before any hook has fired does nothing.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$moreKeysKeyboardViews = (View[])Array$.MODULE$.empty(ClassTag$.MODULE$.apply(View.class));
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Popups$$keyPreviews = (TextView[])Array$.MODULE$.empty(ClassTag$.MODULE$.apply(TextView.class));
   }
}
