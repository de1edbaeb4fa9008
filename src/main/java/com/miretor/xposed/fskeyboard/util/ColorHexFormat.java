/*
 * Formats an int as exactly eight lowercase, zero-padded hex digits covering all 32 bits.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Predef$;
import scala.Serializable;
import scala.collection.immutable.StringOps;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class ColorHexFormat extends AbstractFunction1<Object, String> implements Serializable {
    public static final long serialVersionUID = 0L;

    public ColorHexFormat() {
    }

    @Override
    public final String apply(Object o) {
        return apply(BoxesRunTime.unboxToInt(o));
    }

    public final String apply(int n) {
        // Example: 255 gives "000000ff", and 0xFF00FF00, negative as an int, gives "ff00ff00"
        // because %x prints the two's-complement bits of an Integer.
        return new StringOps("%08x")
                .format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{BoxesRunTime.boxToInteger(n)}));
    }
}
