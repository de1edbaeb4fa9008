/*
 * Shows the colour picker panel through a window manager by passing this closure, with its bg and
 * fg, and the manager to AddColorPickerPanelFn over the stored context option.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.WindowManager;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Carries the picker colours to CreateColorPickerPanel. If no context is stored, nothing is shown
 * and the result is None.
 */
public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1
        extends AbstractFunction1<WindowManager, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1(int bg, int fg) {
        this.bg = bg;
        this.fg = fg;
    }

    public final int bg;
    public final int fg;

    /**
     * The context option is read on each call, so a context stored after this closure was built is
     * still used.
     */
    @Override
    public final Option<BoxedUnit> apply(WindowManager manager) {
        // flatMap, not map, so the Option that AddColorPickerPanelFn returns is the result as is,
        // not nested in another Option.
        return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext().flatMap(new AddColorPickerPanelFn(this, manager));
    }
}
