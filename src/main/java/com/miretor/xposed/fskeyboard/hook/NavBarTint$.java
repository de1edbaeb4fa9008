/*
 * Singleton that finds the navigation bar, keeps track of its views, and tints or restores them.
 * init installs hooks on the status bar, on NavigationBarView and its Asus variant, and on
 * View.setBackground, View.onSizeChanged and ImageView.updateDrawable; the bar hooks lead to
 * hookNbView, which records the root, starts the event receiver and collects the bar's views and
 * groups in nbViews. Color events reach ChangeColorsOnRoot or RestoreColorsOnRoot, which call
 * tintNavbarBg and tintNavbarViews or restoreNavbarBg. Views picked by SizeChangedMatcher collect
 * in transparentViews and are kept transparent by makeViewTransparent and the before hooks.
 * Original drawables are stored on each view's rich wrapper under origin_background and
 * origin_image so the restore path can put them back, and isRestored switches the hooks between
 * substituting drawables and letting them through.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miretor.xposed.fskeyboard.Module$;
import com.miretor.xposed.fskeyboard.util.EventsReceiver;
import com.miretor.xposed.fskeyboard.util.Helpers$;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;
import com.miretor.xposed.fskeyboard.util.PackageInfo;
import com.miretor.xposed.fskeyboard.util.Utils$;

import de.robv.android.xposed.XSharedPreferences;

import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.scaloid.common.SPaint;
import org.scaloid.common.bf;
import org.scaloid.common.gi;

import scala.Function1;
import scala.Option;
import scala.None$;
import scala.Predef$;
import scala.StringContext;
import scala.collection.mutable.Set$;
import scala.reflect.ClassTag$;
import scala.runtime.BoxesRunTime;
import scala.runtime.EmptyMethodCache;
import scala.runtime.MethodCache;
import scala.runtime.ScalaRunTime$;
import scala.collection.mutable.Set;
import scala.Some;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;

public final class NavBarTint$ {
   /**
    * Assigned inside the private constructor, which the static initializer runs once when the
    * class loads; the other classes in this package reach all the state through it.
    */
   public static NavBarTint$ MODULE$ = null;
   // Reflective lookups of setAdditional/getAdditional on the rich wrapper, cached per call site
   private static Class[] setRootOriginParams = {String.class, Object.class};
   private static volatile SoftReference setRootOriginCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] getRootOriginParams = {String.class};
   private static volatile SoftReference getRootOriginCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] setViewBgParams = {String.class, Object.class};
   private static volatile SoftReference setViewBgCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] setViewImageParams = {String.class, Object.class};
   private static volatile SoftReference setViewImageCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] getViewBgParams = {String.class};
   private static volatile SoftReference getViewBgCache = new SoftReference<>(new EmptyMethodCache());
   private static Class[] getViewImageParams = {String.class};
   private static volatile SoftReference getViewImageCache = new SoftReference<>(new EmptyMethodCache());
   private final PackageInfo pkgInfo;
   /**
    * Mutable set of the views and groups found under the bar. The add and remove methods grow and
    * shrink it, and SizeChangedMatcher consults it.
    */
   private final Set<View> nbViews;
   /**
    * None until hookNbView runs. ChangeColorsOnRoot, RestoreColorsOnRoot and OnSizeChangedAfter
    * act only when it holds a root, and StatusBarMakeViewHook looks for the bar only while it is
    * empty.
    */
   private Option<ViewGroup> nbRootView;
   /**
    * A single ColorDrawable reused as the root background. tintNavbarBg changes its color in
    * place, and its identity tells that method whether the root already carries it.
    */
   private final ColorDrawable nbColorBackground;
   /**
    * Shared paint given to each tinted view's hardware layer; tintNavbarViews passes the current
    * filter to it before walking the views.
    */
   private final SPaint nbLayerPaint;
   /**
    * True between a restore and the next color change; while it is set, the setBackground and
    * updateDrawable before hooks substitute nothing.
    */
   private boolean isRestored;
   /**
    * The value 0, which IsTransparentDrawable compares against and from which transparentDrawable
    * is built.
    */
   private final int transparentColor;
   private final ColorDrawable transparentDrawable;
   /**
    * Views picked by SizeChangedMatcher. makeViewTransparent and restoreViewDrawables run over
    * this set, and the before hooks act only on its members; none of the code here removes
    * entries.
    */
   private final Set<View> transparentViews;
   /**
    * Created once with the singleton. Its handler routes the color events, and it is not started
    * until hookNbView calls start.
    */
   private final EventsReceiver receiver;

   static {
      new NavBarTint$();
   }

   private PackageInfo pkgInfo() {
      return this.pkgInfo;
   }

   public Set<View> nbViews() {
      return this.nbViews;
   }

   private void setNbRootView(Option<ViewGroup> option) {
      this.nbRootView = option;
   }

   public Option<ViewGroup> nbRootView() {
      return this.nbRootView;
   }

   private ColorDrawable nbColorBackground() {
      return this.nbColorBackground;
   }

   public SPaint nbLayerPaint() {
      return this.nbLayerPaint;
   }

   public boolean isRestored() {
      return this.isRestored;
   }

   public void setIsRestored(boolean restored) {
      this.isRestored = restored;
   }

   public int transparentColor() {
      return this.transparentColor;
   }

   public ColorDrawable transparentDrawable() {
      return this.transparentDrawable;
   }

   public Set<View> transparentViews() {
      return this.transparentViews;
   }

   private EventsReceiver receiver() {
      return this.receiver;
   }

   /**
    * Passes colorFilter, which is null on restore, to nbLayerPaint, then runs TintNavbarView on
    * each view that richViewGroup(root).foreach visits, giving each one a hardware layer that uses
    * that paint.
    */
   public void tintNavbarViews(ViewGroup root, ColorFilter colorFilter) {
      this.nbLayerPaint().a(colorFilter);
      Utils$.MODULE$.richViewGroup(root).foreach(new TintNavbarView());
   }

   /**
    * Recolors the shared background drawable and saves the drawable read from root under
    * origin_background unless it is already the shared one. It then installs the shared drawable
    * and reapplies transparency to transparentViews. For example, a first call with red saves the
    * original D; a later call with blue finds the shared drawable, skips the save and so keeps D
    * instead of storing the tint over it.
    */
   public void tintNavbarBg(ViewGroup root, int color) throws Throwable {
      this.nbColorBackground().setColor(color);
      Drawable drawable = gi.MODULE$.a(root).a();
      ColorDrawable background = this.nbColorBackground();
      BoxedUnit unit;
      // Remember the original background unless ours is already set
      if(drawable == null ? background == null : drawable.equals(background)) {
         unit = BoxedUnit.UNIT;
      } else {
         Object richRoot = Helpers$.MODULE$.any2rich(root);
         try {
            setRootOriginMethod(richRoot.getClass()).invoke(richRoot, "origin_background", gi.MODULE$.a(root).a());
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
         unit = BoxedUnit.UNIT;
      }

      // Installed only after the save, so origin_background never captures the shared drawable
      // itself.
      gi.MODULE$.a(root).background(this.nbColorBackground());
      // Rerunning makeViewTransparent keeps tracked views transparent. A view whose drawable is
      // already judged transparent has nothing new stored over its originals.
      this.transparentViews().foreach(new TintNavbarBgView());
   }

   /**
    * Each *Method helper in this class resolves one method by name and parameter list on the
    * wrapper's runtime class and keeps one Method per class in a soft-referenced MethodCache. A
    * cache cleared by the collector is replaced with an empty one, and a miss looks the method up,
    * makes it accessible and stores the extended cache.
    */
   public static Method setRootOriginMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setRootOriginCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setRootOriginCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setRootOriginParams));
         setRootOriginCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method getRootOriginMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getRootOriginCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         getRootOriginCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getRootOriginParams));
         getRootOriginCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Reads the Option stored under origin_background. When it is present, RestoreNavbarBgDrawable
    * puts it back on the root and removes the key; when it is empty, the root is left as is.
    * Afterwards each tracked view gets its saved drawables back through restoreViewDrawables, and
    * transparentViews itself is not cleared.
    */
   public void restoreNavbarBg(ViewGroup root) throws Throwable {
      Object richRoot = Helpers$.MODULE$.any2rich(root);
      Object originBackground;
      try {
         originBackground = getRootOriginMethod(richRoot.getClass()).invoke(richRoot, "origin_background");
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
      ((Option)originBackground).foreach(new RestoreNavbarBgDrawable(root));
      this.transparentViews().foreach(new RestoreNavbarBgView());
   }

   /**
    * Creates the groups set, held in one ObjectRef that the visitors and both callbacks share. It
    * then hooks onViewAdded and onViewRemoved on android.view.ViewGroup, which is why the
    * callbacks check the parent against groups. Finally it walks nbView's current tree to fill
    * both sets.
    */
   private void takeButtonsFrom(final View nbView, XSharedPreferences prefs, final ClassLoader classLoader) {
      // The ObjectRef acts as a mutable cell: addGroup and removeGroup replace the immutable set
      // inside it, and each callback reads whichever set it currently holds.
      ObjectRef groups = ObjectRef.create(new scala.collection.immutable.HashSet());
      final String takeButtonsFrom_viewGroupStr = "android.view.ViewGroup";
      final String takeButtonsFrom_addView = "onViewAdded";
      final String takeButtonsFrom_rmView = "onViewRemoved";
      Helpers$HookedClass takeButtonsFrom_viewGroup = new Helpers$HookedClass(takeButtonsFrom_viewGroupStr, classLoader);
      takeButtonsFrom_viewGroup.hook(takeButtonsFrom_addView, ClassTag$.MODULE$.apply(View.class)).after(new TakeButtonsAdded(groups));
      takeButtonsFrom_viewGroup.hook(takeButtonsFrom_rmView, ClassTag$.MODULE$.apply(View.class)).after(new TakeButtonsRemoved(groups));
      // The walk runs after the hooks are in place, so views added later are caught by the
      // callbacks. A ViewGroup nbView is filed into groups itself, so its direct children are
      // tracked too.
      this.onAdded(nbView, groups);
   }

   public final void addButton(View button) {
      this.nbViews().$plus$eq(button);
   }

   public final void removeButton(View button) {
      this.nbViews().$minus$eq(button);
   }

   /**
    * Records group both in the caller's groups cell, by storing a new immutable set, and in
    * nbViews. Adding a group that is already a member leaves both sets unchanged.
    */
   public final void addGroup(ViewGroup group, ObjectRef groups) {
      groups.elem = (scala.collection.immutable.Set)((scala.collection.immutable.HashSet)groups.elem).$plus(group);
      this.nbViews().$plus$eq(group);
   }

   /**
    * Drops only the group itself from both sets; onRemoved's walk removes its descendants
    * separately.
    */
   public final void removeGroup(ViewGroup group, ObjectRef groups) {
      groups.elem = (scala.collection.immutable.Set)((scala.collection.immutable.HashSet)groups.elem).$minus(group);
      this.nbViews().$minus$eq(group);
   }

   /**
    * Visits view and all its descendants, filing each ViewGroup as a group and every other view as
    * a button.
    */
   public final void onAdded(View view, ObjectRef groups) {
      this.allViews(view, new OnAddedVisitor(groups));
   }

   public final void onRemoved(View view, ObjectRef groups) {
      this.allViews(view, new OnRemovedVisitor(groups));
   }

   // Applies the function to every descendant first, then to the view itself
   public final void allViewsImpl(View v, Function1 function) {
      // For a root R that holds group G with button B, the function runs on B, then G, then R; a
      // view that is not a group gets just one call.
      if(v instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)v;
         Utils$.MODULE$.richViewGroup(group).foreach(new AllViewsVisitor(function));
         BoxedUnit unit = BoxedUnit.UNIT;
      } else {
         BoxedUnit unit = BoxedUnit.UNIT;
      }

      function.apply(v);
   }

   private final void allViews(View view, Function1 function) {
      this.allViewsImpl(view, function);
   }

   /**
    * Records the bar as nbRootView first, so that events and size callbacks can act on it. It then
    * starts the receiver with the Context obtained through gi and begins tracking the bar's views.
    * Both constructor hooks and the status bar hook call it, and each call replaces nbRootView.
    */
   public final void hookNbView(ViewGroup navigationBarView, XSharedPreferences prefs, ClassLoader classLoader) {
      this.setNbRootView(new Some(navigationBarView));
      this.receiver().start(gi.MODULE$.a(navigationBarView).b());
      this.takeButtonsFrom(navigationBarView, prefs, classLoader);
   }

   /**
    * Entry point that registers the status bar hook, the NavigationBarView and Asus constructor
    * hooks, and the hooks on View.setBackground, View.onSizeChanged and ImageView.updateDrawable,
    * all against the given class loader.
    */
   public void init(final XSharedPreferences prefs, final ClassLoader classLoader) {
      String UtilsimplementPhoneStatusBarClass = "com.android.systemui.statusbar.phone.";
      String UtilsnewPhoneStatusBarClass = "";
      // namesAppends is StatusBar when v26AndMore() is true and PhoneStatusBar otherwise, and the
      // s interpolator places it after the com.android.systemui.statusbar.phone. prefix.
      String namesAppends = Utils$.MODULE$.v26AndMore()?"StatusBar":"PhoneStatusBar";
      Helpers$.MODULE$.hookClass(new StringContext(Predef$.MODULE$.wrapRefArray((new String[]{UtilsimplementPhoneStatusBarClass, UtilsnewPhoneStatusBarClass}))).s(Predef$.MODULE$.genericWrapArray((Object)(new Object[]{namesAppends}))), Helpers$.MODULE$.hookClass$default$2(), new MakeStatusBarViewInit(prefs, classLoader), classLoader);
      String hookNbViewCls = "com.android.systemui.statusbar.phone.NavigationBarView";
      Helpers$HookedClass hookNavBarView = new Helpers$HookedClass(hookNbViewCls, classLoader);
      hookNavBarView.hookConstructor(ClassTag$.MODULE$.apply(Context.class), ClassTag$.MODULE$.apply(AttributeSet.class)).after(new NavigationBarViewCtor(prefs, classLoader));
      final String asusNavBarCls = "com.android.systemui.statusbar.phone.AsusNavigationBarView";
      Helpers$.MODULE$.hookClass(asusNavBarCls, Helpers$.MODULE$.hookClass$default$2(), new AsusNavBarInit(prefs, classLoader), classLoader);
      String viewCls = "android.view.View";
      Helpers$HookedClass view = new Helpers$HookedClass(viewCls, classLoader);
      // The two before hooks run ahead of the real call, which lets them replace its drawable
      // argument. The onSizeChanged callback runs afterwards and reads the new width and height
      // from its arguments.
      view.hook("setBackground", ClassTag$.MODULE$.apply(Drawable.class)).before(new SetBackgroundBefore());
      String imageViewCls = "android.widget.ImageView";
      view.hook("onSizeChanged", ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int(), ClassTag$.MODULE$.Int()).after(new OnSizeChangedAfter());

      new Helpers$HookedClass(imageViewCls, classLoader).hook("updateDrawable", ClassTag$.MODULE$.apply(Drawable.class)).before(new UpdateDrawableBefore());
   }

   /**
    * Returns a new IsTransparentDrawable on each call; the predicate holds no state.
    */
   public Function1<Drawable, Object> isTransparent() {
      return new IsTransparentDrawable();
   }

   /**
    * Saves backgroundD under origin_background unless it is already judged transparent, then
    * assigns transparentDrawable through gi. Skipping the save keeps the first original across
    * repeat calls: with backgroundD equal to D, the first call stores D, and a later call reads
    * the transparent drawable and stores nothing. A null view is ignored.
    */
   public void makeViewTransparent(View view) {
      try {
         if(view != null) {
            Drawable backgroundD = gi.MODULE$.a(view).a();
            BoxedUnit unit;
            if(BoxesRunTime.unboxToBoolean(this.isTransparent().apply(backgroundD))) {
               unit = BoxedUnit.UNIT;
            } else {
               Object richView = Helpers$.MODULE$.any2rich(view);
               try {
                  setViewBgMethod(richView.getClass()).invoke(richView, "origin_background", backgroundD);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               unit = BoxedUnit.UNIT;
            }

            gi.MODULE$.a(view).backgroundDrawable_$eq(this.transparentDrawable());
            // For an ImageView, the drawable read through gi is handled the same way under the
            // separate origin_image key, so restoreViewDrawables can put each back on its own.
            if(view instanceof ImageView) {
               ImageView imageView = (ImageView)view;
               Drawable drawable = gi.MODULE$.a(imageView).a();
               if(BoxesRunTime.unboxToBoolean(this.isTransparent().apply(drawable))) {
                  unit = BoxedUnit.UNIT;
               } else {
                  Object richImage = Helpers$.MODULE$.any2rich(view);
                  try {
                     setViewImageMethod(richImage.getClass()).invoke(richImage, "origin_image", drawable);
                  } catch (InvocationTargetException e) {
                     throw e.getCause();
                  }
                  unit = BoxedUnit.UNIT;
               }

               gi.MODULE$.a(imageView).imageDrawable_$eq(this.transparentDrawable());
               unit = BoxedUnit.UNIT;
            } else {
               unit = BoxedUnit.UNIT;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static Method setViewBgMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setViewBgCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setViewBgCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setViewBgParams));
         setViewBgCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method setViewImageMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)setViewImageCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         setViewImageCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("setAdditional", setViewImageParams));
         setViewImageCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Puts back what makeViewTransparent and the before hooks stored: origin_background through
    * setBackground and, for an ImageView, origin_image through setImageDrawable. A missing entry
    * comes back as an empty Option and leaves the view unchanged, and a null view is ignored. The
    * entries are read but not removed.
    */
   public void restoreViewDrawables(View view) {
      try {
         if(view != null) {
            Object richView = Helpers$.MODULE$.any2rich(view);
            Object originBackground;
            try {
               originBackground = getViewBgMethod(richView.getClass()).invoke(richView, "origin_background");
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
            ((Option)originBackground).foreach(new RestoreViewBackground(view));
            if(view instanceof ImageView) {
               ImageView imageView = (ImageView)view;
               Object richImage = Helpers$.MODULE$.any2rich(view);
               Object originImage;
               try {
                  originImage = getViewImageMethod(richImage.getClass()).invoke(richImage, "origin_image");
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
               ((Option)originImage).foreach(new RestoreImageDrawable(imageView));
            } else {
               BoxedUnit unit = BoxedUnit.UNIT;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static Method getViewBgMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getViewBgCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         getViewBgCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getViewBgParams));
         getViewBgCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   public static Method getViewImageMethod(Class c) throws NoSuchMethodException {
      MethodCache cache = (MethodCache)getViewImageCache.get();
      if(cache == null) {
         cache = new EmptyMethodCache();
         getViewImageCache = new SoftReference<>(cache);
      }
      Method method = cache.find(c);
      if(method == null) {
         method = ScalaRunTime$.MODULE$.ensureAccessible(c.getMethod("getAdditional", getViewImageParams));
         getViewImageCache = new SoftReference<>(cache.add(c, method));
      }
      return method;
   }

   /**
    * Rethrows the Throwable as it is; the unchecked cast lets checked exceptions escape methods
    * that declare none.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   private NavBarTint$() {
      MODULE$ = this;
      this.pkgInfo = new PackageInfo(Module$.MODULE$.SYSTEM_UI());
      this.nbViews = Set$.MODULE$.empty();
      this.nbRootView = (Option<ViewGroup>)(Option)None$.MODULE$;
      this.nbColorBackground = new ColorDrawable(0);
      this.nbLayerPaint = (SPaint)bf.MODULE$.a(-1).a(true);
      this.isRestored = false;
      this.transparentColor = 0;
      // transparentDrawable is built from transparentColor(), so that field must be assigned
      // first; both stay at the 0 that IsTransparentDrawable expects.
      this.transparentDrawable = new ColorDrawable(this.transparentColor());
      this.transparentViews = Set$.MODULE$.empty();
      // The receiver is built last; its constructor installs the event handler.
      this.receiver = new NavBarTintReceiver();
   }
}
