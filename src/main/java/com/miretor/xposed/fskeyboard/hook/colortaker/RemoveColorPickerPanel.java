/*
 * Removes a given ColorPickerPanel from the stored WindowManager and then sets the service's
 * current picker panel to None. Of the constructor arguments, only the manager is kept.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.WindowManager;

import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class RemoveColorPickerPanel
        extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public RemoveColorPickerPanel(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideColorPickerPanel$1 owner, WindowManager manager) {
        this.manager = manager;
    }
    private final WindowManager manager;

    public final void apply(ColorPickerPanel cp) {
        // Removal runs first, so if removeView throws, the service's picker panel is left set.
        manager().removeView(cp);
        ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel_$eq((Option) None$.MODULE$);
    }

    @Override
    public final Object apply(Object v1) {
        apply((ColorPickerPanel) v1);
        return BoxedUnit.UNIT;
    }

    private WindowManager manager() {
        return manager;
    }
}
