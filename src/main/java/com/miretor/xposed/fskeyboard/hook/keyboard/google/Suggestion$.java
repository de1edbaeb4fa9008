/*
 * Keeps optional references to the keyboard's suggestion-strip layout helper, strip view,
 * more-suggestions view, voice key and two notice strips, and restyles whichever of them are
 * present. init registers Xposed hooks on the keyboard's own classes through the given class
 * loader: after every constructor of three suggestion classes, before
 * SuggestionStripView.updateVisibility(boolean, boolean), and before
 * KeyboardView.setKeyboard(Keyboard). The references start empty and can only be filled through
 * the public _$eq setters, because the fields themselves are private. update can be called at any
 * time; a reference that is still None is skipped by Option.foreach and flatMap, so calling update
 * before the hooks have fired does nothing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import scala.Option;
import scala.Product;
import scala.None$;
import scala.Product$class;
import scala.Serializable;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;
import scala.collection.Iterator;

/**
 * Single shared instance reached through MODULE$; the Product and Serializable members give it a
 * fixed name, no elements, and the same identity after deserialization.
 */
public final class Suggestion$ implements KeyboardPart, Product, Serializable {
   /**
    * Typed Object because the helper's class is only known by name and is loaded through googleCL,
    * so it cannot be referenced statically here.
    */
   private Option<Object> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper;
   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView;
   private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView;
   private Option<ImageButton> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey;
   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip;
   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip;
   /**
    * Assigned inside the constructor, which the static block runs once when the class is
    * initialized.
    */
   public static Suggestion$ MODULE$ = null;

   static {
      new Suggestion$();
   }

   private Suggestion$() {
      MODULE$ = this;
      Product$class.$init$(this);
      // All six references begin as None, so each update step does nothing until a setter stores a
      // value.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper = (Option)None$.MODULE$;
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView = (Option)None$.MODULE$;
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView = (Option)None$.MODULE$;
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey = (Option)None$.MODULE$;
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip = (Option)None$.MODULE$;
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip = (Option)None$.MODULE$;
   }

   public Iterator<Object> productIterator() {
      return ScalaRunTime$.MODULE$.typedProductIterator(this);
   }

   public int productArity() {
      // No elements, so productIterator yields nothing and productElement has no valid index.
      return 0;
   }

   /**
    * Throws for every index; for example productElement(0) throws IndexOutOfBoundsException with
    * the message "0".
    */
   public Object productElement(int x$1) {
      throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(x$1).toString());
   }

   public String productPrefix() {
      return "Suggestion";
   }

   public boolean canEqual(Object x$1) {
      return x$1 instanceof Suggestion$;
   }

   /**
    * A fixed value is enough because there is only one instance and no fields to hash.
    */
   public int hashCode() {
      return -1103780316;
   }

   public String toString() {
      return "Suggestion";
   }

   /**
    * Makes deserialization return the existing instance instead of a new copy, so MODULE$ stays
    * the only object of this type.
    */
   private Object readResolve() {
      return MODULE$;
   }

   private Option<Object> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper;
   }

   /**
    * Public because the field is private and this setter is the only way for code outside the
    * class to store the captured helper; the five setters below follow the same pattern for their
    * own fields.
    */
   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper_$eq(Option<Object> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper = x$1;
   }

   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView_$eq(Option<ViewGroup> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripView = x$1;
   }

   private Option<View> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView_$eq(Option<View> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView = x$1;
   }

   private Option<ImageButton> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey_$eq(Option<ImageButton> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey = x$1;
   }

   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip_$eq(Option<ViewGroup> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip = x$1;
   }

   private Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip() {
      return this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip;
   }

   public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip_$eq(Option<ViewGroup> x$1) {
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip = x$1;
   }

   // No resource replacements are needed for the suggestion strip.
   public void initResources(XModuleResources modRes, XC_InitPackageResources.InitPackageResourcesParam param, XSharedPreferences pref, XResources googleRes) {
   }

   public void init(XC_LoadPackage.LoadPackageParam param, XSharedPreferences pref, ClassLoader googleCL) {
      // Each HookedClass resolves its class name against googleCL, so the hooks attach to the
      // keyboard's loaded classes rather than to classes visible from this module's loader.
      Helpers$HookedClass SuggestionStripLayoutHelperClass = new Helpers$HookedClass("com.android.inputmethod.latin.suggestions.SuggestionStripLayoutHelper", googleCL);
      Helpers$HookedClass SuggestionStripViewClass = new Helpers$HookedClass("com.android.inputmethod.latin.suggestions.SuggestionStripView", googleCL);
      Helpers$HookedClass MoreSuggestionsViewClass = new Helpers$HookedClass("com.android.inputmethod.latin.suggestions.MoreSuggestionsView", googleCL);
      Helpers$HookedClass KeyboardViewClass = new Helpers$HookedClass("com.android.inputmethod.keyboard.KeyboardView", googleCL);
      // Runs after any constructor has finished, when the new instance is fully built.
      SuggestionStripLayoutHelperClass.hookAllConstructors().after(new Suggestion$$anonfun$init$1());
      SuggestionStripViewClass.hookAllConstructors().after(new Suggestion$$anonfun$init$2());
      // Selects the updateVisibility overload taking two boolean parameters and runs the callback
      // before the original method body.
      SuggestionStripViewClass.hook_2("updateVisibility", ClassTag$.MODULE$.Boolean(), ClassTag$.MODULE$.Boolean()).before(new Suggestion$$anonfun$init$3());
      MoreSuggestionsViewClass.hookAllConstructors().after(new Suggestion$$anonfun$init$4());
      // The Keyboard parameter type is looked up through googleCL so that the setKeyboard
      // signature matches the class the keyboard actually loaded.
      KeyboardViewClass.hook_1("setKeyboard", Helpers$.MODULE$.classFor("com.android.inputmethod.keyboard.Keyboard", googleCL)).before(new Suggestion$$anonfun$init$5());
   }

   /**
    * Applies the styling steps in a fixed order: text colors, button colors, button backgrounds,
    * then the more-suggestions background and attributes. Each step works only on references that
    * are currently Some, so a partly captured set of views is styled as far as possible.
    */
   public void update() {
      this.updateSuggestionTextColors();
      this.updateSuggestionButtonsColor();
      this.updateSuggestionButtonsBackgroundColor();
      this.updateMoreSuggestionsBackgroundColor();
      this.updateMoreSuggestionsAttributes();
   }

   private void updateSuggestionTextColors() {
      // Runs only when a layout helper has been captured; with None the function is never called.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someSuggestionStripLayoutHelper().foreach(new Suggestion$$anonfun$updateSuggestionTextColors$1());
   }

   private void updateSuggestionButtonsColor() {
      // flatMap first maps the voice key to an optional value; the second function runs only when
      // both the key and that result are Some.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey().flatMap(new Suggestion$$anonfun$updateSuggestionButtonsColor$1()).foreach(new Suggestion$$anonfun$updateSuggestionButtonsColor$2());
      // Each strip is handled independently, so a missing add-to-dictionary strip does not stop
      // the important-notice strip from being colored.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip().foreach(new Suggestion$$anonfun$updateSuggestionButtonsColor$3());
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip().foreach(new Suggestion$$anonfun$updateSuggestionButtonsColor$4());
   }

   private void updateSuggestionButtonsBackgroundColor() {
      // Same two-stage pattern as the button colors: the second function runs only when the first
      // returns Some.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someVoiceKey().flatMap(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$1()).foreach(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$2());
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someAddToDictionaryStrip().foreach(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$3());
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someImportantNoticeStrip().foreach(new Suggestion$$anonfun$updateSuggestionButtonsBackgroundColor$4());
   }

   private void updateMoreSuggestionsBackgroundColor() {
      // The function is applied to the view only when it is present; the Option it returns is
      // discarded.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView().flatMap(new Suggestion$$anonfun$updateMoreSuggestionsBackgroundColor$1());
   }

   private void updateMoreSuggestionsAttributes() {
      // Runs after the background step in update, and only when a more-suggestions view has been
      // captured.
      this.com$miretor$xposed$fskeyboard$hook$keyboard$google$Suggestion$$someMoreSuggestionsView().foreach(new Suggestion$$anonfun$updateMoreSuggestionsAttributes$1());
   }
}
