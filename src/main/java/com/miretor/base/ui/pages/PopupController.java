/*
 * Builds two layers that start GONE: a full-size clickable backdrop and a content box with
 * margins. show fills the box with one view, sets its gravity and padding, and fades both layers
 * in. hide clears the flag and starts fading both out, with listeners attached for when each fade
 * ends. The shown flag is what PageController.onBackPressed checks.
 */
package com.miretor.base.ui.pages;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.SView;
import org.scaloid.common.bc;
import org.scaloid.common.gi;

import scala.Function0;

/**
 * Shows one view at a time over the pages: a dimmed background that takes the touches, and the
 * view in a box in the middle. Both fade in and out.
 */
public class PopupController implements Tintable {
    public final Context com$miretor$base$ui$pages$PopupController$$a;
    private final SView backgroundView;
    private final SFrameLayout contentContainer;
    private final PopupController$$anon$3 container;
    private final int duration;
    /**
     * Becomes false at the start of hide, not when the fade ends, so isShown is already false
     * while the popup fades out.
     */
    private boolean shown = false;

    public PopupController(Context a, DefaultValues d) {
        this.com$miretor$base$ui$pages$PopupController$$a = a;
        this.duration = a.getResources().getInteger(R.integer.flipper_anim_duration);
        this.backgroundView = new SView(a, bc.MODULE$.a());
        // Being clickable, the backdrop consumes touches so they do not reach the pages
        // underneath.
        backgroundView.setClickable(true);
        backgroundView.setVisibility(View.GONE);
        backgroundView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        this.contentContainer = new SFrameLayout(a, bc.MODULE$.a());
        contentContainer.setClickable(true);
        contentContainer.setVisibility(View.GONE);
        int margin = gi.MODULE$.a(16, a).c();
        // The box is full width within the margin and as tall as its content, and is centred until
        // show sets another gravity.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        contentContainer.setLayoutParams(params);
        this.container = new PopupController$$anon$3(this);
        // Called here so the backdrop and box have their colours before the first show.
        tint(d.fgColor(), d.bgColor());
    }

    public SView com$miretor$base$ui$pages$PopupController$$backgroundView() {
        return backgroundView;
    }

    public SFrameLayout com$miretor$base$ui$pages$PopupController$$contentContainer() {
        return contentContainer;
    }

    public SFrameLayout container() {
        return container;
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Shows view placed by gravity, with this padding around it.
     */
    public PopupController show(View view, int gravity, int padding) {
        this.shown = true;
        ((FrameLayout.LayoutParams) contentContainer.getLayoutParams()).gravity = gravity;
        // Removes the previous popup's view so the box only ever holds the one being shown.
        contentContainer.removeAllViews();
        contentContainer.padding(padding, padding, padding, padding);
        contentContainer.$plus$eq(view);
        for (View v : new View[]{backgroundView, contentContainer}) {
            // Cancelling stops a fade-out still running from hide, so it cannot pull alpha back
            // towards 0. setListener(null) then drops hide's listeners, so they do not fire when
            // the fade-in ends.
            v.animate().cancel();
            v.setAlpha(0.0F);
            v.setVisibility(View.VISIBLE);
            v.animate().alpha(1.0F).setDuration(duration).setListener(null);
        }
        return this;
    }

    /**
     * Fades the popup out; after runs at once.
     */
    public PopupController hide(Function0 after) {
        shown = false;
        // Both fades run together for the same duration, and each layer gets its own end listener.
        contentContainer.animate().alpha(0.0F).setDuration(duration).setListener(new PopupController$$anon$4(this));
        backgroundView.animate().alpha(0.0F).setDuration(duration).setListener(new PopupController$$anon$5(this));
        after.apply();
        return this;
    }

    public Function0 hide$default$1() {
        return new PopupController$$anonfun$2(this);
    }

    @Override
    public PopupController tint(int fg, int bg) {
        // A fixed colour that does not depend on fg or bg, so the backdrop looks the same in every
        // theme.
        backgroundView.setBackgroundColor(0x80000000);
        contentContainer.setBackgroundColor(bg);
        // Only the first child is tinted, because show puts a single view in the box; a view that
        // is not Tintable keeps its own colours.
        if (contentContainer.getChildCount() > 0 && contentContainer.getChildAt(0) instanceof Tintable) {
            ((Tintable) contentContainer.getChildAt(0)).tint(fg, bg);
        }
        return this;
    }
}
