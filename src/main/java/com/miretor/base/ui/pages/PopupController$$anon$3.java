/*
 * A popup frame that adds the background view first and the content container second. Because
 * frame children draw in the order they were added, the content always sits on top of the
 * background.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.ay;

public final class PopupController$$anon$3 extends SFrameLayout {
    public PopupController$$anon$3(PopupController $outer) {
        super($outer.com$miretor$base$ui$pages$PopupController$$a, ay.MODULE$.a());

        $plus$eq($outer.com$miretor$base$ui$pages$PopupController$$backgroundView());

        $plus$eq($outer.com$miretor$base$ui$pages$PopupController$$contentContainer());
    }
}
