/*
 * One row in the style grid: a horizontal layout of key labels drawn over a preview background,
 * which reports the theme it shows when tapped. The adapter creates rows with the key list, text
 * size and select callback. It then calls update for every position it shows, including recycled
 * rows, so the theme, the row background and every label background are rewritten each time.
 * optTheme links the two sides: update sets it and the click handler reads it.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.util.Utils$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

import scala.Function1;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.List;

public class KeysBackgroundContent$Preview extends SLinearLayout
{

	public Option<String> com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme()
	{
		return com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme;
	}

	private void com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme_$eq(Option<String> option)
	{
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme = option;
	}

	/**
	 * The theme is recorded first, then the row background, then each child's key background. A
	 * recycled row that showed theme A and is updated with B ends with optTheme Some(B), so a tap
	 * reports B.
	 */
	public KeysBackgroundContent$Preview update(String s, PreviewBackground previewbackground)
	{
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme_$eq(new Some<>(s));
		background(previewbackground);
		Utils$.MODULE$.richViewGroup(this).foreach(new KeysBackgroundContent$Preview$$anonfun$update$1(this, s));
		return this;
	}

	public KeysBackgroundContent com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$$outer()
	{
		return $outer;
	}

	public KeysBackgroundContent$Preview(KeysBackgroundContent keysbackgroundcontent, List<String> list, int i, Function1<String, Object> function)
	{
		super(keysbackgroundcontent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, keysbackgroundcontent.parentVG());
		// Both fields are set before the foreach below builds the labels, because the label
		// function reads keyTextSize. $outer must likewise be set first, for the context and the d
		// object.
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$keyTextSize = i;
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$onSelect = function;
		if (keysbackgroundcontent == null)
		{
			throw new NullPointerException();
		}
		$outer = keysbackgroundcontent;
		// Starts with no theme, so a tap on a row that update has not yet filled is ignored.
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme = (Option<String>) (Option) None$.MODULE$;
		// Adds one Text child per key, in list order. The padding values computed from 25, 7, 25
		// and 7 and the click handler are set after that.
		list.foreach(new KeysBackgroundContent$Preview$$anonfun$2(this));
		((ed)padding(gi.MODULE$.a(25, keysbackgroundcontent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
		.c(), gi.MODULE$.a(7, keysbackgroundcontent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
		.c(), gi.MODULE$.a(25, keysbackgroundcontent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
		.c(), gi.MODULE$.a(7, keysbackgroundcontent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx)
		.c())).onClick(new KeysBackgroundContent$Preview$$anonfun$1(this));
	}

	/**
	 * Mutable and replaced on each update; the click handler is its only reader.
	 */
	private Option<String> com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$optTheme;
	public final int com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$keyTextSize;
	/**
	 * Receives the theme on a tap; the adapter supplies its selection callback here.
	 */
	public final Function1<String, Object> com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$Preview$$onSelect;
	public final KeysBackgroundContent $outer;



}
