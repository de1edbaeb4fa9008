/*
 * Gives one child of a Preview row the key background for the theme captured at construction.
 * apply passes the child to gi.MODULE$.a and sets its background to what the content's
 * keyBackground returns for that theme and the context. update creates one of these per call and
 * runs it on every child, so each label gets its own keyBackground call.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$Preview$$anonfun$update$1 extends AbstractFunction1
	implements Serializable
{

	/**
	 * Generic entry: it casts the argument to View and returns BoxedUnit.UNIT.
	 */
	@Override
	public final Object apply(Object obj)
	{
		apply((View)obj);
		return BoxedUnit.UNIT;
	}

	public final void apply(View view)
	{
		gi.MODULE$.a(view).background(
			$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$keyBackground(theme, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
		);
	}

	public KeysBackgroundContent$Preview$$anonfun$update$1(KeysBackgroundContent$Preview preview, String s)
	{
		if (preview == null)
			throw new NullPointerException();
		else
			$outer = preview;
		theme = s;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$Preview $outer;
	private final String theme;
}
