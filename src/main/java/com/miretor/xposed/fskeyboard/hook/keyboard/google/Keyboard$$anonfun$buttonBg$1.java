/*
 * Function that picks a key background drawable from the module's resources for the key style
 * string given at construction. It sets the colour filter from Keyboard$.fgColorFilter() on that
 * drawable before returning it.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$buttonBg$1 extends AbstractFunction1<XModuleResources, Drawable> implements Serializable {
  public static final long serialVersionUID = (long)0L;
  private final String style;
  
  @Override
  public final Drawable apply(XModuleResources res) {
    String selected = this.style;
    int drawableId;
    String keyStyle = Shared$KeyStyle$.MODULE$.BORDERED();

    // Comparisons are null-safe and run in a fixed order against the Shared$KeyStyle$ constants;
    // the first equal one picks the drawable, so a style equal to UNDERLINED fails the bordered
    // test and yields btn_underline_style.
    if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
      drawableId = R.drawable.btn_border_style;
    } else {
      keyStyle = Shared$KeyStyle$.MODULE$.UNDERLINED();

      if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
        drawableId = R.drawable.btn_underline_style;
      } else {
        keyStyle = Shared$KeyStyle$.MODULE$.FILLED();

        if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
          drawableId = R.drawable.btn_fill_style;
        } else {
          keyStyle = Shared$KeyStyle$.MODULE$.SMALL_FILLED();

          if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
            drawableId = R.drawable.btn_small_fill_style;
          } else {
            keyStyle = Shared$KeyStyle$.MODULE$.BORDER_FILLED();

            if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
              drawableId = R.drawable.btn_border_fill_style;
            } else {
              keyStyle = Shared$KeyStyle$.MODULE$.BLURRED_1();

              if (keyStyle == null ? selected == null : keyStyle.equals(selected)) {
                drawableId = R.drawable.btn_blur_1_style;
              } else {
                keyStyle = Shared$KeyStyle$.MODULE$.BLURRED_2();
                // Last test: a style matching none of the seven constants, including a null style
                // when no constant is null, falls back to btn_empty_style.
                drawableId = (keyStyle == null ? selected == null : keyStyle.equals(selected))
                    ? R.drawable.btn_blur_2_style
                    : R.drawable.btn_empty_style;
              }
            }
          }
        }
      }
    }

    // The filter is set on the drawable just loaded, before it is returned.
    Drawable btnBg = res.getDrawable(drawableId);
    btnBg.setColorFilter(Keyboard$.MODULE$.fgColorFilter());
    return btnBg;
  }
  
  public Keyboard$$anonfun$buttonBg$1(String style) {
    this.style = style;
  }
}
