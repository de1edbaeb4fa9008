/*
 * Tests an int icon id as a Scala function: the boxed apply unboxes its argument, and both apply
 * overloads end in apply$mcZI$sp.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final  class KeyboardIconIdPredicate extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public final Object apply(Object v1) {
        return BoxesRunTime.boxToBoolean(this.apply(BoxesRunTime.unboxToInt(v1)));
    }

    public final boolean apply(int iconId) {
        return this.apply$mcZI$sp(iconId);
    }

    public boolean apply$mcZI$sp(int iconId) {
        // Only 0 yields false; for example, 7 yields true.
        return iconId != 0;
    }

    public KeyboardIconIdPredicate(KeyboardPreviewIconUpdater $outer) {
    }
}
