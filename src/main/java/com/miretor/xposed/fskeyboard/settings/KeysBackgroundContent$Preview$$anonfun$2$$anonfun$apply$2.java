/*
 * Wraps the Preview row's defaultLayoutParams, reached through the label-adding function. Each key
 * label gets the row's default params before its final a(1.0F) value is set.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.Text;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class KeysBackgroundContent$Preview$$anonfun$2$$anonfun$apply$2 extends AbstractFunction1<Text, be<Text>>
	implements Serializable
{

	public final be<Text> apply(Text text)
	{
		return $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$anonfun$$$outer().defaultLayoutParams(text);
	}

	public KeysBackgroundContent$Preview$$anonfun$2$$anonfun$apply$2(KeysBackgroundContent$Preview$$anonfun$2 keysbackgroundcontent$preview$$anonfun$2)
	{
		if (keysbackgroundcontent$preview$$anonfun$2 == null)
			throw new NullPointerException();
		else
			$outer = keysbackgroundcontent$preview$$anonfun$2;
	}

	public static final long serialVersionUID = 0L;
	private final KeysBackgroundContent$Preview$$anonfun$2 $outer;
}
