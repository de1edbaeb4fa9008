/*
 * Removes the screenshot taker panel through the window manager it is given, but only when the
 * stored panel option holds a panel that ScreenshotAttachedCheck accepts; otherwise the result is
 * None and nothing is removed.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.WindowManager;

import scala.Option;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel$1
        extends AbstractFunction1<WindowManager, Option<BoxedUnit>> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel$1(){
    }

    @Override
    public final Option<BoxedUnit> apply(WindowManager manager) {
        // filter runs before map, so RemoveScreenshotTakerPanel only sees an accepted panel, and
        // an empty or rejected option stays None.
        return ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel()
                .filter(new ScreenshotAttachedCheck(this))
                .map(new RemoveScreenshotTakerPanel(this, manager));
    }
}
