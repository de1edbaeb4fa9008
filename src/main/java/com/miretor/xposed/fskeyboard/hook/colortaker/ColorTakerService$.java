/*
 * Singleton holding the colour taker's state in the SystemUI process: module resources, context,
 * window manager, status bar view and two optional panels, each an Option that starts as None.
 * initResources fills optModRes. init hooks SystemUIService.onCreate, the two status bar view
 * classes, and the status bar class whose makeStatusBarView callback stores optStatusbarView.
 * Every action method reads these Options through foreach, map or flatMap, so a missing value
 * makes that method do nothing. The worker thread is created lazily under the object's lock.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.content.Context;
import android.content.res.XModuleResources;
import android.content.res.XResources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.HandlerThread;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;
import de.robv.android.xposed.callbacks.XC_InitPackageResources;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.SRelativeLayout;

import scala.Function1;
import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Predef$;
import scala.Some;
import scala.StringContext;
import scala.runtime.BoxedUnit;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;

public final class ColorTakerService$ {
    /**
     * Assigned in the constructor, which the static initializer runs once when the class loads.
     */
    public static ColorTakerService$ MODULE$;
    private HandlerThread worker;
    private final EventsReceiver receiver;
    /**
     * Becomes true once worker has been built. It is volatile so the unlocked fast path in the
     * worker accessor sees the write.
     */
    private volatile boolean bitmap$0;
    /**
     * Each Option below stays None until its setter is called.
     */
    private Option<XModuleResources> optModRes;
    private Option<Context> optContext;
    private Option<WindowManager> optWindowManager;
    private Option<ViewGroup> optStatusbarView;
    private Option<SRelativeLayout> optScreenshotTakerPanel;
    private Option<ColorPickerPanel> optColorPickerPanel;
    /**
     * 21005 and 22000 are fixed bounds exposed only through accessors; nothing in this object
     * reads them itself.
     */
    private final int minAppLayer;
    private final int maxAppLayer;

    static {
        new ColorTakerService$();
    }

    private ColorTakerService$() {
        MODULE$ = this;
        // The cast through raw Option lets the shared None$ instance be assigned to each typed
        // field.
        this.optModRes = (Option<XModuleResources>) (Option) None$.MODULE$;
        this.optContext = (Option<Context>)(Option)None$.MODULE$;
        this.optWindowManager = (Option<WindowManager>)(Option)None$.MODULE$;
        this.optStatusbarView = (Option<ViewGroup>)(Option)None$.MODULE$;
        this.optScreenshotTakerPanel = (Option<SRelativeLayout>)(Option)None$.MODULE$;
        this.optColorPickerPanel = (Option<ColorPickerPanel>)(Option)None$.MODULE$;
        // The receiver is built eagerly with the singleton, unlike worker.
        this.receiver = new ColorTakerService$$anon$3();
        this.minAppLayer = 21005;
        this.maxAppLayer = 22000;
    }

    /**
     * Private setter, called only from initResources.
     */
    private void setOptModRes(final Option<XModuleResources> optModRes) {
        this.optModRes = optModRes;
    }

    public Option<XModuleResources> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optModRes() {
        return this.optModRes;
    }

    public Option<Context> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext() {
        return this.optContext;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext_$eq(final Option<Context> optContext) {
        this.optContext = optContext;
    }

    public Option<WindowManager> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager() {
        return this.optWindowManager;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager_$eq(final Option<WindowManager> optWindowManager) {
        this.optWindowManager = optWindowManager;
    }

    public Option<ViewGroup> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView() {
        return this.optStatusbarView;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView_$eq(final Option<ViewGroup> optStatusbarView) {
        this.optStatusbarView = optStatusbarView;
    }

    public Option<SRelativeLayout> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel() {
        return this.optScreenshotTakerPanel;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel_$eq(final Option<SRelativeLayout> optScreenshotTakerPanel) {
        this.optScreenshotTakerPanel = optScreenshotTakerPanel;
    }

    public Option<ColorPickerPanel> com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel() {
        return this.optColorPickerPanel;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel_$eq(final Option<ColorPickerPanel> optColorPickerPanel) {
        this.optColorPickerPanel = optColorPickerPanel;
    }

    /**
     * Checks the flag again while holding the lock, so only one worker is built even if threads
     * race. The flag is set after the field is assigned, so the fast path never sees a null
     * worker.
     */
    private HandlerThread worker$lzycompute() {
        synchronized (this) {
            if (!this.bitmap$0) {
                this.worker = new ColorTakerService$$anon$1();
                this.bitmap$0 = true;
            }
            BoxedUnit unit = BoxedUnit.UNIT;
        }
        return this.worker;
    }

    public HandlerThread com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$worker() {
        return this.bitmap$0 ? this.worker : this.worker$lzycompute();
    }

    public EventsReceiver com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$receiver() {
        return this.receiver;
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$minAppLayer() {
        return this.minAppLayer;
    }

    public int com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$maxAppLayer() {
        return this.maxAppLayer;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeStatusBarColor() {
        // foreach runs the function only when a context is stored; with None nothing happens.
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext().foreach(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeStatusBarColor$1());
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor() {
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optContext().foreach(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeActionBarColor$1());
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen(final Function1<Object, Object> f, final int retries, final Context ctx) {
        // With no status bar view, map gives None and flatMap never runs. Otherwise the mapped
        // view is passed, together with f, retries and ctx, to the second function. The returned
        // Option is discarded.
        this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optStatusbarView().map(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$1()).flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2(f, retries, ctx));
    }

    public boolean com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$isCompletelyBlack(final Bitmap bmp) {
        // Filtered scaling to 1x1 averages the whole bitmap into one pixel, compared
        // with opaque black. This is an average, not a per-pixel check, so a tiny non-black
        // area can still average to black.
        final Bitmap smallBmp = Bitmap.createScaledBitmap(bmp, 1, 1, true);
        final boolean isCompletelyBlack = smallBmp.getPixel(0, 0) == Color.BLACK;
        smallBmp.recycle();
        return isCompletelyBlack;
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel(final String name) {
        // The panel function receives name and runs only when a window manager is stored.
        com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager()
                        .flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showScreenshotTakerPanel$1(name));
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel() {
        // Runs only when a panel is stored and a window manager is known.
        if (com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optScreenshotTakerPanel().isDefined()) com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager()
                        .flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideScreenshotTakerPanel$1());
    }

    /**
     * If a panel exists, its colours are updated in place. If not, a function given both colours
     * runs through the window manager, if one is stored. Option has only Some and None, so the
     * MatchError branch is not reached.
     */
    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel(int foreground, int background){
        Option<ColorPickerPanel> option = this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel();
        if (option instanceof Some) {
            ColorPickerPanel cpp = (ColorPickerPanel)(((Some)option).x());
            cpp.updateColors(foreground, background);
            BoxedUnit unit = BoxedUnit.UNIT;
        } else {
            if (!None$.MODULE$.equals(option)) {
                throw new MatchError(option);
            }
            this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager().flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$showColorPickerPanel$1(foreground, background));

            BoxedUnit unit2 = BoxedUnit.UNIT;
        }
    }

    public void com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideColorPickerPanel(){

        // Runs only when a colour picker panel exists; the window manager must also be stored.
        if (this.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optColorPickerPanel().isDefined())
             com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$optWindowManager().flatMap(new ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$hideColorPickerPanel$1());

    }

    /**
     * Cache for the reflective toOption lookup, kept the same way as the other method caches.
     */
    private static Class[] reflParams1 = {};
    private volatile static SoftReference reflPoly1 = new SoftReference(new EmptyMethodCache());
    public static Method reflMethod$Method1(Class receiverClass) throws NoSuchMethodException {
        MethodCache cache = (MethodCache)reflPoly1.get();
        if (cache == null)
        {
            cache = new EmptyMethodCache();
            reflPoly1 = new SoftReference(cache);
        }
        Method method = cache.find(receiverClass);
        if (method == null)
        {
            method = ScalaRunTime$.MODULE$.ensureAccessible(receiverClass.getMethod("toOption", reflParams1));
            reflPoly1 = new SoftReference(cache.add(receiverClass, method));
        }
        return method;
    }

    public void initResources(final XC_InitPackageResources.InitPackageResourcesParam param, final XSharedPreferences preferences, final XResources res) {
        try {
            // null2option wraps the possibly null XModuleResources. Calling toOption on that
            // wrapper gives the Option stored in optModRes.
            final Object modRes = Utils$.MODULE$.null2option(XModuleResources.createInstance(Module$.MODULE$.MODULE_PATH(), res));
            // toOption is reached through a structural type, so it is called reflectively
            Object modResOption;
            try {
                modResOption = reflMethod$Method1(modRes.getClass()).invoke(modRes);
            } catch (InvocationTargetException e) {
                // Unwrapping the cause means callers see the real exception rather than the
                // reflection wrapper.
                throw e.getCause();
            }
            this.setOptModRes((Option) modResOption);
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    public void init(final XC_LoadPackage.LoadPackageParam param, final XSharedPreferences preferences, final ClassLoader ptf) {
        // Registers the onCreate hook first, then the status bar view hooks, then the status bar
        // class hook.
        new Helpers$HookedClass("com.android.systemui.SystemUIService", ptf).hook("onCreate").after(new ColorTakerService$$anonfun$init$1());

        hookPhoneStatusBarView("PhoneStatusBarView", ptf);
        hookPhoneStatusBarView("AsusPhoneStatusBarView", ptf);
        // For example, when v26AndMore() is true the class hooked is
        // com.android.systemui.statusbar.phone.StatusBar; otherwise it is
        // com.android.systemui.statusbar.phone.PhoneStatusBar.
        final String cls = Utils$.MODULE$.v26AndMore() ? "StatusBar" : "PhoneStatusBar";
        Helpers$.MODULE$.hookClass(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "com.android.systemui.statusbar.phone.", "" })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] { cls })), Helpers$.MODULE$.hookClass$default$2(), new ColorTakerService$$anonfun$init$2(), ptf);
    }

    /**
     * Prefixes the simple name with the package, so PhoneStatusBarView becomes
     * com.android.systemui.statusbar.phone.PhoneStatusBarView. It then applies the same hook
     * function with hookClass's default second argument.
     */
    private final void hookPhoneStatusBarView(final String cls, final ClassLoader ptf) {

        Helpers$.MODULE$.hookClass(new StringContext(Predef$.MODULE$.wrapRefArray(new String[] { "com.android.systemui.statusbar.phone.", "" })).s(Predef$.MODULE$.genericWrapArray((Object)new Object[] { cls })), Helpers$.MODULE$.hookClass$default$2(), new ColorTakerService$$anonfun$hookPhoneStatusBarView$1$1(), ptf);
    }

    /**
     * Rethrows any Throwable unchanged and unchecked, just like the helper in apply$18.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
