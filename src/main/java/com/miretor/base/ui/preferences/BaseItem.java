/*
 * Lays out one preferences row. A padded layout fills the item and holds the title, the subtitle
 * and the item's own container. A PRO label is laid over it in the top-right corner. perm() sets
 * the label's visibility at construction and again whenever it is called. onClick wraps the action
 * in BaseItemClickAction together with this item. enabledAll and tint walk the child views, taking
 * care with those whose types are not known.
 */
package com.miretor.base.ui.preferences;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Text;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.cl;
import org.scaloid.common.ff;
import org.scaloid.common.gi;

import scala.Function0;

/**
 * One row of a preferences list: its name (with a subtitle under it) on the left and a container
 * for the item's own view on the right. group tags the item (PreferencesList.foreach). A PRO item
 * shows a PRO mark while the page controller's perm is false, and its click action then runs the
 * controller's permAction instead (BaseItemClickAction).
 */
public class BaseItem extends SFrameLayout implements Tintable {
    public final Context com$miretor$base$ui$preferences$BaseItem$$ctx;
    public final PageController com$miretor$base$ui$preferences$BaseItem$$pageController;
    private final CharSequence name;
    private final String group;
    /**
     * Fixed at construction; perm() and the click wrapper read it through the accessor below.
     */
    private final boolean isPro;
    private final Text titleView;
    private final Text subtitleView;
    private final SFrameLayout container;
    private final Text proView;

    public BaseItem(CharSequence name, String group, boolean isPro, Context ctx, DefaultValues d, PageController pageController) {
        super(ctx, null);
        this.com$miretor$base$ui$preferences$BaseItem$$ctx = ctx;
        this.com$miretor$base$ui$preferences$BaseItem$$pageController = pageController;
        this.name = name;
        this.group = group;
        this.isPro = isPro;
        this.titleView = new Text(name, ctx, d, parentVG());
        // Starts empty and GONE, so a row without a subtitle takes no space for it.
        this.subtitleView = new Text("", ctx, d, parentVG());
        subtitleView.textSize(d.textSizeS());
        subtitleView.visibility(View.GONE);
        this.container = new SFrameLayout(ctx, parentVG());
        this.proView = new Text(GroupNames.MODULE$.pro(), ctx, d, parentVG());
        proView.textSize(d.textSizeXS());
        int padding = gi.MODULE$.a(16, ctx).c();
        BaseItemLayout layout = new BaseItemLayout(this);
        layout.padding(padding, 0, padding, 0);
        // Added before the PRO label, and a frame layout draws its children in the order they were
        // added, so the label appears over the row.
        $plus$eq(((cl) layout.$less$less(MATCH_PARENT(), MATCH_PARENT(), new BaseItemLinearParams(this))).g());
        cl proParams = (cl) proView.$less$less(WRAP_CONTENT(), WRAP_CONTENT(), new BaseItemTextParams(this));
        proParams.gravity = Gravity.TOP | Gravity.RIGHT;
        $plus$eq(proParams.g());
        // Called here so the label matches the controller's perm when the item is created; it does
        // not update on its own after that.
        perm();
    }

    public CharSequence name() {
        return name;
    }

    public String group() {
        return group;
    }

    public boolean com$miretor$base$ui$preferences$BaseItem$$isPro() {
        return isPro;
    }

    public Text com$miretor$base$ui$preferences$BaseItem$$titleView() {
        return titleView;
    }

    public Text com$miretor$base$ui$preferences$BaseItem$$subtitleView() {
        return subtitleView;
    }

    public SFrameLayout com$miretor$base$ui$preferences$BaseItem$$container() {
        return container;
    }

    /**
     * Shows the PRO mark when the item is PRO and perm is false.
     */
    public BaseItem perm() {
        // VISIBLE only for a PRO item while perm is false. A non-PRO item, or any item once perm
        // is true, gets GONE, so the label takes no space.
        proView.visibility(isPro && !com$miretor$base$ui$preferences$BaseItem$$pageController.perm() ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * action runs on a click, through the PRO check.
     */
    @Override
    public BaseItem onClick(Function0 action) {
        ff.a(this, new BaseItemClickAction(this, action));
        return this;
    }

    public BaseItem selected(boolean selected) {
        setSelected(selected);
        // Besides setting the selected state, which drawables that follow view states react to,
        // the bold title makes the selection visible in the text itself.
        titleView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
        return this;
    }

    /**
     * Depth first: the view is set before its children, and each child of a ViewGroup goes through
     * a BaseItemEnableRecursive made with the same flag. A view with no children ends the walk.
     */
    public void com$miretor$base$ui$preferences$BaseItem$$enableRecursive$1(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                new BaseItemEnableRecursive(this, enabled).apply(group.getChildAt(i));
            }
        }
    }

    /**
     * Enables or disables the item and every view in it.
     */
    public BaseItem enabledAll(boolean enabled) {
        // The item itself is set, then each direct child goes through a BaseItemEnabledSetter, so
        // nested views inside the layout change too.
        setEnabled(enabled);
        for (int i = 0; i < getChildCount(); i++) {
            new BaseItemEnabledSetter(this, enabled).apply(getChildAt(i));
        }
        return this;
    }

    @Override
    public BaseItem tint(int fg, int bg) {
        BaseItemTint tint = new BaseItemTint(this, fg, bg);
        // The three text views go to apply without an isDefinedAt check. The container's children
        // below are checked first, because any kind of view can be put there.
        for (View view : new View[]{titleView, subtitleView, proView}) {
            tint.apply(view);
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View view = container.getChildAt(i);
            if (tint.isDefinedAt(view)) {
                tint.apply(view);
            }
        }
        return this;
    }
}
