/*
 * Supplies the fixed label "EmojiCategoryPageIndicatorView", which the indicator constructor hook
 * hands to the logging helper as a function.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class EmojiCategoryPageIndicatorViewLabel extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public EmojiCategoryPageIndicatorViewLabel(EmojiCategoryPageIndicatorViewConstructorHook outer)
    {
    }

    @Override
    public final String apply()
    {
        return "EmojiCategoryPageIndicatorView";
    }
}
