/*
 * Built around one ViewGroup that is fixed at construction. Each call tints the given Drawable
 * with Keyboard$'s foreground color filter, hands it to background(...) on gi.MODULE$.a(group$2),
 * and returns that result cast to ViewGroup.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateSpaceBorder$1 extends AbstractFunction1<Drawable, ViewGroup> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * The group is captured once, so every call on this instance targets the same group.
     */
    private final ViewGroup group$2;

    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$updateSpaceBorder$1(ViewGroup group$2) {
        super();

        this.group$2 = group$2;
    }

    @Override
    public final ViewGroup apply(Drawable b) {
        // The filter is set first, so the drawable the group receives is already tinted.
        b.setColorFilter(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$fgColorFilter());
        return (ViewGroup)gi.MODULE$.a(group$2)
            .background(b);
    }
}
