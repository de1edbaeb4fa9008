/*
 * Builds a vertical header: a bottom-left title text stacked above a line, whose height comes from
 * d.borderSize() until borderWidth changes it.
 */
package com.miretor.base.ui.preferences;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.views.Text;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;

import scala.Function1;
import scala.PartialFunction;

/**
 * The title of a group of items, over a line in the foreground colour (borderWidth high).
 */
public class GroupItem extends SLinearLayout implements ViewGroupT, Tintable {
    private final Text titleView;
    private final SFrameLayout line;

    public GroupItem(String title, Context ctx, DefaultValues d) {
        super(ctx, null);
        ViewGroupT$class.$init$(this);
        setOrientation(VERTICAL);
        this.titleView = new Text(title, ctx, d, parentVG());
        titleView.textSize(d.textSizeS());
        titleView.gravity(Gravity.BOTTOM | Gravity.LEFT);
        this.line = new SFrameLayout(ctx, parentVG());
        $plus$eq(((be) titleView.$less$less(MATCH_PARENT(), 0, new GroupTextParams(this))).a(1.0F).g());
        $plus$eq(((be) line.$less$less(MATCH_PARENT(), d.borderSize(), new GroupLayoutParams(this))).g());
        // Runs after both children are added, so the line and the title both get the theme
        // colours.
        tint(d.fgColor(), d.bgColor());
    }

    public GroupItem borderWidth(int width) {
        // Changes the line's existing layout params in place; requestLayout is needed for the new
        // height to be measured.
        line.getLayoutParams().height = width;
        line.requestLayout();
        return this;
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
    public GroupItem tint(int fg, int bg) {
        // The line has no children of its own, so its colour is set directly; the other children
        // are tinted through TintFunction.
        line.backgroundColor(fg);
        return (GroupItem) foreachPartial(new TintFunction(this, fg, bg));
    }
}
