package com.miretor.base.ui.pages;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SViewFlipper;
import org.scaloid.common.gi;

import scala.Function0;
import scala.Function1;
import scala.collection.mutable.ListBuffer;

/**
 * The stack of pages of the app in a flipper: add slides a page in from the right, back slides
 * the top one out again (or hides the popup when one is shown). It also holds the popups, the
 * colours of all pages, and the perm flag: while it is false, PRO items run permAction instead of
 * their own action; its listeners hear every change of it.
 */
public class PageController implements Tintable {
    public final Context com$miretor$base$ui$pages$PageController$$a;
    public final DefaultValues com$miretor$base$ui$pages$PageController$$d;
    private final SViewFlipper flipper;
    private final PopupController popupController;
    private final PageController$$anon$2 container;
    private final Animation inFromRight;
    private final Animation outToLeft;
    private final Animation inFromLeft;
    private final Animation outToRight;
    private boolean opening = false;
    private boolean perm = false;
    private Function0 permAction;
    private final ListBuffer<Function1<Object, Object>> onPermChanges = new ListBuffer<Function1<Object, Object>>();

    public PageController(Context a, DefaultValues d) {
        this.com$miretor$base$ui$pages$PageController$$a = a;
        this.com$miretor$base$ui$pages$PageController$$d = d;
        this.flipper = new SViewFlipper(a, null);
        this.popupController = new PopupController(a, d);
        this.container = new PageController$$anon$2(this);
        this.inFromRight = AnimationUtils.loadAnimation(a, R.anim.in_from_right);
        this.outToLeft = AnimationUtils.loadAnimation(a, R.anim.out_to_left);
        this.inFromLeft = AnimationUtils.loadAnimation(a, R.anim.in_from_left);
        this.outToRight = AnimationUtils.loadAnimation(a, R.anim.out_to_right);
        inFromRight.setAnimationListener(new PageController$$anon$6(this));
        this.permAction = new PageController$$anonfun$1(this);
    }

    public SViewFlipper com$miretor$base$ui$pages$PageController$$flipper() {
        return flipper;
    }

    public PopupController com$miretor$base$ui$pages$PageController$$popupController() {
        return popupController;
    }

    public void com$miretor$base$ui$pages$PageController$$opening_$eq(boolean opening) {
        this.opening = opening;
    }

    /**
     * The view that holds the pages and the popups.
     */
    public PageController$$anon$2 container() {
        return container;
    }

    /**
     * Shows page on top of the others. While a page is still sliding in, another one is not added.
     */
    public PageController add(Page page) {
        if (!opening) {
            boolean first = flipper.getChildCount() == 0;
            if (first) {
                flipper.setInAnimation(null);
                flipper.setOutAnimation(null);
            } else {
                opening = true;
                flipper.setInAnimation(inFromRight);
                flipper.setOutAnimation(outToLeft);
            }
            page.toolbar().showBack(!first);
            page.tint(com$miretor$base$ui$pages$PageController$$d.fgColor(), com$miretor$base$ui$pages$PageController$$d.bgColor());
            flipper.$plus$eq(page);
            flipper.setDisplayedChild(flipper.getChildCount() - 1);
        }
        return this;
    }

    /**
     * Adds a page with this title and subtitle whose content content makes from its toolbar.
     */
    public PageController add(CharSequence title, CharSequence subtitle, boolean scrollable, Function1 content) {
        return add(new Page(title, subtitle, scrollable, com$miretor$base$ui$pages$PageController$$a, com$miretor$base$ui$pages$PageController$$d, this).content(content));
    }

    public CharSequence add$default$2() {
        return Page$.MODULE$.$lessinit$greater$default$2();
    }

    /**
     * Hides the popup if one is shown, else removes the top page unless it is the only one.
     */
    public PageController onBackPressed() {
        if (popupController.isShown()) {
            popupController.hide(popupController.hide$default$1());
        } else if (flipper.getChildCount() > 1) {
            View top = flipper.getCurrentView();
            flipper.setInAnimation(inFromLeft);
            flipper.setOutAnimation(outToRight);
            flipper.showPrevious();
            // A removed view that is still animating is drawn until its animation ends.
            flipper.removeView(top);
        }
        return this;
    }

    /**
     * Shows view in a popup, placed by gravity, with this padding.
     */
    public PageController popup(View view, int gravity, int padding) {
        popupController.show(view, gravity, padding);
        return this;
    }

    public int popup$default$2() {
        return Gravity.CENTER;
    }

    public int popup$default$3() {
        return gi.MODULE$.a(16, com$miretor$base$ui$pages$PageController$$a).c();
    }

    /**
     * Shows content in a popup under this title (none when empty), with an OK button that hides
     * it.
     */
    public PageController popup(String title, View content) {
        return popup(new PageController$$anon$1(this, title, content), popup$default$2(), popup$default$3());
    }

    public boolean perm() {
        return perm;
    }

    public PageController perm(boolean value) {
        this.perm = value;
        onPermChanges.foreach(new PageController$$anonfun$perm$1(this, value));
        return this;
    }

    /**
     * f gets the new value of perm on every change.
     */
    public PageController onPermChanged(Function1<Object, Object> f) {
        onPermChanges.$plus$eq(f);
        return this;
    }

    public Function0 permAction() {
        return permAction;
    }

    public PageController permAction(Function0 action) {
        this.permAction = action;
        return this;
    }

    @Override
    public PageController tint(int fg, int bg) {
        PageController$$anonfun$tint$1 tint = new PageController$$anonfun$tint$1(this, fg, bg);
        for (int i = 0; i < flipper.getChildCount(); i++) {
            View page = flipper.getChildAt(i);
            if (tint.isDefinedAt(page)) {
                tint.apply(page);
            }
        }
        popupController.tint(fg, bg);
        return this;
    }
}
