/*
 * Tests PreferencesList items inside a Robolectric activity whose PageController counts permAction
 * calls. Each test registers the shared record function as a listener, so values lists every
 * reported value in arrival order. The tests then assert on the stored preferences, the item views
 * and that list.
 */
package com.miretor.base.ui.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.colorpicker.ColorsList;
import com.miretor.xposed.fskeyboard.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

@RunWith(RobolectricTestRunner.class)
public class PreferencesListTest {
    private Activity activity;
    private SharedPreferences prefs;
    private PageController pageController;
    private PreferencesList list;
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<Object> values = new ArrayList<>();
    /**
     * Counts the calls of the permAction set in setUp.
     */
    private int permActions = 0;

    private final AbstractFunction1<Object, Object> record = new AbstractFunction1<Object, Object>() {
        @Override
        public Object apply(Object value) {
            values.add(value);
            return BoxedUnit.UNIT;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        DefaultValues d = new DefaultValues(prefs, activity);
        // permAction returns the controller, so the chained result is the controller that gets
        // stored.
        pageController = new PageController(activity, d).permAction(new AbstractFunction0<Object>() {
            @Override
            public Object apply() {
                permActions++;
                return BoxedUnit.UNIT;
            }
        });
        activity.setContentView(pageController.container());
        list = new PreferencesList(1, d.itemHeight(), PreferencesList$.MODULE$.$lessinit$greater$default$3(), activity, d, pageController) {
        };
        // Every test starts with a header row already in the list.
        list.header(R.string.colors, list.header$default$2(), list.header$default$3());
        pageController.add(new Page("Settings", "", true, activity, d, pageController).content(list));
    }

    /**
     * Returns the first child of the popup's content container; after a colour item click the
     * tests cast it to ColorPickerLayout.
     */
    private ViewGroup popupContent() {
        return (ViewGroup) pageController.com$miretor$base$ui$pages$PageController$$popupController().com$miretor$base$ui$pages$PopupController$$contentContainer().getChildAt(0);
    }

    /**
     * On an empty group the index is -1, and getChildAt returns null.
     */
    private static View lastChild(ViewGroup group) {
        return group.getChildAt(group.getChildCount() - 1);
    }

    /**
     * Relies on the switch being the first child of the item's container.
     */
    private static CompoundButton switchOf(BaseItem item) {
        return (CompoundButton) item.com$miretor$base$ui$preferences$BaseItem$$container().getChildAt(0);
    }

    /** A click turns a switch item and reports it; a colour applied in the picker popup is stored, saved and reported, a cancelled one is not. */
    @Test
    public void switchAndColorItemsWriteAndReport() {
        // The switch starts at false, so one click turns it on and record receives true.
        SwitchItem switchItem = list.switch_(R.string.invert_toolbar_colors, false, list.switch$default$3(), list.switch$default$4()).onValueChanged(record);
        switchItem.performClick();
        assertTrue(switchOf(switchItem).isChecked());
        assertEquals(List.of(true), values);

        // The item stores its colour under "fg_color" and starts at 0xFF112233 before anything is
        // saved.
        ColorPickerItem colorItem = list.colorPicker(R.string.foreground_color, prefs, "fg_color", 0xFF112233, list.colorPicker$default$5(), list.colorPicker$default$6()).onColorChanged(record);
        assertEquals(0xFF112233, colorItem.color());
        colorItem.performClick();
        ColorPickerLayout layout = (ColorPickerLayout) popupContent();
        assertEquals(0xFF112233, layout.colorPicker().color());
        // Sets the picker's colour directly. The next line clicks the second child of the layout's
        // last row, and the asserts below show that this applies the colour and closes the popup.
        layout.colorPicker().color(0xFF445566);
        ((ViewGroup) lastChild(layout)).getChildAt(1).performClick();

        assertFalse(pageController.com$miretor$base$ui$pages$PageController$$popupController().isShown());
        assertEquals(0xFF445566, prefs.getInt("fg_color", 0));
        // After one save the colours string is the decimal form of the int, and 0xFF445566 as a
        // signed int is -12298906.
        assertEquals(String.valueOf(0xFF445566), prefs.getString("fg_color_colors", ""));
        assertEquals(0xFF445566, colorItem.colorPreview().color());
        // record first received the Boolean from the switch, then the Integer colour.
        assertEquals(List.of(true, 0xFF445566), values);

        // The second time the saved colour is offered under the picker; cancel keeps everything.
        colorItem.performClick();
        layout = (ColorPickerLayout) popupContent();
        // The third child lists the saved colours; one save gives one entry.
        assertEquals(1, ((ColorsList) layout.getChildAt(2)).getChildCount());
        // Black is set but then cancelled through the first child of the last row.
        layout.colorPicker().color(0xFF000000);
        ((ViewGroup) lastChild(layout)).getChildAt(0).performClick();
        assertEquals(0xFF445566, colorItem.color());
        // Cancel reported nothing, so values still holds only the two earlier entries.
        assertEquals(2, values.size());
    }

    /** While perm is false a PRO item runs permAction and not its own action; once perm is true it runs its action. */
    @Test
    public void proItemWaitsForPerm() {
        // The fourth argument true makes this the PRO item.
        SwitchItem pro = list.switch_(R.string.keyboard_autocolor, false, list.switch$default$3(), true).onValueChanged(record);
        // Perm changes are also reported into values through record.
        pageController.onPermChanged(record);

        pro.performClick();
        // The click ran permAction once, and the switch stayed off without reporting.
        assertEquals(1, permActions);
        assertFalse(switchOf(pro).isChecked());
        assertTrue(values.isEmpty());

        // This reports true to the onPermChanged listener; that becomes the first entry in values.
        pageController.perm(true);
        pro.performClick();
        assertEquals(1, permActions);
        assertTrue(switchOf(pro).isChecked());
        // The first true came from the perm change and the second from the switch.
        assertEquals(List.of(true, true), values);
    }

    /** foreach with a group name reaches only the items of that group. */
    @Test
    public void foreachReachesTheGroupOnly() {
        // The second argument puts this item in the "autocolor" group; the next item uses the
        // default group.
        BaseItem tagged = list.baseS("a", "autocolor", false);
        BaseItem other = list.baseS("b", list.baseS$default$2(), false);
        list.foreach("autocolor", new AbstractFunction1<BaseItem, BaseItem>() {
            @Override
            public BaseItem apply(BaseItem item) {
                // enabledAll(false) disables both the item and its title view, as the asserts
                // check.
                return item.enabledAll(false);
            }
        });
        assertFalse(tagged.isEnabled());
        assertFalse(tagged.com$miretor$base$ui$preferences$BaseItem$$titleView().isEnabled());
        assertTrue(other.isEnabled());
    }
}
