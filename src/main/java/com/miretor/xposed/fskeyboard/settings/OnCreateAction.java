/*
 * Sets up the settings activity when it is run. It loads the private "preferences" store and
 * builds the shared defaults from it, then the purchase button and the page controller. It shows
 * the controller's container, asks for storage permissions where needed, builds the main page with
 * its toolbar and adds that page, then calls createBP. The order matters: each later object reads
 * fields set on Main by earlier steps. Any Throwable, checked or not, is rethrown unchanged.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.Manifest;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.Html;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.Page;
import com.miretor.base.ui.pages.Page$;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.views.Image;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Function1;
import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class OnCreateAction extends AbstractFunction0 implements Serializable {
  public static final long serialVersionUID = 0L;

  /**
   * The boxed entry: it runs the setup and returns BoxedUnit.UNIT, because the result type is
   * generic.
   */
  public final Object apply() {
    this.invoke();
    return BoxedUnit.UNIT;
  }

  public final void invoke() {
    this.apply$mcV$sp();
  }

  public Main main() { return main; }
  @Override public void apply$mcV$sp() {
    try {
        // The same store is later passed to the toolbar and the settings page, so picker and
        // switch values land where DefaultValues reads them.
        SharedPreferences prefs = main()
        . getSharedPreferences("preferences", android.content.Context.MODE_PRIVATE)
      ;

      // The defaults must be set first: the button, the page controller and the page below all
      // take them as an argument.
      main()
      . com$miretor$xposed$fskeyboard$settings$Main$$defaults_$eq(new DefaultValues(prefs, main().com$miretor$xposed$fskeyboard$settings$Main$$self()))
      ;

      // permButton has to exist before ToolbarLinearLayout is built, because that constructor adds
      // it as a child.
      main()
      . com$miretor$xposed$fskeyboard$settings$Main$$permButton_$eq(new Image(R.drawable.buy, main().com$miretor$xposed$fskeyboard$settings$Main$$self(), main().com$miretor$xposed$fskeyboard$settings$Main$$defaults()))
      ;

      // The controller is given a PermActionFunction, which in the end calls Main.unlockPro.
      main()
      . com$miretor$xposed$fskeyboard$settings$Main$$pageController_$eq(
          new PageController(main().com$miretor$xposed$fskeyboard$settings$Main$$self(), main().com$miretor$xposed$fskeyboard$settings$Main$$defaults())
          .
        permAction(new PermActionFunction(this)));

      // The container is attached before any page is added, so the pages added later show up in
      // the visible view tree.
      main().contentView(main().com$miretor$xposed$fskeyboard$settings$Main$$pageController().container());
        // Runtime permission checks only run when v23AndMore is true. If either storage permission
        // is denied, both are requested together with request code 0.
        if (Utils$.MODULE$.v23AndMore()) {
          if (main().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ||
            main().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED)
          {
            main().requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
          }
        }

        // getPackageInfo declares a checked NameNotFoundException; the catch below rethrows it as
        // it is.
        String versionName = main().getPackageManager().getPackageInfo(main().getPackageName(), 0).versionName;

        // The subtitle is HTML. For example, versionName "1.4" gives "ver. 1.4 <small>created
        // by</small> …", and Html.fromHtml turns the tags into styled text.
        Page page = new Page(
            main().
          text(R.string.application_name, main().com$miretor$xposed$fskeyboard$settings$Main$$self())
          ,
          Html.fromHtml(new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"ver. ", " <small>created by</small> <big>appmaker</big>"}))
              .s(Predef$.MODULE$.genericWrapArray(new Object[]{versionName}))),
          Page$.MODULE$.$lessinit$greater$default$3(),
          main().com$miretor$xposed$fskeyboard$settings$Main$$self(), main().com$miretor$xposed$fskeyboard$settings$Main$$defaults(), main().com$miretor$xposed$fskeyboard$settings$Main$$pageController())
          .
            content((Function1) new MainContentFactory(this))
          ;

      // The toolbar is taken from the built page so that its content can be replaced with the
      // permission and settings buttons.
      Toolbar toolbar = page.toolbar();
      toolbar.content(new ToolbarLinearLayout(this, prefs), toolbar.content$default$2());

      // Adding the page after its toolbar is filled means it is complete when the controller shows
      // it.
      main()
      . com$miretor$xposed$fskeyboard$settings$Main$$pageController()
      . add(page)
      ;

      // Runs last, after the UI is in place.
      main().createBP();
    } catch (Throwable throwable) {
      // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's flow
      // checks.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows the original throwable (checked or not) without wrapping or declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  private final Main main;
  
  public OnCreateAction(Main main) {
    super();
    // A null Main throws NullPointerException.
    if (main == null) throw null;
    
    this.main = main;
    
  }
  
}
