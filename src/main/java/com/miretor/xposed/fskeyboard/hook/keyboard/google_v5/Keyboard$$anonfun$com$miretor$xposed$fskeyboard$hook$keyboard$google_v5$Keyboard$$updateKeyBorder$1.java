/*
 * Built around one ViewGroup that is fixed at construction. Each call tints the given Drawable
 * with Keyboard$'s foreground color filter, hands it to background(...) on gi.MODULE$.a(group$1),
 * and returns that result cast to ViewGroup.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder$1 extends AbstractFunction1<Drawable, ViewGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The group is captured once, so every call on this instance targets the same group.
     */
    private final ViewGroup group$1;

    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateKeyBorder$1(ViewGroup group$1) {
        super();

        this.group$1 = group$1;
    }

    @Override
    public final ViewGroup apply(Drawable b) {
        // The filter is set before the drawable is handed over, so the group receives an already
        // tinted drawable.
        b.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
        return (ViewGroup)gi.MODULE$.a(group$1)
            .background(b);
    }
}
