/*
 * The root frame of a PageController, with two stacked children: the page flipper first and the
 * popup controller's container second. A FrameLayout draws its children in the order they were
 * added, so popups sit above the pages. Swapping the two additions would put them underneath.
 */
package com.miretor.base.ui.pages;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.ay;
import org.scaloid.common.cl;

public final class PageController$$anon$2 extends SFrameLayout {
    public PageController$$anon$2(PageController $outer) {
        super($outer.com$miretor$base$ui$pages$PageController$$a, ay.MODULE$.a());

        $plus$eq(((cl) $outer.com$miretor$base$ui$pages$PageController$$flipper()
                .$less$less(new PageController$$anon$2$$anonfun$3(this)).a()).g());
        $plus$eq(((cl) $outer.com$miretor$base$ui$pages$PageController$$popupController()
                .container()
                .$less$less(new PageController$$anon$2$$anonfun$4(this)).a()).g());
    }
}
