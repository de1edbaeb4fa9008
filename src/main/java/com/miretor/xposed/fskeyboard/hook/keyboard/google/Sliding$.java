/*
 * Holds one shared instance that hooks the three drawing preview classes and later recolors them.
 * init attaches after-constructor callbacks for both constructor shapes of each class. Those
 * callbacks write into the three Option fields here through the long-named setters. update then
 * runs one updater per field via Option.foreach, so a field still holding None is skipped. The
 * Product, equality and serialization members describe a singleton with no elements.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.TypedArray;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.view.View;

import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPart;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import scala.None$;
import scala.Option;
import scala.Product;
import scala.Product$class;
import scala.Serializable;
import scala.collection.Iterator;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.ScalaRunTime$;

@SuppressWarnings("unchecked")
public final class Sliding$ implements KeyboardPart, Product, Serializable {
    /**
     * Set by the private constructor, which the static initializer runs once when the class loads.
     */
    public static Sliding$ MODULE$ = null;
    /**
     * Option returned by toOption on the wrapped sliding key input preview;
     * updateSlidingPreviewColor reads it.
     */
    private Option<Object> slidingKeyInputPreview;
    /**
     * Option read from mParams of the most recently constructed gesture floating text preview; it
     * stays None until a hook stores a value.
     */
    private Option<Object> gesturePreviewTextParams;
    private Option<Object> gestureTrailParams;

    static {
        new Sliding$();
    }

    @Override
    public void initResources(XModuleResources resModRes, XC_InitPackageResources.InitPackageResourcesParam initPkgParam,
                              XSharedPreferences modPrefs, XResources origRes) {
    }

    @Override
    public void init(XC_LoadPackage.LoadPackageParam lPParam, XSharedPreferences modPrefs, ClassLoader classLoader) {
        Helpers$HookedClass slidingKeyInputClass = new Helpers$HookedClass<>("com.android.inputmethod.keyboard.internal.SlidingKeyInputDrawingPreview", classLoader);
        Helpers$HookedClass gestureFloatingTextClass = new Helpers$HookedClass<>("com.android.inputmethod.keyboard.internal.GestureFloatingTextDrawingPreview", classLoader);
        Helpers$HookedClass gestureTrailsClass = new Helpers$HookedClass<>("com.android.inputmethod.keyboard.internal.GestureTrailsDrawingPreview", classLoader);
        // Each class gets two hooks, one per constructor shape. The (View, TypedArray) callbacks
        // receive a three-element tuple and the TypedArray-only ones a two-element tuple, matching
        // their apply signatures.
        slidingKeyInputClass.hookConstructor(ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.apply(TypedArray.class)).after(new SlidingKeyInputPreviewInit());
        gestureFloatingTextClass.hookConstructor(ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.apply(TypedArray.class)).after(new GesturePreviewTextInit());
        gestureTrailsClass.hookConstructor(ClassTag$.MODULE$.apply(View.class), ClassTag$.MODULE$.apply(TypedArray.class)).after(new GestureTrailInit());
        slidingKeyInputClass.hookConstructor(ClassTag$.MODULE$.apply(TypedArray.class)).after(new SlidingKeyInputAttrInit());
        gestureFloatingTextClass.hookConstructor(ClassTag$.MODULE$.apply(TypedArray.class)).after(new GesturePreviewTextAttrInit());
        gestureTrailsClass.hookConstructor(ClassTag$.MODULE$.apply(TypedArray.class)).after(new GestureTrailAttrInit());
    }

    /**
     * Each step reads the field as it is at call time, so a preview constructed after this call is
     * not recolored by it.
     */
    @Override
    public void update() {
        updateSlidingPreviewColor();
        updateGestureTrailColor();
        updateGesturePreviewColors();
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof Sliding$;
    }

    @Override
    public int productArity() {
        return 0;
    }

    /**
     * The singleton has no elements, so every index is out of range.
     */
    @Override
    public Object productElement(int index) {
        throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).toString());
    }

    @Override
    public Iterator<Object> productIterator() {
        return ScalaRunTime$.MODULE$.typedProductIterator(this);
    }

    @Override
    public String productPrefix() {
        return "Sliding";
    }

    /**
     * A fixed value: every Sliding$ is the one singleton, so all share this hash.
     */
    @Override
    public int hashCode() {
        return -454604274;
    }

    @Override
    public String toString() {
        return "Sliding";
    }

    /**
     * Deserialization returns the existing singleton instead of a second copy.
     */
    private Object readResolve() {
        return MODULE$;
    }

    private void updateSlidingPreviewColor() {
        getSlidingKeyInputPreview().foreach(new UpdateSlidingPreviewColor());
    }

    private void updateGestureTrailColor() {
        getGestureTrailParams().foreach(new UpdateGestureTrailColor());
    }

    private void updateGesturePreviewColors() {
        getGesturePreviewTextParams().foreach(new UpdateGesturePreviewColors());
    }

    private Option<Object> getSlidingKeyInputPreview() {
        return this.slidingKeyInputPreview;
    }

    /**
     * Called from the constructor hooks; it stores the Option as given and replaces the previous
     * one.
     */
    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someSlidingKeyInputPreview_$eq(Option<Object> option) {
        this.slidingKeyInputPreview = option;
    }

    private Option<Object> getGesturePreviewTextParams() {
        return this.gesturePreviewTextParams;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someGesturePreviewTextParams_$eq(Option<Object> option) {
        this.gesturePreviewTextParams = option;
    }

    private Option<Object> getGestureTrailParams() {
        return this.gestureTrailParams;
    }

    public void com$miretor$xposed$fskeyboard$hook$keyboard$google$Sliding$$someGestureTrailParams_$eq(Option<Object> option) {
        this.gestureTrailParams = option;
    }

    /**
     * MODULE$ is assigned first, so code run during construction already sees the instance. All
     * three fields start as None, so update changes nothing before the hooks run.
     */
    private Sliding$() {
        MODULE$ = this;
        Product$class.$init$(this);
        this.slidingKeyInputPreview = (Option<Object>) (Option) None$.MODULE$;
        this.gesturePreviewTextParams = (Option<Object>) (Option) None$.MODULE$;
        this.gestureTrailParams = (Option<Object>) (Option) None$.MODULE$;
    }
}
