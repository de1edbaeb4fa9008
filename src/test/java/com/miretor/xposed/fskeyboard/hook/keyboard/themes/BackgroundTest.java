/*
 * Checks that Background$.get gives each listed keyboard background style of the settings its
 * theme class.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.collection.immutable.Map$;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    /** Each keyboard background style of the settings gets the theme that draws it. */
    @Test
    public void eachStyleGetsItsTheme() {
        Application app = RuntimeEnvironment.getApplication();
        Shared$KeyboardBgStyle$ s = Shared$KeyboardBgStyle$.MODULE$;
        // Pairs of style and expected class; the _2 variants share the class of their base style,
        // so several styles can map to one theme.
        Object[][] expected = {
            {s.Color(), ColorBackground.class}, {s.Hexagons(), HexagonsBackground.class},
            {s.HexagonBorders(), HexagonBordersBackground.class}, {s.Nexus(), NexusBackground.class},
            {s.Gradient(), GradientBackground.class}, {s.Hue(), HueBackground.class},
            {s.Hexagons_2(), HexagonsBackground.class}, {s.HexagonBorders_2(), HexagonBordersBackground.class},
            {s.ColorGradient(), ColorGradientBackground.class}, {s.ColorHue(), ColorHueBackground.class},
        };
        for (Object[] styleTheme : expected) {
            // The class is compared exactly, so a subclass of the expected theme would fail.
            assertEquals(styleTheme[1], Background$.MODULE$.get((Integer) styleTheme[0], Map$.MODULE$.empty(), app).getClass());
        }
    }
}
