/*
 * A vertical layout that builds a titled content panel for a PageController. Children are added in
 * this order: an optional header GroupItem, the supplied content view at full width, and a button
 * row whose single OK button runs the controller's onBackPressed. The controller's a and d fields
 * are passed to each child that needs them.
 */
package com.miretor.base.ui.pages;

import android.view.View;

import com.miretor.base.ui.preferences.GroupItem;
import com.miretor.base.ui.views.Buttons$;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.SVerticalLayout;
import org.scaloid.common.be;
import org.scaloid.common.bl;
import org.scaloid.common.fz;
import org.scaloid.common.gi;

import scala.Function0;
import scala.Predef$;
import scala.collection.immutable.StringOps;
import scala.runtime.BoxedUnit;

public final class PageController$$anon$1 extends SVerticalLayout {
    private final PageController $outer;

    public PageController$$anon$1(PageController $outer, String title$1, View content$1) {
        super($outer.com$miretor$base$ui$pages$PageController$$a, bl.MODULE$.a());

        if ($outer == null) {
            throw null;
        } else {
            this.$outer = $outer;
        }

        // The header is added only for a non-empty title. With an empty title, the content becomes
        // the first child.
        if (new StringOps(Predef$.MODULE$.augmentString(title$1)).nonEmpty()) {
            // The header's border width is d.borderSize() plus one, so a size of 2 gives 3. The
            // helper function returns defaultLayoutParams, and the following calls act on that
            // result.
            $plus$eq(((be) ((fz<be<SLinearLayout>, SLinearLayout>) new GroupItem(title$1, $outer.com$miretor$base$ui$pages$PageController$$a, $outer.com$miretor$base$ui$pages$PageController$$d).borderWidth($outer.com$miretor$base$ui$pages$PageController$$d.borderSize() + 1)
                    .$less$less(this.MATCH_PARENT(), gi.MODULE$.a(28, $outer.com$miretor$base$ui$pages$PageController$$a).c(), new PageController$$anon$1$$anonfun$5(this)))
                    .a(gi.MODULE$.a(8, $outer.com$miretor$base$ui$pages$PageController$$a).c())).g());
        } else {
            BoxedUnit unit = BoxedUnit.UNIT;
        }

        // The content is placed between the header and the buttons, matching the parent's width
        // and wrapping its height.
        $plus$eq(gi.MODULE$.a(content$1)
                .$less$less(this.MATCH_PARENT(), this.WRAP_CONTENT(), new PageController$$anon$1$$anonfun$6(this)).g());

        // Buttons$ supplies its own defaults for the first and third arguments, and the second
        // argument is passed as true.
        boolean defaultFirstArg = Buttons$.MODULE$.apply$default$1();
        int defaultThirdArg = Buttons$.MODULE$.apply$default$3();
        // The OK entry is wired to anonfun$7, so pressing it calls back into the owning
        // controller's onBackPressed.
        $plus$eq(((be) Buttons$.MODULE$
                .apply(defaultFirstArg, true, defaultThirdArg, $outer.com$miretor$base$ui$pages$PageController$$a, $outer.com$miretor$base$ui$pages$PageController$$d)
                .add("OK", (Function0) new PageController$$anon$1$$anonfun$7(this))
                .$less$less(gi.MODULE$.a(100, $outer.com$miretor$base$ui$pages$PageController$$a).c(), $outer.com$miretor$base$ui$pages$PageController$$d.buttonHeightM(), new PageController$$anon$1$$anonfun$8(this)).f(0x5)
                .b(gi.MODULE$.a(8, $outer.com$miretor$base$ui$pages$PageController$$a).c())).g());
    }

    /**
     * The helper functions use this accessor to reach the controller.
     */
    public PageController com$miretor$base$ui$pages$PageController$$anon$$$outer() {
        return this.$outer;
    }
}
