/*
 * Builds the main page's settings list entirely in the constructor. Each item is added in display
 * order, starts from its stored value read through Prefs, and is given a handler object built with
 * this instance. The colours file item opens a popup whose apply button calls colorsConfPath,
 * which checks and stores the new path and then refreshes the item's subtitle. Items passed the
 * group name "autocolor" are switched together by one enabler, which runs after all of them are
 * added.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.app.Activity;
import android.view.View;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.preferences.BaseItem;
import com.miretor.base.ui.preferences.PreferencesList;
import com.miretor.base.ui.preferences.PreferencesList$;
import com.miretor.base.ui.views.Buttons$;
import com.miretor.base.ui.views.EditText;
import com.miretor.xposed.fskeyboard.R;

import app.display.DisplayInfo;

import java.io.File;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.gi;

import scala.Function0;
import scala.Function1;
import scala.Option$;
import scala.Predef$;
import scala.Tuple2;
import scala.collection.Seq;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * The main page's list: the keyboards' default colours, the automatic colour and its options
 * (enabled while it is on), the per-app colours and their file, the styling pages (PRO) and the
 * keyboard scale. Every item stores its setting in prefs and tells the keyboards (the *Handler
 * classes).
 */
public class MainContent extends PreferencesList {
   /**
    * The activity the list and the path popup are built in, also used for every string lookup.
    */
   public final Activity com$miretor$xposed$fskeyboard$settings$MainContent$$activity;
   public final DefaultValues com$miretor$xposed$fskeyboard$settings$MainContent$$d;
   public final PageController com$miretor$xposed$fskeyboard$settings$MainContent$$pageController;
   /**
    * Made once per list; every item takes its starting value from it, and colorsConfPath reads the
    * stored path back from it.
    */
   private final Prefs prefs;
   /**
    * Kept as a field because its subtitle has to be rewritten each time colorsConfPath runs.
    */
   private final BaseItem colorsFileItem;

   public MainContent(Toolbar toolbar, Activity activity, DefaultValues d, PageController pageController) {
      // Two columns in landscape and one in portrait, with rows d.itemHeight() high.
      super(DisplayInfo.MODULE$.isLandscape(activity) ? 2 : 1, d.itemHeight(), PreferencesList$.MODULE$.$lessinit$greater$default$3(), activity, d, pageController);
      this.com$miretor$xposed$fskeyboard$settings$MainContent$$activity = activity;
      this.com$miretor$xposed$fskeyboard$settings$MainContent$$d = d;
      this.com$miretor$xposed$fskeyboard$settings$MainContent$$pageController = pageController;
      this.prefs = new Prefs(activity);
      Prefs p = this.prefs;

      this.header(R.string.default_colors, this.header$default$2(), this.header$default$3());
      // The picker works on the raw SharedPreferences under the preference's key name and starts
      // from the stored colour. The handler gets this list.
      this.colorPicker(R.string.foreground_color, p.prefs(), Shared$.MODULE$.FG_DEFAULT_COLOR().name(), p.defaultFgColor(),
            this.colorPicker$default$5(), this.colorPicker$default$6())
            .onColorChanged((Function1) new ForegroundColorHandler(this));
      this.colorPicker(R.string.background_color, p.prefs(), Shared$.MODULE$.BG_DEFAULT_COLOR().name(), p.defaultBgColor(),
            this.colorPicker$default$5(), this.colorPicker$default$6())
            .onColorChanged((Function1) new BackgroundColorHandler(this));

      // The items of the group "autocolor" are enabled only while the automatic colour is on.
      this.header(R.string.autocolor, this.header$default$2(), this.header$default$3());
      // Left out of the "autocolor" group, since this is the switch that the group's enabled state
      // follows.
      this.switch_(R.string.keyboard_autocolor, p.autoColor(), this.switch$default$3(), this.switch$default$4())
            .onValueChanged((Function1) new AutoColorHandler(this));
      // Two options, action bar and status bar, each keyed by its Shared$ColorSource$ value and
      // labelled from resources. The item joins the "autocolor" group through the fifth argument.
      this.select(R.string.color_source, new ColorSourceSupplier(this),
            (Map) Predef$.MODULE$.Map().apply((Seq) Predef$.MODULE$.wrapRefArray((Object[]) new Tuple2[]{
                  new Tuple2(Shared$ColorSource$.MODULE$.ACTIONBAR(), this.string(R.string.actionbar, activity)),
                  new Tuple2(Shared$ColorSource$.MODULE$.STATUSBAR(), this.string(R.string.statusbar, activity))})),
            new ColorSourceHandler(this), "autocolor", this.select$default$6());
      // Like the two switches below, passes "autocolor" as its group so the enabler run at the end
      // covers it.
      this.switch_(R.string.respect_defined_colors, p.respectDefinedColors(), "autocolor", this.switch$default$4())
            .onValueChanged((Function1) new RespectDefinedColorsHandler(this));
      this.switch_(R.string.navbar_autocolor, p.autoColorNavbar(), "autocolor", this.switch$default$4())
            .onValueChanged((Function1) new NavBarAutocolorHandler(this));
      this.switch_(R.string.tint_navbar_buttons, p.tintNavbarButtons(), "autocolor", this.switch$default$4())
            .onValueChanged((Function1) new TintNavBarButtonsHandler(this));

      this.header(R.string.per_app_conf, this.header$default$2(), this.header$default$3());
      this.switch_(R.string.per_app_conf, p.perAppConf(), this.switch$default$3(), this.switch$default$4())
            .onValueChanged((Function1) new PerAppConfHandler(this));
      // The title is a literal here, not a string resource as for the other items.
      this.colorsFileItem = this.baseS("Colours file", this.baseS$default$2(), this.baseS$default$3());
      // Shows the stored path as the subtitle, which is made visible explicitly.
      this.colorsFileItem.com$miretor$base$ui$preferences$BaseItem$$subtitleView().text(p.colorsConfPath()).visibility(View.VISIBLE);
      // A click opens the path popup. BoxedUnit.UNIT is returned because the callback is a
      // function with no result.
      this.colorsFileItem.onClick(new AbstractFunction0<BoxedUnit>() {
         @Override
         public BoxedUnit apply() {
            MainContent.this.showColorsFilePopup();
            return BoxedUnit.UNIT;
         }
      });

      this.header(R.string.styling, this.header$default$2(), this.header$default$3());
      this.page(R.string.keyboard_bg_styles, this.page$default$2(), this.page$default$3(), this.page$default$4(), true)
            .content((Function1) new KeyboardBackgroundFactory(this));
      // Not scrollable: the page scrolls its grids of previews itself.
      this.page(R.string.keys_bg_styles, this.page$default$2(), false, this.page$default$4(), true)
            .content((Function1) new KeysBackgroundFactory(this));
      this.page(R.string.fonts, this.page$default$2(), this.page$default$3(), this.page$default$4(), true)
            .content((Function1) new FontsContentFactory(this));
      // Steps the stored percent between 50 and 150 by 5, so 100 becomes 105 or 95. The handler
      // gets each new value.
      this.stepper(R.string.keyboard_scale, p.keyboardScale(), 50.0F, 150.0F, 5.0F, this.stepper$default$6(), this.stepper$default$7())
            .onValueChanged((Function1) new KeyboardScaleHandler(this));

      // Runs after every "autocolor" item exists, so each one gets its starting enabled state. An
      // item added to the group after this call would be missed.
      this.foreach("autocolor", new AutoColorItemsEnabler(this));
      // The PRO marks follow the purchase.
      pageController.onPermChanged((Function1) new AutoColorPermsHandler(this));
   }

   /**
    * The only way to reach prefs from outside, for the handler objects that are given just this
    * list.
    */
   public Prefs com$miretor$xposed$fskeyboard$settings$MainContent$$prefs() {
      return this.prefs;
   }

   /**
    * A popup to edit the colours file's path; apply takes the new path when the file can be made
    * there (ColorsConfPathFilter) and tells the keyboards (ColorsPrefsPathHandler).
    */
   public void showColorsFilePopup() {
      // Copied to final locals so the anonymous callbacks below can capture them.
      final PageController pageController = this.com$miretor$xposed$fskeyboard$settings$MainContent$$pageController;
      final DefaultValues d = this.com$miretor$xposed$fskeyboard$settings$MainContent$$d;
      final Activity activity = this.com$miretor$xposed$fskeyboard$settings$MainContent$$activity;
      final SVerticalLayout layout = new SVerticalLayout(activity, this.parentVG());
      // Prefilled with the stored path, so applying without an edit submits the same path again.
      final EditText pathText = new EditText(this.prefs.colorsConfPath(), activity, d, layout.parentVG());
      // Full width and its own height, with the layout's default params.
      layout.$plus$eq(((be) pathText.$less$less(layout.MATCH_PARENT(), layout.WRAP_CONTENT(), new AbstractFunction1<EditText, be<EditText>>() {
         @Override
         public be<EditText> apply(EditText view) {
            return layout.defaultLayoutParams(view);
         }
      })).g());
      layout.$plus$eq(((be) Buttons$.MODULE$.apply(Buttons$.MODULE$.apply$default$1(), true, Buttons$.MODULE$.apply$default$3(), activity, d)
            .add(this.string(R.string.cancel, activity), (Function0) new AbstractFunction0<PageController>() {
               @Override
               public PageController apply() {
                  // Cancel only closes the popup; nothing is stored.
                  return pageController.onBackPressed();
               }
            })
            .add(this.string(R.string.apply, activity), (Function0) new AbstractFunction0<BoxedUnit>() {
               @Override
               public BoxedUnit apply() {
                  // The popup is closed before the path is applied, so it closes even when the
                  // path is then rejected.
                  pageController.onBackPressed();
                  MainContent.this.colorsConfPath(pathText.getText().toString());
                  return BoxedUnit.UNIT;
               }
            })
            .$less$less(gi.MODULE$.a(220, activity).c(), d.buttonHeightM(), new AbstractFunction1<SLinearLayout, be<SLinearLayout>>() {
               @Override
               public be<SLinearLayout> apply(SLinearLayout view) {
                  return layout.defaultLayoutParams(view);
               }
            })).f(5).g());
      // Shown with the page controller's default popup options. Both buttons close it through
      // onBackPressed.
      pageController.popup(layout, pageController.popup$default$2(), pageController.popup$default$3());
   }

   /**
    * Takes path as the colours file if it can be made there, and shows the path taken.
    */
   public void colorsConfPath(String path) {
      // An Option of a new File is never empty, so the outcome rests on FilePathMapper and
      // ColorsConfPathFilter. A path the filter rejects never reaches ColorsPrefsPathHandler, so
      // nothing is stored.
      Option$.MODULE$.apply(new File(path))
            .map(new FilePathMapper(this))
            .filter(new ColorsConfPathFilter(this))
            .foreach(new ColorsPrefsPathHandler(this));
      // Always rereads the stored path. After a rejected path the subtitle goes back to the
      // previous one, even though the popup showed the typed text.
      this.colorsFileItem.com$miretor$base$ui$preferences$BaseItem$$subtitleView().text(this.prefs.colorsConfPath());
   }
}
