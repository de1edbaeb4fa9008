/*
 * Click handler for a Preview row: it passes the row's current theme to its onSelect callback.
 * optTheme is None until the adapter first calls update, so a tap before then does nothing. After
 * that it holds the theme last given to that row, which matters once the grid recycles rows.
 */
package com.miretor.xposed.fskeyboard.settings;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class KeysBackgroundContent$Preview$$anonfun$1 extends AbstractFunction0
	implements Serializable
{

	@Override
	public final Object apply()
	{
		applyVoid();
		return BoxedUnit.UNIT;
	}

	public final void applyVoid()
	{
		apply$mcV$sp();
	}

	@Override
	public void apply$mcV$sp()
	{
		$outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme().foreach($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$onSelect);
	}

	public KeysBackgroundContent$Preview$$anonfun$1(KeysBackgroundContent$Preview preview)
	{
		if (preview == null)
			throw new NullPointerException();
		else
			$outer = preview;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$Preview $outer;
}
