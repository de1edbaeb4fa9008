/*
 * Hooks every constructor of a ViewGroup class so that each new instance gets an attach-state
 * listener. On every attach, not just the first, the listener passes three things to
 * Keyboard$.transparentView. These are the view group itself, the ImageViews that foreachWith
 * offers, and whatever findById yields for the header_area id in Keyboard$'s package info.
 * Detaching does nothing, so the next attach repeats all three steps.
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

public final class Keyboard$$anonfun$init$7 extends AbstractFunction1<Helpers$HookedClass<ViewGroup>, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Helpers$Hook apply(Helpers$HookedClass hc) {
        Helpers$Hook hook = hc.hookAllConstructors().after( new AbstractFunction1() {
            public static final long serialVersionUID = 0L;

            @Override
            public final Object apply(Object v1) {
                apply((Helpers$Helper) v1);
                return BoxedUnit.UNIT;
            }

            public final void apply(Helpers$Helper<ViewGroup> helper) {
                // self() is the instance whose constructor has just run; the listener below
                // captures it.
                ViewGroup keyboardView = (ViewGroup)helper.self();
                keyboardView.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        // The group itself is handled before any of its children.
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(keyboardView);
                        // A partial function limits the work to ImageViews; foreachWith decides
                        // which views are offered to it.
                        Utils$.MODULE$.richViewGroup(keyboardView).foreachWith(new AbstractPartialFunction<View, Object>() {
                            public static final long serialVersionUID = 0L;

                            @Override
                            public final <A1 extends View, B1> B1 applyOrElse(A1 view, Function1<A1, B1> function) {
                                B1 result;
                                // ImageViews are handled here. Other views go to the fallback
                                // function passed in, as the PartialFunction contract requires.
                                if (view instanceof ImageView){
                                    ImageView imageView = (ImageView)view;
                                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(imageView);
                                    result =(B1) BoxedUnit.UNIT;
                                } else{
                                    result =(B1) function.apply(view);
                                }

                                return result;
                            }

                            @Override
                            public final boolean isDefinedAt(View view) {
                                boolean defined;
                                // Must agree with applyOrElse: true exactly for ImageViews, and
                                // false for null and every other view.
                                if (view instanceof ImageView){
                                    defined = true;
                                } else{
                                    defined = false;
                                }

                                return defined;
                            }
                        });
                        // header_area is looked up by name within the package given by pkgInfo,
                        // and the callback runs only for what findById yields.
                        Utils$.MODULE$.richViewGroup(keyboardView).findById("header_area", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo()).foreach(new AbstractFunction1() {
                            public static final long serialVersionUID = 0L;
                            @Override
                            public final Object apply(Object v1) {
                                apply((View) v1);
                                return BoxedUnit.UNIT;
                            }

                            public final void apply(View v) {
                                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(v);
                            }
                        });
                    }

                    // Nothing is undone on detach, and the listener stays attached to the view.
                    @Override
                    public void onViewDetachedFromWindow(View v) {
                    }
                });
            }



        });
        return hook;
    }
}
