/*
 * Routes colour-taker events to ColorTakerService$ operations: showing or hiding the screenshot
 * taker panel, taking a colour from the status bar or action bar, and showing or hiding the colour
 * picker panel. The hide events are matched by equality with their singleton objects and the
 * others by type, and the first matching branch wins. As a partial function it is defined for
 * every Event. applyOrElse never calls its fallback, and an unmatched event does nothing and
 * yields BoxedUnit.UNIT.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import com.miretor.xposed.fskeyboard.HideColorPickerPanel$;
import com.miretor.xposed.fskeyboard.HideColorTaker$;
import com.miretor.xposed.fskeyboard.ShowColorPickerPanel;
import com.miretor.xposed.fskeyboard.ShowColorTaker;
import com.miretor.xposed.fskeyboard.TakeColor;
import com.miretor.xposed.fskeyboard.settings.Shared$ColorSource$;
import com.miretor.xposed.fskeyboard.util.Event;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;
import scala.runtime.BoxedUnit;

public final class ColorTakerEventHandler extends AbstractPartialFunction<Event, Object> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorTakerEventHandler(ColorTakerService$$anon$3 owner) {
    }

    @Override
    public final<A1 extends Event, B1> B1 applyOrElse(A1 event, Function1<A1, B1> fallback) {
        BoxedUnit result;
        if (event instanceof ShowColorTaker) {
            String v = ((ShowColorTaker) event).v();
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel(v);
            result = BoxedUnit.UNIT;
        }
        else if (HideColorTaker$.MODULE$.equals(event)) {
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel();
            result = BoxedUnit.UNIT;
        }
        else if (event instanceof TakeColor) {
            String from = ((TakeColor) event).from();
            // The source string is compared null-safely with STATUSBAR. For example, from equal to
            // STATUSBAR takes the status bar colour. Any other value goes to the action bar, and
            // so does a null from unless STATUSBAR is null too.
            String STATUSBAR = Shared$ColorSource$.MODULE$.STATUSBAR();
            if (from != null ? from.equals(STATUSBAR) : STATUSBAR == null) {
                ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeStatusBarColor();
                result = BoxedUnit.UNIT;
            }
            else {
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor();
            result = BoxedUnit.UNIT;
            }
        }
        else if (event instanceof ShowColorPickerPanel) {
            ShowColorPickerPanel showColorPickerPanel = (ShowColorPickerPanel) event;
            // The background and foreground values from the event go to showColorPickerPanel
            // unchanged.
            int bg = showColorPickerPanel.bg();
            int fg = showColorPickerPanel.fg();
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel(bg, fg);
            result = BoxedUnit.UNIT;
        }
        else if (HideColorPickerPanel$.MODULE$.equals(event)) {
            ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideColorPickerPanel();
            result = BoxedUnit.UNIT;
        }
        else {
            result = BoxedUnit.UNIT;
        }
        return (B1) result;
    }

    // Every event is accepted; unknown ones are ignored by applyOrElse.
    @Override
    public final boolean isDefinedAt(Event event) {
        if (event instanceof ShowColorTaker) {
            boolean one = true;
            return one;
        }

        if (HideColorTaker$.MODULE$.equals(event)) {
            boolean one = true;
            return one;
        }

        if (event instanceof TakeColor) {
            boolean one = true;
            return one;
        }

        if (event instanceof ShowColorPickerPanel) {
            boolean one = true;
            return one;
        }

        if (HideColorPickerPanel$.MODULE$.equals(event)) {
            boolean one = true;
            return one;
        }

        // The named checks above return the same true as this line, so the answer never depends on
        // the event.
        return true;
    }
}
