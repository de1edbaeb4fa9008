/*
 * Gives the tab host's parent view group a background color of 0, which as ARGB is fully
 * transparent. TabWidgetStripsUpdater applies it when the tab host has a parent view group.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TabWidgetParentBackgroundClearer extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public TabWidgetParentBackgroundClearer(TabWidgetStripsUpdater outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        // Casts and delegates, so a non-ViewGroup argument throws ClassCastException.
        apply((ViewGroup) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(ViewGroup parent)
    {
        parent.setBackgroundColor(0);
    }
}
