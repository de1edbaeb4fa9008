/*
 * Maps a key style name, captured at construction, to one of the module's key background
 * drawables, and loads it from the XModuleResources passed to apply. The style is compared in turn
 * against the Shared$KeyStyle$ constants. The first equal constant picks the drawable, and
 * swype_btn_empty_style is used when none matches.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.XModuleResources;
import android.graphics.drawable.Drawable;

import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyStyle$;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground$1
	extends AbstractFunction1<XModuleResources, Drawable> implements Serializable {
	public static final long serialVersionUID = 0L;

	/**
	 * Fixed per instance; apply may receive different resources, but always chooses by this style.
	 */
	private final String style;

	public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyBackground$1(String style) {
		this.style = style;
	}

	@Override
	public final Drawable apply(XModuleResources res) {
		// Default when the style matches no constant, which includes a null style unless some
		// constant is itself null.
		int styleId = R.drawable.swype_btn_empty_style;
		String s = this.style;
		String s1 = Shared$KeyStyle$.MODULE$.BORDERED();
		// Null-safe equality: a null constant matches only a null style. For example, a style
		// equal to UNDERLINED() fails the BORDERED() test and picks swype_btn_underline_style.
		if (s1 == null ? s == null : s1.equals(s)) {
			styleId = R.drawable.swype_btn_border_style;
		} else {
			String s2 = Shared$KeyStyle$.MODULE$.UNDERLINED();
			if (s2 == null ? s == null : s2.equals(s)) {
				styleId = R.drawable.swype_btn_underline_style;
			} else {
				String s3 = Shared$KeyStyle$.MODULE$.FILLED();
				if (s3 == null ? s == null : s3.equals(s)) {
					styleId = R.drawable.swype_btn_fill_style;
				} else {
					String s4 = Shared$KeyStyle$.MODULE$.SMALL_FILLED();
					if (s4 == null ? s == null : s4.equals(s)) {
						styleId = R.drawable.swype_btn_small_fill_style;
					} else {
						String s5 = Shared$KeyStyle$.MODULE$.BORDER_FILLED();
						if (s5 == null ? s == null : s5.equals(s)) {
							styleId = R.drawable.swype_btn_border_fill_style;
						} else {
							String s6 = Shared$KeyStyle$.MODULE$.BLURRED_1();
							if (s6 == null ? s == null : s6.equals(s)) {
								styleId = R.drawable.swype_btn_blur_1_style;
							} else {
								String s7 = Shared$KeyStyle$.MODULE$.BLURRED_2();
								if (s7 == null ? s == null : s7.equals(s)) {
									styleId = R.drawable.swype_btn_blur_2_style;
								}
							}
						}
					}
				}
			}
		}
		return res.getDrawable(styleId);
	}
}
