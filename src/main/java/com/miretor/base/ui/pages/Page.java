/*
 * Builds a vertical layout with the toolbar on top and a frame below it for the page content. The
 * frame is a ScrollView when scrollable is set, a plain frame otherwise. content replaces whatever
 * the frame holds. tint paints the page background and hands both colours to the page's views
 * through a partial function.
 */
package com.miretor.base.ui.pages;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.views.ScrollView;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;

import scala.Function1;
import scala.PartialFunction;

/**
 * One page: a toolbar with the title and subtitle over the content, which scrolls when
 * scrollable.
 */
public class Page extends SVerticalLayout implements ViewGroupT, Tintable {
    private final Toolbar toolbar;
    private final ViewGroup contentFrame;
    /**
     * Stays null until content is called; tint checks for this.
     */
    private View content = null;

    public Page(CharSequence title, CharSequence subtitle, boolean scrollable, Context ctx, DefaultValues d, PageController pageController) {
        super(ctx, null);
        ViewGroupT$class.$init$(this);
        this.toolbar = new Toolbar(title, subtitle, ctx, d, pageController);
        this.contentFrame = scrollable ? new ScrollView(ctx, d, parentVG()) : new SFrameLayout(ctx, parentVG());
        // Added first, so the toolbar sits above the content frame in this vertical layout.
        be<Toolbar> toolbarParams = defaultLayoutParams(toolbar);
        toolbarParams.width = MATCH_PARENT();
        $plus$eq(toolbarParams.g());
        be<ViewGroup> contentParams = defaultLayoutParams(contentFrame).a(1.0F);
        contentParams.width = MATCH_PARENT();
        contentParams.height = 0;
        $plus$eq(contentParams.g());
    }

    public Toolbar toolbar() {
        return toolbar;
    }

    public Page content(View view) {
        // Clearing first keeps exactly one content view; a second call replaces the first.
        contentFrame.removeAllViews();
        contentFrame.addView(view, new ViewGroup.LayoutParams(MATCH_PARENT(), WRAP_CONTENT()));
        this.content = view;
        return this;
    }

    /**
     * The content that content makes from the page's toolbar.
     */
    public Page content(Function1 content) {
        // The function gets this page's toolbar so it can put views there, and must return a View,
        // or the cast throws.
        return content((View) content.apply(toolbar));
    }

    @Override
    public ViewGroup foreach(Function1 f) {
        return ViewGroupT$class.foreach(this, f);
    }

    @Override
    public ViewGroup foreachPartial(PartialFunction f) {
        return ViewGroupT$class.foreachPartial(this, f);
    }

    @Override
    public Page tint(int fg, int bg) {
        setBackgroundColor(bg);
        Page$$anonfun$tint$1 tint = new Page$$anonfun$tint$1(this, fg, bg);
        foreachPartial(tint);
        // content sits in contentFrame rather than directly in the page, so it gets its own call.
        // The null check covers a page whose content was never set, and isDefinedAt leaves views
        // the tint does not handle untouched.
        if (content != null && tint.isDefinedAt(content)) {
            tint.apply(content);
        }
        return this;
    }
}
