/*
 * Adds one key label to a Preview row; the row's constructor runs it once for each entry in the
 * key list. Each label is a Text tinted with the d object's bgColor and fgColor, in that order. It
 * is sized by the row's keyTextSize, set in the content's text typeface, centred with gravity 17
 * and padded by a value computed from 2. Every label gets the same 1.0F value through a, and apply
 * returns the row after the addition.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.Text;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.dt;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$Preview$$anonfun$2 extends AbstractFunction1<String, SLinearLayout>
	implements Serializable
{

	public KeysBackgroundContent$Preview com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$anonfun$$$outer()
	{
		return $outer;
	}

	/**
	 * Reads keyTextSize and the outer content through $outer, so the row must set those fields
	 * before calling this.
	 */
	public final SLinearLayout apply(String key)
	{
		return
		(SLinearLayout)$outer.$plus$eq(
			((be)
			((ed)
			((ed)
			((dt)
			((dt)
				new Text(
					key, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d, $outer.parentVG()
				).tint($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.bgColor(), $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.fgColor())
				.textSize($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$keyTextSize)
			).typeface($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$textTypeface())
			).gravity(17)
			).padding(gi.MODULE$.a(2, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
			.c())
			)
			.$less$less(new KeysBackgroundContent$Preview$$anonfun$2$$anonfun$apply$2(this))
			.a()
			)
			.a(1.0F)
			.g()
		)
		;
	}

	public KeysBackgroundContent$Preview$$anonfun$2(KeysBackgroundContent$Preview preview)
	{
		if (preview == null)
			throw new NullPointerException();
		else
			$outer = preview;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$Preview $outer;
}
