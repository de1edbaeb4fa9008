/*
 * Builds the vertical popup content for a color preference: a picker seeded with the item's
 * current color, an optional header and grid of saved colors, and a cancel/apply button row.
 * Tapping a saved color only loads it into the picker, and nothing reaches the item until Apply.
 * Apply pops the page and stores the picker's color on the owning item. It then places that color
 * first in the saved set, capped at 18, refreshes the preview, hands the set to setColors and
 * calls each registered change listener. All lasting state lives on the ColorPickerItem passed in,
 * and this layout keeps only the picker.
 */
package com.miretor.base.ui.preferences;

import com.miretor.base.ui.pages.PageController;
import com.miretor.base.ui.views.Buttons$;
import com.miretor.base.ui.views.FlowLayout;
import com.miretor.base.ui.views.FlowLayout$;
import com.miretor.base.ui.views.colorpicker.ColorPicker;
import com.miretor.base.ui.views.colorpicker.ColorPicker$;
import com.miretor.base.ui.views.colorpicker.ColorsList;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

import scala.Function0;
import scala.Function1;
import scala.Predef$;
import scala.collection.GenTraversableOnce;
import scala.collection.mutable.LinkedHashSet;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

public final class ColorPickerLayout extends SVerticalLayout {
   private final ColorPickerItem outer;
   private final ColorPicker colorPicker;

   public ColorPickerLayout(final ColorPickerItem outer) {
      super(outer.ctx(), outer.parentVG());
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
         // The picker starts at the item's current color, so opening and applying without touching
         // it keeps that color.
         this.colorPicker = new ColorPicker(ColorPicker$.MODULE$.$lessinit$greater$default$1(), outer.ctx(), outer.theme()).color(outer.color());
         // The picker fills the width and wraps its height, with bottom padding derived from 4 and
         // the context to separate it from what follows.
         this.$plus$eq(((ed) this.colorPicker().$less$less(MATCH_PARENT(), WRAP_CONTENT(), new AbstractFunction1<SLinearLayout, be<SLinearLayout>>() {
            public be<SLinearLayout> apply(SLinearLayout layout) {
               return ColorPickerLayout.this.defaultLayoutParams(layout);
            }
         }).g()).padding(0, 0, 0, gi.MODULE$.a(4, outer.ctx()).c()));
         // The saved-colors header and list are added only when colors() is not empty; otherwise
         // nothing is added here.
         if (outer.colors().nonEmpty()) {
            // The header's border is one more than the theme's borderSize, and its height is
            // derived from 24 and the context.
            this.$plus$eq(new GroupItem(outer.string(R.string.saved_colors, outer.ctx()), outer.ctx(), outer.theme())
                  .borderWidth(outer.theme().borderSize() + 1)
                  .$less$less(MATCH_PARENT(), gi.MODULE$.a(24, outer.ctx()).c(), new AbstractFunction1<SLinearLayout, be<SLinearLayout>>() {
                     public be<SLinearLayout> apply(SLinearLayout layout) {
                        return ColorPickerLayout.this.defaultLayoutParams(layout);
                     }
                  }).g());
            // Nine cells per line. Apply trims the saved set to 18, which fills two lines.
            this.$plus$eq(((ed) new ColorsList(FlowLayout$.MODULE$.cellsPerLine(9, outer.ctx()), outer.colors(), outer.ctx(), outer.theme())
                  .onColorSelected((Function1) new AbstractFunction1<Object, ColorPicker>() {
                     public ColorPicker apply(Object color) {
                        return apply(BoxesRunTime.unboxToInt(color));
                     }

                     // A saved color was picked: show it in the picker
                     public ColorPicker apply(int color) {
                        return ColorPickerLayout.this.colorPicker().color(color);
                     }
                  })
                  .tint(outer.theme().fgColor(), outer.theme().bgColor())
                  .$less$less(MATCH_PARENT(), WRAP_CONTENT(), new AbstractFunction1<FlowLayout, be<FlowLayout>>() {
                     public be<FlowLayout> apply(FlowLayout layout) {
                        return ColorPickerLayout.this.defaultLayoutParams(layout);
                     }
                  }).g())
                  .padding(0, gi.MODULE$.a(4, outer.ctx()).c(), 0, gi.MODULE$.a(4, outer.ctx()).c()));
         } else {
            BoxedUnit unit = BoxedUnit.UNIT;
         }

         // Only the second argument is given explicitly (true); the first and third use the
         // factory's defaults.
         boolean firstDefault = Buttons$.MODULE$.apply$default$1();
         int thirdDefault = Buttons$.MODULE$.apply$default$3();
         this.$plus$eq(Buttons$.MODULE$.apply(firstDefault, true, thirdDefault, outer.ctx(), outer.theme())
               .add(outer.string(R.string.cancel, outer.ctx()), (Function0) new AbstractFunction0<PageController>() {
                  public PageController apply() {
                     // Cancel only navigates back, so the picker's color is dropped and the item
                     // keeps its old color and saved list.
                     return outer.pageController().onBackPressed();
                  }
               })
               .add(outer.string(R.string.apply, outer.ctx()), (Function0) new AbstractFunction0() {
                  public Object apply() {
                     this.applyUnit();
                     return BoxedUnit.UNIT;
                  }

                  public void applyUnit() {
                     this.apply$mcV$sp();
                  }

                  // Stores the picked color, updates the saved colors and the preview, then notifies listeners
                  public void apply$mcV$sp() {
                     // The page is popped first. The picker is still held in this layout's field,
                     // so its color can be read afterwards.
                     outer.pageController().onBackPressed();
                     outer.setColor(ColorPickerLayout.this.colorPicker().color());
                     // This runs after setColor, so the set is built around the newly picked
                     // color; the previous colors are merged in with ++ and the first 18 are
                     // kept.
                     outer.colors_$eq((LinkedHashSet) outer.set(Predef$.MODULE$.wrapIntArray(new int[]{outer.color()})).$plus$plus((GenTraversableOnce) outer.colors()).take(18));
                     // The preview reads outer.color(), which setColor has already updated to the
                     // applied value.
                     outer.colorPreview().color(outer.color());
                     // Called after colors_$eq, so setColors receives the same trimmed set the
                     // item now holds.
                     outer.setColors(outer.colors());
                     // Listeners run last, after color, saved set and preview are all updated, so
                     // each sees the final state.
                     outer.onColorChanges().foreach(new AbstractFunction1<Function1<Object, Object>, Object>() {
                        public Object apply(Function1<Object, Object> function) {
                           return function.apply(BoxesRunTime.boxToInteger(outer.color()));
                        }
                     });
                  }
               })
               .$less$less(gi.MODULE$.a(220, outer.ctx()).c(), outer.theme().buttonHeightM(), new AbstractFunction1<SLinearLayout, be<SLinearLayout>>() {
                  public be<SLinearLayout> apply(SLinearLayout layout) {
                     return ColorPickerLayout.this.defaultLayoutParams(layout);
                  }
               }).f(5).g());
      }
   }

   public ColorPickerItem outer() {
      return this.outer;
   }

   /**
    * Kept as a field so the saved-colors callback and the Apply action can set and read the same
    * picker.
    */
   public ColorPicker colorPicker() {
      return this.colorPicker;
   }
}
