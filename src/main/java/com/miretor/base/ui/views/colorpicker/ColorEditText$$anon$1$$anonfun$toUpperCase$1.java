/*
 * Loop body for ColorEditText's toUpperCase filter step. At each index it tests the source
 * character. At the first lowercase one, it ends the whole loop by throwing a
 * NonLocalReturnControl. That throw carries the caller's key and the upper-cased start..end text.
 */
package com.miretor.base.ui.views.colorpicker;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;
import scala.runtime.NonLocalReturnControl;
import scala.runtime.BoxedUnit;

public final class ColorEditText$$anon$1$$anonfun$toUpperCase$1 extends AbstractFunction1 implements Serializable {

    public static final long serialVersionUID = 0L;

    private final CharSequence source$1;
    private final int start$1;
    private final int end$1;
    private final Object nonLocalReturnKey1$1;


    public ColorEditText$$anon$1$$anonfun$toUpperCase$1(ColorEditText$$anon$1 outer, CharSequence source$1, int start$1, int end$1, Object nonLocalReturnKey1$1) {
        this.source$1 = source$1;
        this.start$1 = start$1;
        this.end$1 = end$1;
        this.nonLocalReturnKey1$1 = nonLocalReturnKey1$1;
    }

    @Override
    public final Object apply(Object index) {
        this.apply(BoxesRunTime.unboxToInt(index));
        return BoxedUnit.UNIT;
    }

    public final void apply(int index) {
        this.apply$mcVI$sp(index);
    }

    @Override
    public void apply$mcVI$sp(int index) {
        try {
            if (Character.isLowerCase(this.source$1.charAt(index))) {
                Object nonLocalReturnKey1$1 = this.nonLocalReturnKey1$1;
                // The value covers the full start..end range, not only the tail from index, so the
                // first lowercase character is enough; e.g. source "aB", start 0, end 2 stops at
                // index 0 with "AB".
                throw new NonLocalReturnControl(nonLocalReturnKey1$1, this.source$1.subSequence(this.start$1, this.end$1).toString().toUpperCase());
            }
        } catch (Throwable ex) {
            // Any throwable, including the control throw, is passed on unchanged and unwrapped.
            throw rethrow$(ex);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T {
        throw (T) ex;
    }

}
