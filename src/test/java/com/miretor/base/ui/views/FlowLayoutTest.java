/*
 * Checks how FlowLayout wraps children into lines of equal slots: five views of different spans,
 * one of them gone, go into a three-slot layout measured at exactly 320 px wide, and after layout
 * each child's bounds and the total height are compared.
 */
package com.miretor.base.ui.views;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.view.View;

import com.miretor.base.ui.DefaultValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlowLayoutTest {

    private static void assertCell(View view, int left, int top, int width, int height) {
        assertEquals(left, view.getLeft());
        assertEquals(top, view.getTop());
        assertEquals(width, view.getWidth());
        assertEquals(height, view.getHeight());
    }

    /** Children fill a line in order; one that does not fit starts the next line; a gone child takes no slot. */
    @Test
    public void placesChildrenIntoLines() {
        Application app = RuntimeEnvironment.getApplication();
        DefaultValues d = new DefaultValues(app.getSharedPreferences("preferences", Context.MODE_PRIVATE), app);
        FlowLayout layout = new FlowLayout(3, 50, 10, 0.0F, app, d, null);
        View a = new View(app);
        View b = new View(app);
        View gone = new View(app);
        View c = new View(app);
        View e = new View(app);
        gone.setVisibility(View.GONE);
        // The second argument is the span: a and b take two of the three slots and gone takes
        // none. c needs two slots with only one left, so it wraps, and e needs all three, so it
        // wraps again.
        layout.add(a, 1, -1).add(b, 1, -1).add(gone, 1, -1).add(c, 2, -1).add(e, 3, -1);

        layout.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        layout.layout(0, 0, layout.getMeasuredWidth(), layout.getMeasuredHeight());

        // Slots are (320 - 2 * 10) / 3 = 100 wide; c spans 2 slots and the gap between them.
        assertCell(a, 0, 0, 100, 50);
        assertCell(b, 110, 0, 100, 50);
        // Line two starts at 50 + 10 = 60, and two slots with their gap give 2 * 100 + 10 = 210.
        assertCell(c, 0, 60, 210, 50);
        assertCell(e, 0, 120, 320, 50);
        // Three 50 px lines and two 10 px gaps give 150 + 20 = 170; no gap follows the last line.
        assertEquals(170, layout.getMeasuredHeight());
    }
}
