/*
 * Feeds one grid page of key style previews. Positions come from backgrounds$1, which maps each
 * index to a pair of theme string and PreviewBackground. getView reuses a recycled Preview or
 * builds one with newPreview, then fills it with that pair and a selection flag. selectedTheme is
 * the only mutable field: it starts at the value passed in, the click callback from newPreview
 * rewrites it, and every getView call reads it, so a redraw after a tap moves the highlight.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.gi;

import scala.Function1;
import scala.MatchError;
import scala.Option$;
import scala.Tuple2;
import scala.collection.immutable.List;
import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;

public final class KeysBackgroundContent$$anon$1$$anon$4 extends BaseAdapter {

	/**
	 * A null parent flipper makes this throw a NullPointerException before any field is set.
	 */
	public KeysBackgroundContent$$anon$1$$anon$4(KeysBackgroundContent$$anon$1 keysBackgroundContent$$anon$1, String s, List list, int i, Function1 function, Map map) {
		if (keysBackgroundContent$$anon$1 == null) {
			throw null;
		} else {
			$outer = keysBackgroundContent$$anon$1;
			keys$1 = list;
			keyTextSize$1 = i;
			onUpdated$1 = function;
			backgrounds$1 = map;
			com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme = s;
			return;
		}
	}

	private String com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme() {
		return com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme;
	}

	public void com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme_$eq(String s) {
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme = s;
	}

	/**
	 * Each new row gets the shared key labels and text size, plus a click callback that refers
	 * back to this adapter. Its layout params span the parent width (MATCH_PARENT), with a height
	 * computed from 60 and the page context.
	 */
	public SLinearLayout com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$newPreview() {
		return (SLinearLayout) (
			(SLinearLayout) 
			new KeysBackgroundContent$Preview($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer(), keys$1, keyTextSize$1, (Function1) (new KeysBackgroundContent$$anon$1$$anon$4$$anonfun$com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$newPreview$1(this)))
		).layoutParams(
			new AbsListView.LayoutParams(
				$outer.MATCH_PARENT(), gi.MODULE$.a(60, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer().com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c()
			)
		)
		;
	}

	/**
	 * Positions double as ids, so an id stays tied to a row only while the map keeps the same
	 * positions.
	 */
	public long getItemId(int i) {
		return i;
	}

	/**
	 * The map keys run from 0 to n-1 for n themes, so the count equals the number of themes and
	 * every position in range has an entry.
	 */
	public int getCount() {
		return backgrounds$1.size();
	}

	/**
	 * Looks up the boxed position in the map; Scala's Map.apply throws NoSuchElementException for
	 * an absent key.
	 */
	public Tuple2<String, PreviewBackground> getItem(int i) {
		return (Tuple2<String, PreviewBackground>) backgrounds$1.apply(BoxesRunTime.boxToInteger(i));
	}

	public KeysBackgroundContent$Preview getView(int i, View view, ViewGroup viewGroup) {
		Tuple2<String, PreviewBackground> tuple2 = getItem(i);
		// A missing pair cannot be split into theme and background, so it fails with MatchError.
		if (tuple2 == null) {
			throw new MatchError(tuple2);
		}
		String theme = (String) tuple2._1();
		PreviewBackground previewBg = (PreviewBackground) tuple2._2();
		Tuple2 tuple22 = new Tuple2(theme, previewBg);
		String theme1 = (String) tuple22._1();
		PreviewBackground previewBg1 = (PreviewBackground) tuple22._2();
		// Recycled views are the Previews this adapter returned earlier, so the cast holds. The
		// selection flag is a null-safe equality: if the selected theme is T, the row whose theme
		// equals T gets updateSelection(true) and every other row gets false. If both values are
		// null, the row counts as selected.
		return
		((KeysBackgroundContent$Preview) 
		Option$.MODULE$.apply(view).getOrElse(
			new KeysBackgroundContent$$anon$1$$anon$4$$anonfun$getView$1(this)
		)).update(theme1, previewBg1.updateSelection(theme1 == null ? com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme() == null : theme1.equals(com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme())));
	}

	private final KeysBackgroundContent$$anon$1 $outer;
	private final List keys$1;
	private final int keyTextSize$1;
	/**
	 * Public so the click callback created in newPreview can call it.
	 */
	public final Function1 onUpdated$1;
	private final Map backgrounds$1;
	/**
	 * Holds the current choice; the setter above replaces it on each tap.
	 */
	private String com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$anon$$selectedTheme;
}
