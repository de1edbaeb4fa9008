/*
 * Vertical block with a divider and a text field. First comes a full-width view of height 1,
 * coloured with the d object's fgColor. Then comes an EditText with the hint CLICK ME, centred
 * text and a null background. The children are added in that order, so the divider sits above the
 * field.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.EditText;
import com.miretor.base.ui.views.EditText$;

import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.SView;
import org.scaloid.common.be;
import org.scaloid.common.dt;
import org.scaloid.common.ed;

public final class KeysBackgroundContent$$anon$3 extends SVerticalLayout {

	public KeysBackgroundContent$$anon$3(KeysBackgroundContent keysBackgroundContent) {
		super(keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, keysBackgroundContent.parentVG());
		super.$plus$eq(
		((be)
			((ed) new SView(
				keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, parentVG()
			).backgroundColor(keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d.fgColor()))
		.$less$less(MATCH_PARENT(), 1, new KeysBackgroundContent$$anon$3$$anonfun$8(this)))
		.g()
		);
		// Gravity 17 is Android's Gravity.CENTER, which centres the hint and text both ways.
		super.$plus$eq(
		((be)
			((ed)
			((ed)
			((dt)
				new EditText(EditText$.MODULE$.$lessinit$greater$default$1(), keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$ctx, keysBackgroundContent.com$miretor$xposed$fskeyboard$settings$KeysBackgroundContent$$d, parentVG()
				).hint("CLICK ME")
			).gravity(17)
			).background(null)
		).$less$less(new KeysBackgroundContent$$anon$3$$anonfun$9(this))
		.a())
		.g()
		);
	}
}
