/*
 * Partial function over views that clears backgrounds down a view tree. An ImageView whose name
 * contains "icon" has its bottom margin set to zero and keeps its background. Any other ImageView
 * is made transparent through Keyboard$. A ViewGroup is made transparent and then passed back to
 * Keyboard$'s recursive clearing, so its children are handled the same way. Views of any other
 * type fall outside the domain and go to the fallback.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.util.Utils$;

import org.scaloid.common.gi;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentBackgroundsRecursively$1$1 extends AbstractPartialFunction<View, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final <A1 extends View, B1> B1 applyOrElse(A1 x, Function1<A1, B1> fallback) {
        boolean isImageView = false; ImageView icon = null;
        if (x instanceof ImageView) {
            isImageView = true; icon = (ImageView)x;
            // Icons keep their background but lose the bottom margin
            if (Utils$.MODULE$.richView(icon).name().contains("icon")) {
                final ViewGroup.LayoutParams l = gi.MODULE$.a(icon).d();

                // If the layout params carry no margins, the icon is left as it is and unit is
                // returned. It is not made transparent in this case either.
                if (l instanceof ViewGroup.MarginLayoutParams) {
                    final ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams)l;

                    m.bottomMargin = 0;

                    return (B1)gi.MODULE$.a(icon)
                        .a(m);
                } else {
                    return (B1)BoxedUnit.UNIT;
                }
            }
        }

        // Reached only by ImageViews whose name lacks "icon". The flag carries the instanceof
        // result past the name check.
        if (isImageView) {
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(icon);

            return (B1)BoxedUnit.UNIT;
        } else if (x instanceof ViewGroup) {
            final ViewGroup v = (ViewGroup)x;

            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentView(v);
            // The group itself is cleared before the recursion moves on to its contents.
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$transparentBackgroundsRecursively$1(v);

            return (B1)BoxedUnit.UNIT;
        } else
            return (B1)fallback.apply(x);
    }

    @Override
    public final boolean isDefinedAt(View x) {
        // Gives the same answers as applyOrElse: true for every ImageView, whether or not it is an
        // icon, and for every ViewGroup, and false otherwise. The name check here never changes
        // the result.
        boolean isImageView = false; ImageView icon = null;
        if (x instanceof ImageView) {
            isImageView = true; icon = (ImageView)x;
            if (Utils$.MODULE$.richView(icon).name().contains("icon"))
                return true;
        }

        if (isImageView)
            return true;
        else if (x instanceof ViewGroup)
            return true;
        else
            return false;
    }
}
