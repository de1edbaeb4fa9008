/*
 * Tab bar for the two style pages. It is a horizontal layout with a KEYS button (LEFT background,
 * index 0) and a SPACEBAR button (RIGHT background, index 1). A click calls the content's page
 * method with the button's index. tint recolours the Tintable children through the ViewGroupT
 * mixin's foreachPartial.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.ViewGroup;

import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.drawables.ButtonBackgroundType$;
import com.miretor.base.ui.views.Button;
import com.miretor.base.ui.views.Button$;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.ed;

import scala.Enumeration;
import scala.Function1;
import scala.PartialFunction;

public final class KeysBackgroundContent$$anon$2 extends SLinearLayout implements Tintable, ViewGroupT {

	public KeysBackgroundContent$$anon$2(KeysBackgroundContent keysBackgroundContent) {
		super(keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, keysBackgroundContent.parentVG());
		if (keysBackgroundContent == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent;
			ViewGroupT$class.$init$(this);
			button("KEYS", ButtonBackgroundType$.MODULE$.LEFT(), 0);
			button("SPACEBAR", ButtonBackgroundType$.MODULE$.RIGHT(), 1);
			return;
		}
	}

	/**
	 * Both forward to the ViewGroupT implementation, with this layout as the receiver.
	 */
	public ViewGroup foreach(Function1 function) {
		return ViewGroupT$class.foreach(this, function);
	}

	public ViewGroup foreachPartial(PartialFunction partialfunction) {
		return ViewGroupT$class.foreachPartial(this, partialfunction);
	}

	public KeysBackgroundContent com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer() {
		return $outer;
	}

	/**
	 * Returns this bar after the partial function has been applied to its children; only Tintable
	 * ones are in its domain.
	 */
	public KeysBackgroundContent$$anon$2 tint(int i, int j) {
		return (KeysBackgroundContent$$anon$2) foreachPartial(new KeysBackgroundContent$$anon$2$$anonfun$tint$1(this, i, j));
	}

	/**
	 * Adds one button to basis with text size textSizeXS and a click action bound to index i. It
	 * takes width 0 and MATCH_PARENT height from defaultLayoutParams, and 0.5F is passed to a; all
	 * three settings are the same for both buttons.
	 */
	public SLinearLayout button(String s, Enumeration.Value value, int i) {
		return (SLinearLayout) basis().$plus$eq(
			((be)
			((ed)
			((ed) new Button(
				s, value, Button$.MODULE$.$lessinit$greater$default$3(), $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d, parentVG()
			).textSize($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.textSizeXS()))
			.onClick(new KeysBackgroundContent$$anon$2$$anonfun$button$1(this, i)))
			.$less$less(0, MATCH_PARENT(), new KeysBackgroundContent$$anon$2$$anonfun$button$2(this))
			).a(0.5F).g()
		);
	}

	private final KeysBackgroundContent $outer;
}
