/*
 * Builds a scroll view that keeps the parent group it was given and replaces both scroll-bar
 * thumbs with ScrollView$$anon$1 drawables, one built with true and one with false. tint forwards
 * the colours to both, and the constructor calls it once with the defaults.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.os.Build;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.ed;
import org.scaloid.common.ff;

/**
 * A scroll view whose scroll bars are thin strips in the foreground colour; tint passes the
 * colours on to them.
 */
public class ScrollView extends android.widget.ScrollView implements ed, TraitViewGroup<ScrollView>, Tintable {
    public final Context com$miretor$base$ui$views$ScrollView$$ctx;
    private final TraitViewGroup<?> parentVG;
    private final ScrollView$$anon$1 verticalBar;
    private final ScrollView$$anon$1 horizontalBar;

    public ScrollView(Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.com$miretor$base$ui$views$ScrollView$$ctx = ctx;
        this.parentVG = parentVG;
        this.verticalBar = new ScrollView$$anon$1(this, true);
        this.horizontalBar = new ScrollView$$anon$1(this, false);
        // The thumb drawable setters exist only from API level 29; on older devices the platform
        // thumbs stay, though both drawables are still built and tinted.
        if (Build.VERSION.SDK_INT >= 29) {
            setVerticalScrollbarThumbDrawable(verticalBar);
            setHorizontalScrollbarThumbDrawable(horizontalBar);
        }
        // tint touches both bars, so it must come after they are created.
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public ScrollView basis() {
        return this;
    }

    @Override
    public TraitViewGroup<?> parentViewGroup() {
        return parentVG;
    }

    @Override
    public boolean fitsSystemWindows() {
        return ff.C(this);
    }

    @Override
    public ScrollView tint(int fg, int bg) {
        verticalBar.tint(fg, bg);
        horizontalBar.tint(fg, bg);
        return this;
    }
}
