package com.miretor.xposed.fskeyboard.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.Context;
import android.view.View;

import billing.Purchases;

import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.preferences.ColorPickerLayout;
import com.miretor.xposed.fskeyboard.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    private static ToolbarLinearLayout toolbarButtons(Page page) {
        return SettingsApp.all(page.toolbar(), ToolbarLinearLayout.class).get(0);
    }

    /**
     * The main page shows the app's name and version, the toolbar holds the PRO and the
     * settings buttons, and the storage permissions are asked for.
     */
    @Test
    public void opensOnTheMainPageAndAsksForStorage() throws Exception {
        SettingsApp s = SettingsApp.start();
        assertEquals(1, s.pageCount());
        Toolbar toolbar = s.currentPage().toolbar();
        assertEquals("Full Screen Keyboard", toolbar.com$miretor$base$ui$pages$Toolbar$$titleView().getText().toString());
        assertEquals("ver. 3.5.0 created by appmaker", toolbar.com$miretor$base$ui$pages$Toolbar$$subtitleView().getText().toString());
        ToolbarLinearLayout buttons = toolbarButtons(s.currentPage());
        assertEquals(2, buttons.getChildCount());
        assertTrue(buttons.getChildAt(0) == s.main.com$miretor$xposed$fskeyboard$settings$Main$$permButton());
        assertEquals(View.VISIBLE, buttons.getChildAt(0).getVisibility());
        ShadowActivity.PermissionsRequest request = shadowOf(s.main).getLastRequestedPermission();
        assertEquals(0, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, request.requestedPermissions);
        // The main list is under the toolbar.
        assertTrue(s.item(s.string(R.string.foreground_color)).isShown());
    }

    /**
     * Unpaid, a PRO item and the PRO button start the purchase instead of opening anything,
     * and the purchase never completes.
     */
    @Test
    public void proItemStartsThePurchaseWhileUnpaid() throws Exception {
        SettingsApp s = SettingsApp.start();
        s.click(s.string(R.string.keyboard_bg_styles));
        assertEquals(1, s.pageCount());
        assertEquals(Collections.singletonList(Main.PRO), Purchases.requests(s.app));
        toolbarButtons(s.currentPage()).getChildAt(0).performClick();
        s.idle();
        assertEquals(Arrays.asList(Main.PRO, Main.PRO), Purchases.requests(s.app));
        assertFalse(s.pages().perm());
        assertEquals(1, s.pageCount());
    }

    /**
     * Another product leaves PRO locked; the PRO product taken unlocks it: the PRO button goes,
     * the donation page opens, and a PRO item then opens its page.
     */
    @Test
    public void takenPurchaseUnlocksProAndOpensTheDonationPage() throws Exception {
        SettingsApp s = SettingsApp.start();
        Purchases.take(s.app, "other");
        s.idle();
        assertFalse(s.pages().perm());
        assertEquals(1, s.pageCount());
        Purchases.take(s.app, Main.PRO);
        s.idle();
        assertTrue(s.pages().perm());
        assertEquals(View.GONE, s.main.com$miretor$xposed$fskeyboard$settings$Main$$permButton().getVisibility());
        assertEquals(2, s.pageCount());
        assertEquals(s.string(R.string.donation), s.currentPage().toolbar().com$miretor$base$ui$pages$Toolbar$$titleView().getText().toString());
        assertEquals(1, SettingsApp.all(s.currentPage(), DonationContent.class).size());
        s.main.onBackPressed();
        s.idle();
        s.click(s.string(R.string.fonts));
        assertEquals(2, s.pageCount());
        assertTrue(Purchases.requests(s.app).isEmpty());
    }

    /**
     * The settings button opens the app's appearance page; a colour applied there is kept in
     * the "preferences" file and the pages take it at once, as they do the inverted toolbar.
     */
    @Test
    public void appAppearanceIsStoredAndAppliedAtOnce() throws Exception {
        SettingsApp s = SettingsApp.start();
        Page main = s.currentPage();
        toolbarButtons(main).getChildAt(1).performClick();
        s.idle();
        assertEquals(2, s.pageCount());
        assertEquals(s.string(R.string.application_settings), s.currentPage().toolbar().com$miretor$base$ui$pages$Toolbar$$titleView().getText().toString());

        s.click(s.string(R.string.foreground_color));
        ColorPickerLayout picker = SettingsApp.all(s.popup(), ColorPickerLayout.class).get(0);
        picker.colorPicker().color(0xff804020);
        s.tap(s.popup(), s.string(R.string.apply));
        SharedPreferences appPrefs = s.app.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        assertEquals(0xff804020, appPrefs.getInt("fg_color", 0));
        assertEquals(0xff804020, main.toolbar().com$miretor$base$ui$pages$Toolbar$$titleView().getCurrentTextColor());

        s.click(s.string(R.string.invert_toolbar_colors));
        assertTrue(appPrefs.getBoolean("invert_toolbar_colors", false));
        assertEquals(s.main.com$miretor$xposed$fskeyboard$settings$Main$$defaults().bgColor(), main.toolbar().com$miretor$base$ui$pages$Toolbar$$titleView().getCurrentTextColor());
    }
}
