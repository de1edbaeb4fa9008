/*
 * Records one tab indicator drawable by appending it to the list held by the Emoji$ singleton, so
 * that later updates can recolor every collected indicator.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.collection.immutable.List$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class CategoryIndicatorCollector extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public CategoryIndicatorCollector(TabSpecSetIndicatorHook outer)
    {
    }

    @Override
    public final Object apply(Object o)
    {
        apply((Drawable) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(Drawable imgDrawable)
    {
        Emoji$ emoji = Emoji$.MODULE$;
        // Builds a new immutable list with the drawable at the end and stores it back, so a list
        // [a, b] becomes [a, b, c] while anyone still holding the old list keeps [a, b].
        emoji.setCategoryIndicators((scala.collection.immutable.List) ((scala.collection.SeqLike) emoji.getCategoryIndicators()).$colon$plus(imgDrawable, List$.MODULE$.canBuildFrom()));
    }
}
