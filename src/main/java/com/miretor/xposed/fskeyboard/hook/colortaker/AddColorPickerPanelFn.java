/*
 * A function from a Context that builds the colour picker panel and adds it to the stored
 * WindowManager, but only when module resources are present. apply maps ColorTakerService$'s
 * optional module resources through a CreateColorPickerPanel bound to this function and the
 * context. With no resources it returns an empty Option and nothing is added.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.view.WindowManager;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class AddColorPickerPanelFn
        extends AbstractFunction1<Context, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1 owner;

    /**
     * A null owner is rejected at once because CreateColorPickerPanel reads the bg and fg colours
     * through owner(). The manager is kept as given for CreateColorPickerPanel to add the view to.
     */
    public AddColorPickerPanelFn(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1 owner, WindowManager manager) {
        if (owner == null) throw new NullPointerException();
        this.owner = owner;
        this.manager = manager;
    }
    public final WindowManager manager;

    public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1 owner() {
        return this.owner;
    }

    @Override
    public final Option<BoxedUnit> apply(Context ctx) {
        return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optModRes()
        .map(new CreateColorPickerPanel(this, ctx));
    }
}
