/*
 * Checks that ColorPicker keeps its hex field, RGB values and HSV values in step and reports
 * colour changes. setUp starts a picker at 0xFF3366CC, takes its hex field and records each
 * reported colour. The tests move sliders by calling their update callbacks directly and type into
 * the hex field with setText and append, then read the picker's rgb and hsv state.
 */
package com.miretor.base.ui.views.colorpicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.miretor.base.ui.DefaultValues;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@RunWith(RobolectricTestRunner.class)
public class ColorPickerTest {
    private ColorPicker picker;
    private ColorEditText hex;
    private final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        DefaultValues d = new DefaultValues(app.getSharedPreferences("preferences", Context.MODE_PRIVATE), app);
        // Passes the default of the constructor's first parameter, as a Scala caller leaving it
        // out would.
        picker = new ColorPicker(ColorPicker$.MODULE$.$lessinit$greater$default$1(), app, d).color(0xFF3366CC);
        hex = picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hex();
        // Added after the starting colour is set, so that colour is not in reported;
        // badHexEntryIsRefused relies on the list starting empty.
        picker.onColorChanged(new AbstractFunction1<Object, Object>() {
            @Override
            public Object apply(Object color) {
                reported.add(BoxesRunTime.unboxToInt(color));
                return BoxedUnit.UNIT;
            }
        });
    }

    /** Moving the red slider, or typing a full hex code, sets the other form and reports it. */
    @Test
    public void hexRgbAndHsvFollowEachOther() {
        assertEquals("3366CC", hex.getText().toString());
        // 33, 66 and CC are 51, 102 and 204. Value is 204 / 255 = 0.8 and saturation is (204 - 51)
        // / 204 = 0.75. With blue largest, hue is 240 + 60 * (51 - 102) / 153 = 220.
        assertArrayEquals(new float[]{220.0F, 0.75F, 0.8F}, picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hsv(), 0.001F);

        // What the red slider does when the user drags it to the end.
        picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$r().com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$onUpdate.apply(BoxesRunTime.boxToFloat(255.0F));
        assertEquals(0xFFFF66CC, picker.color());
        assertEquals("FF66CC", hex.getText().toString());
        // The values are now 255, 102 and 204. Value is 1 and saturation is 153 / 255 = 0.6. With
        // red largest, hue is 60 * (102 - 204) / 153 = -40, wrapped to 320.
        assertArrayEquals(new float[]{320.0F, 0.6F, 1.0F}, picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hsv(), 0.001F);

        // What the hue slider does when dragged to 120 degrees.
        picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$h().com$miretor$base$ui$views$colorpicker$ColorComponentSlider$$onUpdate.apply(BoxesRunTime.boxToFloat(120.0F));
        assertEquals("66FF66", hex.getText().toString());
        // At hue 120 with saturation 0.6 and value 1, green is 255 and the other two are 255 * 0.4
        // = 102.
        assertArrayEquals(new int[]{0x66, 0xFF, 0x66}, picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$rgb());

        hex.setText("");
        // Five digits are not a full code and the sixth completes it; the lower-case input is
        // shown in upper case.
        hex.append("00ff0");
        hex.append("0");
        assertEquals("00FF00", hex.getText().toString());
        assertEquals(0xFF00FF00, picker.color());
        assertArrayEquals(new float[]{120.0F, 1.0F, 1.0F}, picker.com$miretor$base$ui$views$colorpicker$ColorPicker$$hsv(), 0.001F);
        // Boxed so that both arguments are Integer and the Object overload is chosen.
        assertEquals(Integer.valueOf(0xFF00FF00), reported.get(reported.size() - 1));
    }

    /** A character that is no hex digit, or one more than the six, is not taken. */
    @Test
    public void badHexEntryIsRefused() {
        hex.setText("3366C");
        hex.append("G");
        assertEquals("3366C", hex.getText().toString());
        assertEquals(0, reported.size());

        hex.append("f");
        assertEquals("3366CF", hex.getText().toString());
        assertEquals(List.of(0xFF3366CF), reported);

        hex.append("1");
        assertEquals("3366CF", hex.getText().toString());
        assertEquals(0xFF3366CF, picker.color());
    }
}
