package com.miretor.base.ui.pages;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.views.Image;
import com.miretor.base.ui.views.Switch;
import com.miretor.base.ui.views.Text;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SLinearLayout;
import org.scaloid.common.cl;

import scala.Function1;
import scala.PartialFunction;

/**
 * The bar on top of a page: the back button, the title over the subtitle, and on the right a
 * content area for the page's own views (or a switch). Its colours are the theme's, swapped when
 * the theme inverts the toolbar; a line runs along its bottom.
 */
public class Toolbar extends SFrameLayout implements Tintable {
    public final Context com$miretor$base$ui$pages$Toolbar$$ctx;
    public final PageController com$miretor$base$ui$pages$Toolbar$$pageController;
    private final DefaultValues d;
    private final Image backView;
    private final Text titleView;
    private final Text subtitleView;
    private final SLinearLayout titleContainer;
    private final SFrameLayout container;
    private final SFrameLayout line;

    public Toolbar(CharSequence title, CharSequence subtitle, Context ctx, DefaultValues d, PageController pageController) {
        super(ctx, null);
        this.com$miretor$base$ui$pages$Toolbar$$ctx = ctx;
        this.com$miretor$base$ui$pages$Toolbar$$pageController = pageController;
        this.d = d;
        this.backView = new Image(R.drawable.back, ctx, d);
        this.titleView = new Text(title, ctx, d, parentVG());
        titleView.textSize(d.textSizeL());
        this.subtitleView = new Text(subtitle, ctx, d, parentVG());
        subtitleView.textSize(d.textSizeS());
        subtitleView.visibility(subtitle.length() == 0 ? View.GONE : View.VISIBLE);
        this.titleContainer = new ToolbarTextLayout(this);
        this.container = new SFrameLayout(ctx, parentVG());
        this.line = new SFrameLayout(ctx, parentVG());
        $plus$eq(((cl) new ToolbarRowLayout(this).$less$less(MATCH_PARENT(), d.itemHeight(), new ToolbarLinearParams(this))).g());
        cl lineParams = (cl) line.$less$less(MATCH_PARENT(), d.borderSize(), new ToolbarFrameParams(this));
        lineParams.gravity = Gravity.BOTTOM;
        $plus$eq(lineParams.g());
        showBack(false);
        tint(d.fgColor(), d.bgColor());
    }

    public Image com$miretor$base$ui$pages$Toolbar$$backView() {
        return backView;
    }

    public Text com$miretor$base$ui$pages$Toolbar$$titleView() {
        return titleView;
    }

    public Text com$miretor$base$ui$pages$Toolbar$$subtitleView() {
        return subtitleView;
    }

    public SLinearLayout com$miretor$base$ui$pages$Toolbar$$titleContainer() {
        return titleContainer;
    }

    public SFrameLayout com$miretor$base$ui$pages$Toolbar$$container() {
        return container;
    }

    public int com$miretor$base$ui$pages$Toolbar$$fgColor() {
        return d.invertToolbar() ? d.bgColor() : d.fgColor();
    }

    public int com$miretor$base$ui$pages$Toolbar$$bgColor() {
        return d.invertToolbar() ? d.fgColor() : d.bgColor();
    }

    /**
     * Shows the back button; it and the title then go back a page when clicked.
     */
    public Toolbar showBack(boolean show) {
        if (show) {
            backView.visibility(View.VISIBLE);
            backView.onClick(new ToolbarShowBack1(this));
            titleContainer.onClick(new ToolbarShowBack2(this));
        } else {
            backView.visibility(View.GONE);
            titleContainer.setOnClickListener(null);
            titleContainer.setClickable(false);
        }
        return this;
    }

    /**
     * Puts view in the content area in place of what was there, in the toolbar's colours when
     * tint.
     */
    public Toolbar content(View view, boolean tint) {
        container.removeAllViews();
        container.$plus$eq(view);
        if (tint) {
            applyTo(new ToolbarTintExtra(this), view);
        }
        return this;
    }

    public boolean content$default$2() {
        return true;
    }

    /**
     * Puts a switch showing value in the content area; onValueChanged gets each new value.
     */
    public Toolbar switch_(boolean value, Function1<Object, Object> onValueChanged) {
        return content(new Switch(com$miretor$base$ui$pages$Toolbar$$ctx, d, parentVG()).checked(value).onCheckedChanged(new ToolbarSwitchListener(this, onValueChanged)), content$default$2());
    }

    private static void applyTo(PartialFunction tint, View view) {
        if (tint.isDefinedAt(view)) {
            tint.apply(view);
        }
    }

    /**
     * Takes the toolbar's own colours from the theme; fg and bg are not used.
     */
    @Override
    public Toolbar tint(int fg, int bg) {
        setBackgroundColor(com$miretor$base$ui$pages$Toolbar$$bgColor());
        line.backgroundColor(com$miretor$base$ui$pages$Toolbar$$fgColor());
        ToolbarTint rowTint = new ToolbarTint(this);
        applyTo(rowTint, backView);
        applyTo(rowTint, titleView);
        applyTo(rowTint, subtitleView);
        ToolbarTintExtra contentTint = new ToolbarTintExtra(this);
        for (int i = 0; i < container.getChildCount(); i++) {
            applyTo(contentTint, container.getChildAt(i));
        }
        return this;
    }
}
