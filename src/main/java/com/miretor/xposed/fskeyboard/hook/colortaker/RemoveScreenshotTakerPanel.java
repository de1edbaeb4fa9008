/*
 * Removes a given SRelativeLayout from the stored WindowManager and then sets the service's
 * optional screenshot taker panel to None. Of the constructor arguments, only the manager is kept.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.WindowManager;

import org.scaloid.common.SRelativeLayout;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveScreenshotTakerPanel
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public RemoveScreenshotTakerPanel(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel$1 owner, WindowManager manager) {
        this.manager = manager;
    }

    private final WindowManager manager;

    public final void apply(SRelativeLayout sl) {
        manager().removeView(sl);
        // The raw Option cast lets the None$ singleton reach the setter whatever its element type;
        // the slot is cleared only after removeView returns.
        ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel_$eq((Option) None$.MODULE$);
    }

    @Override
    public final Object apply(Object v1) {
        // Casts to SRelativeLayout, so any other argument throws ClassCastException.
        apply((SRelativeLayout) v1);
        return BoxedUnit.UNIT;
    }

    private WindowManager manager() {
        return manager;
    }
}
