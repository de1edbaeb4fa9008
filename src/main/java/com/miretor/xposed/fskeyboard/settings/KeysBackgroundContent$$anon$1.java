/*
 * Holds the two style pickers as pages of a view flipper, keys first and spacebar second. The
 * constructor creates one task pool for background work, then builds each page with previews. Each
 * page gets a theme list, the stored preference as the initial selection, sample key labels, a
 * text size, and a callback that saves the choice and sends an event. previews shares one
 * position-to-pair map between the grid adapter and the scheduled background refresh, so the
 * refresh reaches the same PreviewBackground objects that the grid draws.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.os.AsyncTask;

import async.TaskPool;
import async.TaskRunner;

import com.miretor.xposed.fskeyboard.R;
import com.miretor.xposed.fskeyboard.util.Utils$;

import app.display.DisplayInfo;

import org.scaloid.common.SViewFlipper;
import org.scaloid.common.az;
import org.scaloid.common.bs;
import org.scaloid.common.cl;
import org.scaloid.common.cn;
import org.scaloid.common.ed;
import org.scaloid.common.fz;
import org.scaloid.common.gi;

import scala.Function1;
import scala.Predef$;
import scala.collection.GenIterable;
import scala.collection.IterableLike;
import scala.collection.TraversableLike;
import scala.collection.TraversableOnce;
import scala.collection.immutable.List;
import scala.collection.immutable.List$;
import scala.collection.immutable.Map;
import scala.collection.immutable.IndexedSeq$;

public final class KeysBackgroundContent$$anon$1 extends SViewFlipper {

	public KeysBackgroundContent$$anon$1(KeysBackgroundContent keysBackgroundContent) {
		super(keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, keysBackgroundContent.parentVG());
		// The pool runs tasks on AsyncTask.THREAD_POOL_EXECUTOR and routes their failures to the
		// logging handler. It is built before either page, because the refresh that each page
		// schedules runs on it.
		com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$pool = TaskRunner.MODULE$.fromExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new KeysBackgroundContent$$anon$1$$anonfun$3(this));
		if (keysBackgroundContent == null)
			throw null;
		else {
			$outer = keysBackgroundContent;
			// Keys page, added first: the seven shared key styles, the keyBgStyle preference as
			// the selected theme, four single-letter labels, a text size computed from 20, and a
			// callback that saves keyBgStyle.
			this.$plus$eq(
			this.previews(
			((List) List$.MODULE$.apply(
			Predef$.MODULE$.wrapRefArray(new String[] {
				Shared$KeyStyle$.MODULE$.TRANSPARENT(), Shared$KeyStyle$.MODULE$.BORDERED(), Shared$KeyStyle$.MODULE$.UNDERLINED(), Shared$KeyStyle$.MODULE$.FILLED(), Shared$KeyStyle$.MODULE$.BORDER_FILLED(), Shared$KeyStyle$.MODULE$.BLURRED_1(),
				Shared$KeyStyle$.MODULE$.BLURRED_2()
			}))), keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs.keyBgStyle(), (List) List$.MODULE$.apply(
			Predef$.MODULE$.wrapRefArray(new String[] {
				"F", "S", "C", "K"
			})), gi.MODULE$.a(20, keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c(), (Function1) new KeysBackgroundContent$$anon$1$$anonfun$5(this)
			));
			// Spacebar page, added second: the same styles plus SMALL_FILLED, eight in all,
			// selected by spaceBgStyle. It has one SPACEBAR label, a text size computed from 10,
			// and a callback that saves spaceBgStyle.
			this.$plus$eq(
			this.previews(
			((List) List$.MODULE$.apply(
			Predef$.MODULE$.wrapRefArray(new String[] {
				Shared$KeyStyle$.MODULE$.TRANSPARENT(), Shared$KeyStyle$.MODULE$.BORDERED(), Shared$KeyStyle$.MODULE$.UNDERLINED(), Shared$KeyStyle$.MODULE$.FILLED(), Shared$KeyStyle$.MODULE$.BORDER_FILLED(), Shared$KeyStyle$.MODULE$.BLURRED_1(),
				Shared$KeyStyle$.MODULE$.BLURRED_2(), Shared$KeyStyle$.MODULE$.SMALL_FILLED()
			}))), keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$prefs.spaceBgStyle(),
			(List) List$.MODULE$.apply(
			Predef$.MODULE$.wrapRefArray(new String[] {
				"SPACEBAR"
			})), gi.MODULE$.a(10, keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c(), (Function1) new KeysBackgroundContent$$anon$1$$anonfun$6(this)
			));
			return;
		}
	}

	public KeysBackgroundContent com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$$outer() {
		return $outer;
	}

	/**
	 * Shared by every page's refresh task, so both pages use the same executor.
	 */
	public TaskPool com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$pool() {
		return com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$pool;
	}

	/**
	 * Builds one page. For seven themes the map has keys 0 to 6. Positions are unique, so a
	 * repeated theme still gets its own entry, and an empty list gives an empty map and an empty
	 * grid.
	 */
	public az previews(List<String> list, String s, List<String> list1, int i, Function1<String, Object> function) {
		// maps each position to its (theme, preview background) pair
		Map map = (Map)
			((TraversableOnce) ((IterableLike) list.indices()).zip(
			(GenIterable) ((TraversableLike) list).map(
			new KeysBackgroundContent$$anon$1$$anonfun$4(this),
			List$.MODULE$.canBuildFrom()
			), IndexedSeq$.MODULE$.canBuildFrom()
			)).toMap(Predef$.MODULE$.$conforms());
		// Schedules the keyboard background refresh on this flipper's basis view, with the
		// flipper_anim_duration resource as the timing value. The refresh is scheduled before the
		// grid is built, but both use the same map instance.
		Utils$.MODULE$.richView(basis()).runOnUiThread(
			new KeysBackgroundContent$$anon$1$$anonfun$previews$1(this, map), ($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).getResources().getInteger(R.integer.flipper_anim_duration)
		);
		// Builds the az grid. It passes 3 to c in landscape and 2 otherwise, and gives the adapter
		// the same map. Three settings use a value computed from 1, layout params come from
		// defaultLayoutParams, and itemHeight from d is applied last, before g.
		return (az) ((cl)
		((fz)
		((ed)
		((ed)
		((cn)
		((cn)
		((bs)
		new az($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, parentVG()).c(DisplayInfo.MODULE$.isLandscape($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx) ? 3 : 2)
		).a(new KeysBackgroundContent$$anon$1$$anon$4(this, s, list1, i, function, map))
		).a(gi.MODULE$.a(1, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c())
		).e(gi.MODULE$.a(1, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c())
		).padding(gi.MODULE$.a(1, $outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx).c())
		).$less$less(new KeysBackgroundContent$$anon$1$$anonfun$previews$2(this)).a()
		).a($outer.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.itemHeight())
		).g();
	}

	private final KeysBackgroundContent $outer;
	private final TaskPool com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$anon$$pool;
}
