package com.miretor.xposed.fskeyboard.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import billing.Purchases;

import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.preferences.BaseItem;
import com.miretor.xposed.fskeyboard.ExampleHost;
import com.miretor.xposed.fskeyboard.RecordingReceiver;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardPrefs;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The settings app started for a test: Main under Robolectric, a receiver on the module's event
 * bus, the colours file inside the sandbox, and the module's settings as the keyboards read them (KeyboardPrefs over the file where the
 * module's XSharedPreferences look, as in KeyboardPrefsTest).
 */
final class SettingsApp {
    final Application app;
    final RecordingReceiver events;
    final ActivityController<Main> controller;
    final Main main;

    private SettingsApp(boolean paid) throws Exception {
        app = RuntimeEnvironment.getApplication();
        ExampleHost.layOutSettings(app);
        events = new RecordingReceiver();
        events.start(app);
        if (paid) {
            Purchases.take(app, Main.PRO);
        }
        controller = Robolectric.buildActivity(Main.class).setup();
        main = controller.get();
        idle();
    }

    /**
     * Runs what is due on the main thread. Robolectric's ViewFlipper shows a page without its
     * slide-in animation, and PageController takes no other page until that animation ends; so a
     * page still opening is given the animation here, which then runs as the clock moves on.
     */
    void idle() {
        ViewFlipper flipper = main == null ? null : pages().com$miretor$base$ui$pages$PageController$$flipper();
        if (flipper != null && opening()) {
            flipper.getCurrentView().startAnimation(flipper.getInAnimation());
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private boolean opening() {
        try {
            Field opening = PageController.class.getDeclaredField("opening");
            opening.setAccessible(true);
            return opening.getBoolean(pages());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static SettingsApp start() throws Exception {
        return new SettingsApp(false);
    }

    /** Started with PRO purchased before. */
    static SettingsApp startPaid() throws Exception {
        return new SettingsApp(true);
    }

    PageController pages() {
        return main.com$miretor$xposed$fskeyboard$settings$Main$$pageController();
    }

    int pageCount() {
        return pages().com$miretor$base$ui$pages$PageController$$flipper().getChildCount();
    }

    Page currentPage() {
        return (Page) pages().com$miretor$base$ui$pages$PageController$$flipper().getCurrentView();
    }

    /** What the popup shows, or null when no popup is shown. */
    View popup() {
        return pages().com$miretor$base$ui$pages$PageController$$popupController().isShown()
                ? pages().com$miretor$base$ui$pages$PageController$$popupController().com$miretor$base$ui$pages$PopupController$$contentContainer().getChildAt(0)
                : null;
    }

    /** The module's settings as a keyboard reads them now. */
    KeyboardPrefs keyboardPrefs() {
        return new KeyboardPrefs(app);
    }

    /** The module's settings file as a keyboard reads it now. */
    XSharedPreferences settingsFile() {
        return new XSharedPreferences(app.getPackageName());
    }

    /** The item of the current page named name. */
    BaseItem item(String name) {
        for (BaseItem item : all(currentPage(), BaseItem.class)) {
            if (name.contentEquals(item.name())) return item;
        }
        throw new AssertionError("no item " + name);
    }

    /** Clicks the item of the current page named name and runs what follows. */
    void click(String name) {
        item(name).performClick();
        idle();
    }

    /**
     * Clicks the text labelled label under root (the text or the nearest view around it that
     * takes clicks) and runs what follows.
     */
    void tap(View root, String label) {
        for (TextView text : all(root, TextView.class)) {
            if (label.contentEquals(text.getText())) {
                View view = text;
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no view " + label);
    }

    /** Touches view briefly (a tap for views that act on touch) and runs what follows. */
    void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    /** The views under root (root included) of the given type, in tree order. */
    static <T> List<T> all(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private static <T> void collect(View view, Class<T> type, List<T> found) {
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }

    String string(int resId) {
        return app.getString(resId);
    }
}
