package com.miretor.base.ui.preferences;

import android.content.Context;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;

import scala.Function0;
import scala.Function1;

/**
 * An item that opens a page titled with its name (PageOpenFunction); the page's content is made
 * anew on every click, from the page's toolbar or from nothing.
 */
public class PageItem extends BaseItem {
    private final CharSequence superName;
    private final CharSequence subtitle;
    private final boolean scrollable;
    private final Context ctx;
    private final DefaultValues theme;
    private final PageController pageController;

    public PageItem(CharSequence superName, CharSequence subtitle, boolean scrollable, String group, boolean isPro, Context ctx, DefaultValues theme, PageController pageController) {
        super(superName, group, isPro, ctx, theme, pageController);
        this.superName = superName;
        this.subtitle = subtitle;
        this.scrollable = scrollable;
        this.ctx = ctx;
        this.theme = theme;
        this.pageController = pageController;
    }

    public CharSequence superName() {
        return superName;
    }

    public CharSequence subtitle() {
        return subtitle;
    }

    public boolean scrollable() {
        return scrollable;
    }

    public Context ctx() {
        return ctx;
    }

    public DefaultValues theme() {
        return theme;
    }

    public PageController pageController() {
        return pageController;
    }

    /**
     * The page's content is what contentFactory makes from the page's toolbar.
     */
    public PageItem content(Function1 contentFactory) {
        return (PageItem) onClick(new PageOpenFunction(this, contentFactory));
    }

    /**
     * The page's content is what viewSupplier makes.
     */
    public PageItem content(Function0 viewSupplier) {
        return content(new ToolbarViewFunction(this, viewSupplier));
    }
}
