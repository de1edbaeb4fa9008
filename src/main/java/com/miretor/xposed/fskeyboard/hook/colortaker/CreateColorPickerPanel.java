/*
 * Given module resources, builds a ColorPickerPanel with the owner's colours and this context,
 * stores it as the service's current picker panel and adds it as an overlay window. It runs as the
 * function mapped over the optional module resources, so it is reached only when they exist. The
 * WindowManager comes from the owning AddColorPickerPanelFn.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class CreateColorPickerPanel
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final AddColorPickerPanelFn owner;

    public CreateColorPickerPanel(AddColorPickerPanelFn owner, Context ctx) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.ctx = ctx;
    }

    private final Context ctx;

    /**
     * Builds the panel from module resources and the current context, applying the colours carried
     * by ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1.
     */
    public final void apply(XModuleResources res) {
        ColorPickerPanel panel =
                new ColorPickerPanel(res, ctx)
                        .updateColors(owner.owner().bg, owner.owner().fg);

        // The panel is stored before addView is called, so the service already refers to it even
        // if adding the view throws.
        ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel_$eq(new Some<ColorPickerPanel>(panel));

        // The window spans the full width, wraps its content in height and is a system dialog that
        // takes no focus. Combining FLAG_ALT_FOCUSABLE_IM with FLAG_NOT_FOCUSABLE lets it sit
        // above the input method, and TRANSLUCENT keeps alpha.
        WindowManager.LayoutParams params =
                new WindowManager.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.TYPE_SYSTEM_DIALOG,
                        WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM |
                                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                        PixelFormat.TRANSLUCENT);

        // Anchors the window to the top-left corner, so with the default zero x and y offsets it
        // appears at the top of the screen.
        params.gravity = Gravity.LEFT | Gravity.TOP;

        manager().addView(panel, params);
    }

    @Override
    public final Object apply(Object v1) {
        apply((XModuleResources) v1);
        return BoxedUnit.UNIT;
    }

    private WindowManager manager() {
        return owner.manager;
    }
}
