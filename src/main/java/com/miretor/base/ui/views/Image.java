package com.miretor.base.ui.views;

import android.content.Context;
import android.graphics.PorterDuff;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;

import org.scaloid.common.SImageView;

/**
 * An icon from the resources; tint paints it in the foreground colour.
 */
public class Image extends SImageView implements Tintable {
    public Image(int res, Context ctx, DefaultValues d) {
        super(ctx.getDrawable(res), ctx);
        tint(d.fgColor(), d.bgColor());
    }

    @Override
    public Image tint(int fg, int bg) {
        setColorFilter(fg, PorterDuff.Mode.SRC_ATOP);
        return this;
    }
}
