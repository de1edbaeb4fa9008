/*
 * Layout-inflation callback that finds the "keyboard_area" view in each inflated layout and
 * follows it through attach and detach, keeping Keyboard$'s keyboardAreas in step with the areas
 * currently on screen. The generic apply(Object, Object) casts both arguments, delegates to the
 * typed apply and returns BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.callbacks.XC_LayoutInflated;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.AbstractFunction2;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$initResources$1 extends AbstractFunction2 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object o, Object o1) {
        apply((XC_LayoutInflated.LayoutInflatedParam) o, (ViewGroup) o1);
        return BoxedUnit.UNIT;
    }

    public final void apply(XC_LayoutInflated.LayoutInflatedParam lip, ViewGroup view) {
        // The tuple is created on the line above, so it is never null and MatchError is never
        // thrown; only its second element, the inflated root, is used, and the LayoutInflatedParam
        // is ignored.
        Tuple2 tuple = new Tuple2<>(lip, view);
        if(tuple == null){
            throw new MatchError(tuple);
        } else {
            ViewGroup rootView = (ViewGroup)tuple._2();
            // findById returns an Option, so a layout with no keyboard_area view gets no listener
            // and nothing is tracked for it.
            Utils$.MODULE$.richViewGroup(rootView).findById("keyboard_area", Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$pkgInfo()).foreach(new AbstractFunction1() {
                public static final long serialVersionUID = 0L;

                @Override
                public final Object apply(Object v1) {
                    apply((ViewGroup) v1);
                    return BoxedUnit.UNIT;
                }

                public final void apply(ViewGroup keyboardArea) {
                    // A listener is added on each inflation in which keyboard_area is found. On
                    // each attach the area is passed to keyboardAreas().$plus$eq and then tinted. On
                    // detach it is passed to keyboardAreas().$minus$eq.
                    keyboardArea.addOnAttachStateChangeListener( new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas().$plus$eq(keyboardArea);
                            // Tinting runs on every attach, not only the first, so an area that is
                            // detached and attached again is tinted again.
                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintKeyboardArea(keyboardArea);
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                            // Only the collection entry is removed here; nothing in this callback
                            // undoes the tint applied on attach.
                            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$keyboardAreas().$minus$eq(keyboardArea);
                        }
                    });
                }


            });
            BoxedUnit unit = BoxedUnit.UNIT;
        }
    }


}
