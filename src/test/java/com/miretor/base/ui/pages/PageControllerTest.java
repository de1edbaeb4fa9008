/*
 * Drives a PageController inside a Robolectric activity by pushing two pages, then checks how the
 * flipper's child count and current view change as back is pressed and the toolbar's back view is
 * clicked.
 */
package com.miretor.base.ui.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.miretor.base.ui.DefaultValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageControllerTest {

    /** Back first hides an open popup, then pops the top page; the toolbar's back button does the same. */
    @Test
    public void backPopsTheTopPage() {
        // setup() takes the activity through its create, start and resume steps, so a content view
        // can be set on it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DefaultValues d = new DefaultValues(activity.getSharedPreferences("preferences", Context.MODE_PRIVATE), activity);
        PageController pageController = new PageController(activity, d);
        activity.setContentView(pageController.container());
        Page main = new Page("Main", "", true, activity, d, pageController).content(new TextView(activity));
        Page second = new Page("Second", "sub", false, activity, d, pageController).content(new TextView(activity));
        // add returns the controller, so the calls chain; the page added last becomes the current
        // view, as the next assert checks.
        pageController.add(main).add(second);
        assertEquals(2, pageController.com$miretor$base$ui$pages$PageController$$flipper().getChildCount());
        assertSame(second, pageController.com$miretor$base$ui$pages$PageController$$flipper().getCurrentView());

        // The popup opens over the second page without adding a child to the flipper.
        pageController.popup("Note", new TextView(activity));
        assertTrue(pageController.com$miretor$base$ui$pages$PageController$$popupController().isShown());
        pageController.onBackPressed();
        assertFalse(pageController.com$miretor$base$ui$pages$PageController$$popupController().isShown());
        // Back closed only the popup, so both pages are still in the flipper.
        assertEquals(2, pageController.com$miretor$base$ui$pages$PageController$$flipper().getChildCount());

        // The toolbar's back view acts like a second back press and removes the top page.
        second.toolbar().com$miretor$base$ui$pages$Toolbar$$backView().performClick();
        assertEquals(1, pageController.com$miretor$base$ui$pages$PageController$$flipper().getChildCount());
        assertSame(main, pageController.com$miretor$base$ui$pages$PageController$$flipper().getCurrentView());

        // With only the main page left, back leaves the count at 1.
        pageController.onBackPressed();
        assertEquals(1, pageController.com$miretor$base$ui$pages$PageController$$flipper().getChildCount());
    }
}
