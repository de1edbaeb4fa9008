package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.bc;
import org.scaloid.common.bj;

import scala.Predef$;
import scala.runtime.RichInt$;

/**
 * The keys and spacebar styles page: a bar of two buttons (KEYS, SPACEBAR) over a flipper with a
 * grid of previews per page (the keys page and the spacebar page), and at the bottom a field to
 * try the keyboard in. Each preview shows sample keys drawn in one style over the keyboard
 * background chosen now; a tap stores the style and tells the keyboards.
 */
public class KeysBackgroundContent extends SRelativeLayout implements Tintable {
   public final Context com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx;
   public final DefaultValues com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d;
   public final Prefs com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs;
   private final Typeface textTypeface;
   private final KeysBackgroundContent$$anon$2 buttons;
   private final KeysBackgroundContent$$anon$1 flipper;
   private final KeysBackgroundContent$$anon$3 tryField;

   public KeysBackgroundContent(Toolbar toolbar, Context ctx, DefaultValues d, PageController pageController, Prefs prefs) {
      super(ctx, bc.MODULE$.a());
      this.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx = ctx;
      this.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d = d;
      this.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs = prefs;
      this.textTypeface = prefs.textTypeface();
      this.flipper = new KeysBackgroundContent$$anon$1(this);
      this.buttons = new KeysBackgroundContent$$anon$2(this);
      this.tryField = new KeysBackgroundContent$$anon$3(this);
      this.buttons.setId(View.generateViewId());

      // The bar on top, the flipper under it down to the bottom (its grids keep a margin for the
      // try field), the try field over the bottom.
      bj barParams = (bj) this.buttons.$less$less(new KeysBackgroundContent$$anonfun$10(this));
      barParams.width = MATCH_PARENT();
      barParams.height = d.buttonHeightM();
      this.$plus$eq(barParams.n());
      bj flipperParams = ((bj) this.flipper.$less$less(new KeysBackgroundContent$$anonfun$7(this))).a();
      flipperParams.addRule(RelativeLayout.BELOW, this.buttons.getId());
      this.$plus$eq(flipperParams.n());
      bj tryParams = this.defaultLayoutParams(this.tryField).f();
      tryParams.width = MATCH_PARENT();
      tryParams.height = d.itemHeight();
      this.$plus$eq(tryParams.n());

      this.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page(0);
   }

   public Typeface com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$textTypeface() {
      return this.textTypeface;
   }

   public ViewGroup com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$buttons() {
      return this.buttons;
   }

   /**
    * Shows the flipper page index and marks its button.
    */
   public void com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page(int index) {
      this.flipper.setDisplayedChild(index);
      RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), this.buttons.getChildCount())
            .foreach(new KeysBackgroundContent$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$page$1(this, index));
   }

   /**
    * The key background of a style, in the drawable the keyboards use for it, painted in d's
    * background colour (the previews show the keyboard in the page's colours swapped).
    */
   public Drawable com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$keyBackground(String style, Context ctx) {
      Shared$KeyStyle$ styles = Shared$KeyStyle$.MODULE$;
      int drawableId;
      if (styles.BORDERED().equals(style)) {
         drawableId = R.drawable.btn_border_style;
      } else if (styles.UNDERLINED().equals(style)) {
         drawableId = R.drawable.btn_underline_style;
      } else if (styles.FILLED().equals(style)) {
         drawableId = R.drawable.btn_fill_style;
      } else if (styles.SMALL_FILLED().equals(style)) {
         drawableId = R.drawable.btn_small_fill_style;
      } else if (styles.BORDER_FILLED().equals(style)) {
         drawableId = R.drawable.btn_border_fill_style;
      } else if (styles.BLURRED_1().equals(style)) {
         drawableId = R.drawable.btn_blur_1_style;
      } else if (styles.BLURRED_2().equals(style)) {
         drawableId = R.drawable.btn_blur_2_style;
      } else {
         drawableId = R.drawable.btn_empty_style;
      }
      Drawable background = ctx.getDrawable(drawableId).mutate();
      background.setColorFilter(new PorterDuffColorFilter(this.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.bgColor(), PorterDuff.Mode.SRC_ATOP));
      return background;
   }

   @Override
   public KeysBackgroundContent tint(int fg, int bg) {
      this.buttons.tint(fg, bg);
      return this;
   }
}
