/*
 * A one-argument function run for each entry of the select mapping, turning a (value, label) pair
 * into one row of the popup's inner list. The row comes from the inner list's baseS with its
 * default second and third arguments. It carries a click handler bound to the value and is marked
 * selected when the value equals what initValue$1 returns. initValue$1 is therefore called once
 * per row.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SFrameLayout;

import java.io.Serializable;

import scala.MatchError;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final PreferencesList$$anonfun$select$1$$anon$2$$anon$1 $outer;
    
    // Builds one option row from a (value, name) pair; the row of the current value is selected.
    public final SFrameLayout apply(final Tuple2 tuple) {
        if (tuple != null) {
            final Object value = tuple._1();
            final String name = (String)tuple._2();
            return (SFrameLayout)this.$outer.baseS(name, this.$outer.baseS$default$2(), this.$outer.baseS$default$3())
                    .onClick(new PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1$$anonfun$apply$1(this, value))
                    .selected(BoxesRunTime.equals(value, this.$outer.com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$$outer().com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$$outer().initValue$1.apply()));
        }
        // Only a null tuple reaches this line, and it is thrown as a MatchError.
        throw new MatchError(tuple);
    }
    
    @Override
    public final Object apply(final Object v1) {
        // The generic entry point casts its argument to Tuple2, so an argument of any other type
        // throws ClassCastException.
        return this.apply((Tuple2)v1);
    }
    
    public PreferencesList$$anonfun$select$1$$anon$2$$anon$1 com$miretor$base$ui$preferences$PreferencesList$$anonfun$$anon$$anon$$anonfun$$$outer() {
        return this.$outer;
    }
    
    public PreferencesList$$anonfun$select$1$$anon$2$$anon$1$$anonfun$1(final PreferencesList$$anonfun$select$1$$anon$2$$anon$1 $outer) {
        this.$outer = $outer;
    }
}
