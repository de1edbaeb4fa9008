/*
 * Hooks every constructor of the given ViewGroup class and, after each construction, adds an
 * attach-state listener to the new instance. On attach, foreachWith walks the side frame with a
 * partial function that adds each ImageView to Keyboard$'s shared icons collection and then tints
 * it. On detach, a second partial function walks the frame again and removes ImageViews from
 * icons. Views that are not ImageViews go to the fallback function supplied to applyOrElse. The
 * Helpers$Hook built by hookAllConstructors().after is what apply returns.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Helpers$Hook;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

/**
 * Hook factory for the side frame. On attach, every ImageView that foreachWith visits is passed to
 * icons().$plus$eq and tinted. On detach, the same kind of views is passed to icons().$minus$eq.
 */
public final class Keyboard$$anonfun$init$9 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        // The callback given to after runs once for each constructed instance, so every side frame
        // object gets its own listener.
        Helpers$Hook hook = hc.hookAllConstructors().after( new AbstractFunction1() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply(Object v1) {
                // This boxed entry point casts its argument to Helpers$Helper and returns
                // BoxedUnit.UNIT. An argument of any other type throws ClassCastException here.
                apply((Helpers$Helper) v1);
                return BoxedUnit.UNIT;
            }

            public final void apply(Helpers$Helper<ViewGroup> helper) {
                // helper.self() is the instance just constructed. Both listener callbacks capture
                // this one reference, so attach and detach always walk the same frame.
                ViewGroup sideFrame = (ViewGroup)helper.self();
                // The listener stays registered, so each later attach and detach of the same frame
                // repeats its walk.
                sideFrame.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // A new partial function is built on every attach. An ImageView that joins
                        // the frame while it is attached is not added or tinted until the next
                        // attach.
                        Utils$.MODULE$.richViewGroup(sideFrame).foreachWith(new AbstractPartialFunction<View, Object>() {
                            public static final long serialVersionUID = 0L;

                            @Override
                            public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> function) {
                                B1 result;
                                // ImageViews are passed to icons().$plus$eq before tintIcon runs. Any
                                // other view falls through to the supplied default function.
                                if (view instanceof ImageView){
                                    ImageView imageView = (ImageView)view;
                                    // Adding to icons comes before tinting, so the view is already
                                    // in the shared collection when tintIcon runs.
                                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons().$plus$eq(imageView);
                                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintIcon(imageView);
                                    result =(B1) BoxedUnit.UNIT;
                                } else{
                                    // The fallback's result is returned as is. No icon work is
                                    // done for such views.
                                    result =(B1) function.apply(view);
                                }

                                return result;
                            }

                            @Override
                            public final boolean isDefinedAt(View view) {
                                boolean defined;
                                // Must agree with the instanceof check in applyOrElse for this
                                // attach pass.
                                if (view instanceof ImageView){
                                    defined = true;
                                } else{
                                    defined = false;
                                }

                                return defined;
                            }
                        });
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        // Detach walks the frame's children again rather than a list saved at
                        // attach time. Only ImageViews found at detach are passed to
                        // icons().$minus$eq.
                        Utils$.MODULE$.richViewGroup(sideFrame).foreachWith(new AbstractPartialFunction<View, Object>() {
                            public static final long serialVersionUID = 0L;

                            @Override
                            public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> function) {
                                B1 result;
                                // On detach only icons().$minus$eq is called. Its return value becomes the
                                // partial function's result, and the tint is left in place.
                                if (view instanceof ImageView){
                                    ImageView imageView = (ImageView)view;
                                    // Only icons changes on detach; tintIcon is not undone.
                                    result =(B1) Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$icons().$minus$eq(imageView);
                                } else{
                                    result =(B1) function.apply(view);
                                }

                                return result;
                            }

                            @Override
                            public final boolean isDefinedAt(View view) {
                                boolean defined;
                                // Must agree with the instanceof check in the detach applyOrElse.
                                if (view instanceof ImageView){
                                    defined = true;
                                } else{
                                    defined = false;
                                }

                                return defined;
                            }
                        });
                    }
                });
            }



        });
        // The hook returned here is the value of the outer apply, typed as Object by
        // AbstractFunction1.
        return hook;
    }
}
