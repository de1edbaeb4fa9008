/*
 * Wraps a SeekBar that keeps the parent group it was given and adapts the seek-bar listener to a
 * Scala function. tint sets the thumb, progress and track-background tint lists, and the
 * constructor applies the default colours at once.
 */
package com.miretor.base.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.SeekBar;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.TraitViewGroup;
import org.scaloid.common.ed;
import org.scaloid.common.ff;

import scala.Function3;
import scala.runtime.BoxesRunTime;

/**
 * A seek bar; tint colours its thumb and track with the foreground colour.
 */
public class Slider extends SeekBar implements ed, Tintable {
    private final TraitViewGroup<?> parentVG;

    public Slider(Context ctx, DefaultValues d, TraitViewGroup<?> parentVG) {
        super(ctx);
        this.parentVG = parentVG;
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public Slider basis() {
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

    /**
     * f gets the seek bar, the progress and whether the user moved it, on every progress change.
     */
    public Slider onProgressChanged(final Function3 f) {
        // A SeekBar holds a single listener, so a second call replaces the function set by the
        // first.
        setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // progress and fromUser are boxed because Function3 takes objects; the start and
                // stop of tracking are ignored.
                f.apply(seekBar, BoxesRunTime.boxToInteger(progress), BoxesRunTime.boxToBoolean(fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        return this;
    }

    @Override
    public Slider tint(int fg, int bg) {
        // bg is unused, and all three tint lists carry fg for every state.
        setThumbTintList(ColorStateList.valueOf(fg));
        setProgressTintList(ColorStateList.valueOf(fg));
        setProgressBackgroundTintList(ColorStateList.valueOf(fg));
        return this;
    }
}
