package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.view.Gravity;

import com.miretor.base.ui.DefaultValues;
import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.pages.Toolbar;
import com.miretor.base.ui.preferences.PreferencesList;
import com.miretor.base.ui.preferences.PreferencesList$;
import com.miretor.base.ui.preferences.StepperItem;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgParams;
import com.miretor.xposed.fskeyboard.ChangedKeyboardBgStyle;
import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;
import com.miretor.xposed.fskeyboard.util.Events$;

import org.scaloid.common.STextView;

import app.display.DisplayInfo;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

/**
 * The keyboard background styles page: a preview of every style (Shared$KeyboardBgStyle$) in the
 * stored parameters of each, the chosen one framed; a tap chooses a style. Under them the
 * parameters of the chosen style: the part size, for the styles drawn in parts.
 */
public class KeyboardBackgroundContent extends PreferencesList {
   /**
    * The styles' names, by style number.
    */
   private static final String[] NAMES = {"Color", "Hexagons", "Hexagon borders", "Nexus", "Gradient", "Hue", "Hexagons 2", "Hexagon borders 2", "Color gradient", "Color hue"};

   private static final String SIZE = "size";
   private static final float DEFAULT_SIZE = 15.0F;

   private final Context ctx;
   private final DefaultValues d;
   private final Prefs prefs;
   private final PreviewBackground[] previews;
   private StepperItem sizeItem;

   public KeyboardBackgroundContent(Toolbar toolbar, Context ctx, DefaultValues d, PageController pageController, Prefs prefs) {
      super(DisplayInfo.MODULE$.isLandscape(ctx) ? 3 : 2, d.itemHeight(), PreferencesList$.MODULE$.$lessinit$greater$default$3(), ctx, d, pageController);
      this.ctx = ctx;
      this.d = d;
      this.prefs = prefs;
      this.previews = new PreviewBackground[NAMES.length];
      this.sizeItem = null;

      this.header(R.string.keyboard_bg_styles, this.header$default$2(), this.header$default$3());
      int chosen = prefs.keyboardBgStyle();
      for (int style = 0; style < NAMES.length; style++) {
         // The previews show the keyboard in the page's colours swapped, as the keys page does.
         this.previews[style] = new PreviewBackground(PreviewBackground$.MODULE$.$lessinit$greater$default$1(), ctx, d)
               .update(Background$.MODULE$.get(style, prefs.keyboardBgParams(style), ctx).updateColors(d.fgColor(), d.bgColor()))
               .updateSelection(style == chosen);
         STextView cell = new STextView(NAMES[style], ctx);
         cell.setTextColor(d.bgColor());
         cell.setGravity(Gravity.CENTER);
         cell.setBackground(this.previews[style]);
         final int cellStyle = style;
         cell.onClick(new AbstractFunction0<BoxedUnit>() {
            @Override
            public BoxedUnit apply() {
               KeyboardBackgroundContent.this.choose(cellStyle);
               return BoxedUnit.UNIT;
            }
         });
         this.add(cell, 1, this.add$default$3());
      }
      this.header(R.string.parameters, this.header$default$2(), this.header$default$3());
      this.parameters(chosen);
   }

   /**
    * Stores style as the keyboard background and tells the keyboards, with its parameters.
    */
   public void choose(int style) {
      this.prefs.keyboardBgStyle(style);
      Events$.MODULE$.send(new ChangedKeyboardBgStyle(style, this.prefs.keyboardBgParams(style)), this.ctx);
      for (int i = 0; i < this.previews.length; i++) {
         this.previews[i].updateSelection(i == style);
      }
      this.parameters(style);
   }

   /**
    * Shows the parameters of style in place of the ones shown; the part size is enabled only for
    * the styles drawn in parts.
    */
   private void parameters(final int style) {
      if (this.sizeItem != null) {
         this.removeView(this.sizeItem);
      }
      Map<String, Object> params = this.prefs.keyboardBgParams(style);
      float size = params.contains(SIZE) ? BoxesRunTime.unboxToFloat(params.apply(SIZE)) : DEFAULT_SIZE;
      this.sizeItem = this.stepper(R.string.part_size, size, 5.0F, 50.0F, 1.0F, this.stepper$default$6(), this.stepper$default$7());
      this.sizeItem.onValueChanged(new AbstractFunction1<Object, Object>() {
         @Override
         public Object apply(Object value) {
            KeyboardBackgroundContent.this.updateParam(style, SIZE, BoxesRunTime.unboxToFloat(value));
            return BoxedUnit.UNIT;
         }
      });
      this.sizeItem.enabledAll(style == Shared$KeyboardBgStyle$.MODULE$.Hexagons() || style == Shared$KeyboardBgStyle$.MODULE$.HexagonBorders()
            || style == Shared$KeyboardBgStyle$.MODULE$.Nexus() || style == Shared$KeyboardBgStyle$.MODULE$.Hexagons_2()
            || style == Shared$KeyboardBgStyle$.MODULE$.HexagonBorders_2());
   }

   /**
    * Stores the parameter name of style as value and tells the keyboards the style's parameters.
    */
   public void updateParam(int style, String name, float value) {
      Map<String, Object> params = this.prefs.keyboardBgParams(style).$plus(new Tuple2<String, Object>(name, BoxesRunTime.boxToFloat(value)));
      this.prefs.keyboardBgParams(style, params);
      Events$.MODULE$.send(new ChangedKeyboardBgParams(params), this.ctx);
      this.previews[style].updateParams(params);
   }
}
