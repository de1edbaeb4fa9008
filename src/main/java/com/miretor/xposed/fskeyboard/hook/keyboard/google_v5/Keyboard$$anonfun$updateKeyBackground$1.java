/*
 * A one-argument function that captures a key style string when constructed and, when applied to
 * the module's resources, returns a background drawable for that style. It checks the style
 * against seven style constants in turn and uses the drawable of the first match, or an
 * empty-style drawable when none match.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

// Maps the configured key style to its background drawable.
public final class Keyboard$$anonfun$updateKeyBackground$1 extends AbstractFunction1<XModuleResources, Drawable> implements Serializable {
    public static final long serialVersionUID = 0L;
    /**
     * Set once by the constructor and never changed, so every call to apply yields the same
     * drawable id.
     */
    private final String style;

    public Keyboard$$anonfun$updateKeyBackground$1(String style) {
        this.style = style;
    }

    public final Drawable apply(XModuleResources xModuleResources) {
        int drawableId;
        String currentStyle = this.style;
        String BORDERED = Shared$KeyStyle$.MODULE$.BORDERED();
        // Each test is null-tolerant: with a non-null constant, it moves on unless the style
        // equals it; with a null constant, only a null style matches. For example, a style equal
        // to UNDERLINED fails this test, then matches the next one and gets the underline
        // drawable.
        if (BORDERED != null ? !BORDERED.equals(currentStyle) : currentStyle != null) {
            String UNDERLINED = Shared$KeyStyle$.MODULE$.UNDERLINED();
            if (UNDERLINED != null ? !UNDERLINED.equals(currentStyle) : currentStyle != null) {
                String FILLED = Shared$KeyStyle$.MODULE$.FILLED();
                if (FILLED != null ? !FILLED.equals(currentStyle) : currentStyle != null) {
                    String SMALL_FILLED = Shared$KeyStyle$.MODULE$.SMALL_FILLED();
                    if (SMALL_FILLED != null ? !SMALL_FILLED.equals(currentStyle) : currentStyle != null) {
                        String BORDER_FILLED = Shared$KeyStyle$.MODULE$.BORDER_FILLED();
                        if (BORDER_FILLED != null ? !BORDER_FILLED.equals(currentStyle) : currentStyle != null) {
                            String BLURRED_1 = Shared$KeyStyle$.MODULE$.BLURRED_1();
                            if (BLURRED_1 != null ? !BLURRED_1.equals(currentStyle) : currentStyle != null) {
                                String BLURRED_2 = Shared$KeyStyle$.MODULE$.BLURRED_2();
                                if (BLURRED_2 != null ? !BLURRED_2.equals(currentStyle) : currentStyle != null) {
                                    // Reached for any style matching none of the seven constants,
                                    // including null when all of them are non-null.
                                    drawableId = R.drawable.swype_btn_empty_style;
                                } else {
                                    drawableId = R.drawable.swype_btn_blur_2_style;
                                }
                            } else {
                                drawableId = R.drawable.swype_btn_blur_1_style;
                            }
                        } else {
                            drawableId = R.drawable.swype_btn_border_fill_style;
                        }
                    } else {
                        drawableId = R.drawable.g5_btn_small_fill_style;
                    }
                } else {
                    drawableId = R.drawable.swype_btn_fill_style;
                }
            } else {
                drawableId = R.drawable.swype_btn_underline_style;
            }
        } else {
            drawableId = R.drawable.swype_btn_border_style;
        }
        // Only the id is chosen above; the drawable itself is looked up from the given resources
        // each time apply runs.
        return xModuleResources.getDrawable(drawableId);
    }
}
