/*
 * Plays the Xposed framework inside a Robolectric test. start reads the entry class named in the
 * module's assets and lays out where the module finds its settings. It then creates the entry and
 * runs its zygote, resource and package steps for one target package, keeping the XResources it
 * handed over in resources. run takes the target from the host.package property and starts a
 * RecordingReceiver on the bus. For each known package it then builds that app's objects, runs
 * their hooked members through call, sends bus events, drains the looper and prints what the hooks
 * left behind. start has to come first, because it registers the hooks that call relies on.
 */
package com.miretor.xposed.fskeyboard;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.inputmethodservice.InputMethodService;
import android.os.Binder;
import android.os.IBinder;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.content.Context;
import android.graphics.Color;
import android.view.IWindowManager;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManagerPolicy;
import android.content.res.XModuleResources;
import android.content.res.XResources;

import com.android.inputmethod.keyboard.Keyboard;
import com.android.inputmethod.keyboard.KeyboardView;
import com.android.inputmethod.keyboard.MainKeyboardView;
import com.android.inputmethod.latin.InputView;
import com.android.inputmethod.latin.LatinIME;
import com.android.internal.policy.impl.PhoneWindowManager;
import com.android.systemui.SystemUIService;
import com.google.android.apps.inputmethod.libs.framework.keyboard.SoftKeyView;
import com.nuance.swype.input.IME;
import com.nuance.swype.input.KeyboardEx;
import com.nuance.swype.input.KeyboardViewEx;
import com.nuance.swype.input.view.InputLayout;
import com.android.systemui.statusbar.phone.StatusBar;
import com.miretor.xposed.fskeyboard.hook.NavBarTint$;
import com.miretor.xposed.fskeyboard.hook.colortaker.ColorTakerService$;
import com.miretor.xposed.fskeyboard.hook.colortaker.ColorType$;
import com.miretor.xposed.fskeyboard.hook.keyboard.KeyboardChecks;
import com.miretor.xposed.fskeyboard.settings.Prefs;
import com.miretor.xposed.fskeyboard.settings.Shared$ColorSource$;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Main;

import de.robv.android.xposed.IXposedHookZygoteInit;
import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.XposedBridge;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LayoutInflated;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Member;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * The host's part: plays the Xposed framework for the module inside Robolectric. It reads
 * assets/xposed_init from the module's package, creates that class, starts it for one target
 * package, and then calls the hooked members as that package would.
 * Run: mvn -q test -Dtest=ExampleHost -Dhost.package=android
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {

    /** The target's resources as the last start handed them to the module. */
    public static XResources resources;

    /**
     * The module reads its settings from <data>/<package>/shared_prefs, as on a device, where the
     * settings app keeps its default preferences: lays the app's data dir out that way. Points the
     * colours file into the app's files dir, as the settings app points it there, so that nothing
     * is written to the device path that Shared$ names.
     */
    public static void layOutSettings(Context app) throws IOException {
        // The root under which <package>/shared_prefs is looked for: a directory named data next
        // to the app's real data dir.
        File data = new File(app.getDataDir().getParentFile(), "data");
        File appData = new File(data, app.getPackageName());
        // Links <data>/<package> to the real data dir, so the preferences the app writes are the
        // ones read there. The link is made only when it is missing and data was newly created, so
        // a repeat start leaves it alone.
        if (!appData.exists() && data.mkdirs()) {
            Files.createSymbolicLink(appData.toPath(), app.getDataDir().toPath());
        }
        // Sends XSharedPreferences lookups to this root instead of the device path.
        System.setProperty(XSharedPreferences.DATA_DIR_PROPERTY, data.getPath());
        new Prefs(app).colorsConfPath(new File(app.getFilesDir(), "shared/colors.xml").getPath());
    }

    /** Starts the module named in assets/xposed_init for package pkg, as Xposed does. */
    public static Main start(String pkg) throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        String entry;
        // Only the first line is read and trimmed; an empty file makes readLine return null, and
        // start fails there.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(app.getAssets().open("xposed_init")))) {
            entry = in.readLine().trim();
        }
        // Done before the entry exists, so any settings it reads while starting are already in
        // place; ModuleTest checks one such value.
        layOutSettings(app);
        String modulePath = app.getPackageCodePath();
        // Ties the module's path to the app's resources before the module gets that path in
        // initZygote.
        XModuleResources.register(modulePath, app.getResources());
        // The entry needs a no-argument constructor the test can reach and must be a Main,
        // otherwise start throws.
        Main module = (Main) Class.forName(entry).getDeclaredConstructor().newInstance();
        // The zygote step comes first, then the resource and package steps for pkg; ModuleTest
        // finds the module path stored after this step.
        module.initZygote(new IXposedHookZygoteInit.StartupParam(modulePath));
        // A new wrapper is made on each start; the GOOGLE_KEYBOARD branch of run reads its layout
        // hooks.
        resources = new XResources(app.getResources());
        module.handleInitPackageResources(new XC_InitPackageResources.InitPackageResourcesParam(pkg, resources));
        // The target classes load from the test class path, so the test's class loader is the one
        // handed over.
        module.handleLoadPackage(new XC_LoadPackage.LoadPackageParam(pkg, ExampleHost.class.getClassLoader()));
        return module;
    }

    /** Runs a hooked member of the target, as the target's own call would. */
    public static Object call(Member member, Object target, Object... args) throws Throwable {
        // target is null for constructors, and the result is whatever the member returns after its
        // hooks; run casts constructor results to the new object.
        return XposedBridge.invokeHooked(member, target, args);
    }

    @Test
    public void run() throws Throwable {
        // Without -Dhost.package, the ANDROID target is used.
        String pkg = System.getProperty("host.package", Module$.MODULE$.ANDROID());
        start(pkg);
        System.out.println("module started for " + pkg + "; hooked: " + XposedBridge.getHookedMembers());
        Application app = RuntimeEnvironment.getApplication();
        RecordingReceiver bus = new RecordingReceiver();
        // Started before anything is sent, so every event from here on is printed at the end.
        bus.start(app);
        if (Module$.MODULE$.ANDROID().equals(pkg)) {
            // system_server: the policy starts, the colour taker shows, a key goes down.
            PhoneWindowManager policy = new PhoneWindowManager();
            // Only the context is given; the window manager and its funcs are null.
            call(PhoneWindowManager.class.getMethod("init", Context.class, IWindowManager.class,
                WindowManagerPolicy.WindowManagerFuncs.class), policy, app, null, null);
            Events$.MODULE$.send(new ShowColorTaker(ColorType$.MODULE$.Background()), app);
            // Lets the bus deliver ShowColorTaker before the key goes down.
            ShadowLooper.idleMainLooper();
            call(PhoneWindowManager.class.getMethod("interceptKeyBeforeDispatching", WindowManagerPolicy.WindowState.class,
                KeyEvent.class, int.class), policy, null, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), 0);
        } else if (Module$.MODULE$.SYSTEM_UI().equals(pkg)) {
            // SystemUI starts, its status bar builds the navigation bar, then a keyboard asks for
            // navigation bar colours, a screen colour and the per-app colour panel.
            SystemUIService service = Robolectric.buildService(SystemUIService.class).create().get();
            // create() already calls onCreate; this call runs it through the hooks as well.
            call(SystemUIService.class.getMethod("onCreate"), service);
            StatusBar statusBar = new StatusBar(service);
            call(StatusBar.class.getDeclaredMethod("makeStatusBarView"), statusBar);
            Events$.MODULE$.send(new ChangeNavBarColors(Color.DKGRAY, Color.YELLOW, true, true), app);
            Events$.MODULE$.send(new TakeColor(Shared$ColorSource$.MODULE$.STATUSBAR()), app);
            Events$.MODULE$.send(new ShowColorPickerPanel(Color.DKGRAY, Color.WHITE), app);
            ShadowLooper.idleMainLooper();
            // Bus events are delivered on the main looper. The colour taker's worker has its own
            // looper, which is idled separately, and then the main looper is drained again for
            // anything queued meanwhile.
            Shadows.shadowOf(ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$worker().getLooper()).idle();
            ShadowLooper.idleMainLooper();
            // Reads the navigation bar root as NavBarTint holds it; its background shows what the
            // colour events did.
            ViewGroup bar = NavBarTint$.MODULE$.nbRootView().get();
            System.out.println("navigation bar background: " + bar.getBackground());
        } else if (Module$.MODULE$.KEYBOARD().equals(pkg)) {
            // The AOSP keyboard starts, builds its views, shows its window and lays out a keyboard.
            LatinIME ime = (LatinIME) call(LatinIME.class.getConstructor(), null);
            // attachBaseContext is protected, so it is reached by reflection; it gives the IME the
            // app as its base context.
            ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app));
            call(LatinIME.class.getMethod("onCreate"), ime);
            // Gives the IME window a token before showWindow is called.
            ReflectionHelpers.callInstanceMethod(ime.getWindow(), "setToken",
                ReflectionHelpers.ClassParameter.from(IBinder.class, new Binder()));
            InputView input = (InputView) call(InputView.class.getConstructor(Context.class, AttributeSet.class), null, app, null);
            MainKeyboardView keys = (MainKeyboardView) call(MainKeyboardView.class.getConstructor(Context.class,
                AttributeSet.class, int.class), null, app, null, 0);
            // The key view goes inside the input view, and then both are attached to an activity
            // window.
            input.addView(keys);
            Robolectric.setupActivity(Activity.class).setContentView(input);
            call(InputMethodService.class.getMethod("showWindow", boolean.class), ime, true);
            // Sets a keyboard through the hooks and then sends a foreground colour; the view's
            // mKeyBackground is read by reflection to show the result.
            call(KeyboardView.class.getMethod("setKeyboard", Keyboard.class), keys, new Keyboard());
            Events$.MODULE$.send(new ChangedForegroundColor(Color.YELLOW), app);
            ShadowLooper.idleMainLooper();
            System.out.println("key background: " + XposedHelpers.getObjectField(keys, "mKeyBackground"));
        } else if (Module$.MODULE$.GOOGLE_KEYBOARD().equals(pkg)) {
            // The Google keyboard v5 starts, inflates its input view and lays out two keys.
            Map<String, Integer> ids = new HashMap<>();
            // The view names the hooks look up, with their ids; the letter key's id is a fixed
            // literal rather than an R constant.
            ids.put("keyboard_area", com.google.android.inputmethod.latin.R.id.keyboard_area);
            ids.put("key_pos_space", com.google.android.inputmethod.latin.R.id.key_pos_space);
            ids.put("key_pos_letter", 0x7f0b0100);
            // A keyboard package context from KeyboardChecks, given the ids above; the IME, the
            // views and the keys are all built on it.
            Context kbd = KeyboardChecks.appContext(app, pkg, ids);
            InputMethodService ime = (InputMethodService) call(InputMethodService.class.getConstructor(), null);
            ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, kbd));
            call(InputMethodService.class.getMethod("onCreate"), ime);
            FrameLayout input = new FrameLayout(kbd);
            FrameLayout area = new FrameLayout(kbd);
            area.setId(com.google.android.inputmethod.latin.R.id.keyboard_area);
            input.addView(area);
            // Runs each layout hook registered for the keyboard's input view layout on the
            // hand-built tree, as inflating that layout would.
            for (XC_LayoutInflated hook : resources.getLayoutHooks().get(pkg + ":layout/ims_input_view")) {
                hook.handleLayoutInflated(new XC_LayoutInflated.LayoutInflatedParam(input));
            }
            // The letter key comes first and then the space key, so child 0 and child 1 print in
            // that order.
            for (int id : new int[] {ids.get("key_pos_letter"), ids.get("key_pos_space")}) {
                View key = (View) call(SoftKeyView.class.getConstructor(Context.class, AttributeSet.class), null, kbd, null);
                key.setId(id);
                area.addView(key);
            }
            Robolectric.setupActivity(Activity.class).setContentView(input);
            // The looper is drained once after attaching and once after the colour event, so each
            // step's queued work runs before the next.
            ShadowLooper.idleMainLooper();
            Events$.MODULE$.send(new ChangedForegroundColor(Color.YELLOW), app);
            ShadowLooper.idleMainLooper();
            System.out.println("key backgrounds: " + area.getChildAt(0).getBackground() + ", "
                + area.getChildAt(1).getBackground() + "; keyboard area: " + area.getBackground());
        } else if (Module$.MODULE$.SWYPE().equals(pkg)) {
            // Swype starts, inflates its input view with the keyboard area and shows a keyboard
            // with a letter key and the spacebar.
            IME ime = (IME) call(IME.class.getConstructor(), null);
            ReflectionHelpers.callInstanceMethod(ContextWrapper.class, ime, "attachBaseContext",
                ReflectionHelpers.ClassParameter.from(Context.class, app));
            call(IME.class.getMethod("onCreate"), ime);
            InputLayout input = new InputLayout(app, null);
            FrameLayout area = new FrameLayout(app);
            input.addView(area);
            // Run through the hooks after the area is a child, as it would be at the end of
            // inflation.
            call(InputLayout.class.getDeclaredMethod("onFinishInflate"), input);
            // The letter key starts gray and the space key is given no background, so the printout
            // shows what the hooks set on each.
            KeyboardEx.Key letter = new KeyboardEx.Key();
            letter.codes = new int[] {'a'};
            letter.mKeyBackground = new ColorDrawable(Color.GRAY);
            KeyboardEx.Key space = new KeyboardEx.Key();
            space.codes = new int[] {' '};
            // Built through the hooks from the two keys.
            KeyboardEx keyboard = (KeyboardEx) call(KeyboardEx.class.getConstructor(int.class, List.class), null,
                200, Arrays.asList(letter, space));
            KeyboardViewEx keys = (KeyboardViewEx) call(KeyboardViewEx.class.getConstructor(Context.class,
                AttributeSet.class), null, app, null);
            // Set directly, so the view holds the keyboard without a hooked setter running.
            XposedHelpers.setObjectField(keys, "mKeyboard", keyboard);
            area.addView(keys);
            Robolectric.setupActivity(Activity.class).setContentView(input);
            Events$.MODULE$.send(new ChangedForegroundColor(Color.YELLOW), app);
            ShadowLooper.idleMainLooper();
            System.out.println("key background: " + XposedHelpers.getObjectField(keys, "mKeyBackground")
                + "; spacebar background: " + space.mKeyBackground + "; keyboard area: " + area.getBackground());
        }
        // A last drain, so events still queued from any branch appear in the printed list; an
        // unknown package skips every branch and comes straight here.
        ShadowLooper.idleMainLooper();
        System.out.println("events on the bus: " + bus.events);
    }
}
