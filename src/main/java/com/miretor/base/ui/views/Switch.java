/*
 * Wraps a Switch that keeps the parent group it was given and adapts the checked-change listener
 * to a Scala function. tint sets the thumb to fg and the track to a more transparent fg, and the
 * constructor applies the default colours.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.CompoundButton;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.ed;
import org.scaloid.common.ff;

import scala.Function2;
import scala.runtime.BoxesRunTime;

/**
 * An on/off switch; tint colours its thumb and track with the foreground colour.
 */
public class Switch extends android.widget.Switch implements ed, Tintable {
    private final TraitViewGroup<?> parentVG;

    public Switch(Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.parentVG = parentVG;
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public Switch basis() {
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

    public Switch checked(boolean checked) {
        setChecked(checked);
        return this;
    }

    /**
     * f gets the button and its new state on every change.
     */
    public Switch onCheckedChanged(final Function2 f) {
        // A CompoundButton keeps a single such listener, so each call replaces the previous
        // function.
        setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                f.apply(button, BoxesRunTime.boxToBoolean(checked));
            }
        });
        return this;
    }

    @Override
    public Switch tint(int fg, int bg) {
        setThumbTintList(ColorStateList.valueOf(fg));
        // The mask keeps only the top bit of the alpha byte. An opaque 0xFF2196F3 becomes
        // 0x802196F3, about half opacity, while any alpha below 0x80 becomes 0.
        setTrackTintList(ColorStateList.valueOf(fg & 0x80FFFFFF));
        return this;
    }
}
