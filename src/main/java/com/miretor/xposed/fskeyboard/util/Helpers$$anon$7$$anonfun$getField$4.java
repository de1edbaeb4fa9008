/*
 * The default getField falls back to: apply always returns None, so a read that yields nothing
 * gives an empty Option.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.None$;
import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class Helpers$$anon$7$$anonfun$getField$4 extends AbstractFunction0<None$> implements Serializable {
    public static final long serialVersionUID = 0L;

    public Helpers$$anon$7$$anonfun$getField$4(Helpers$$anon$7 outer) {
    }

    @Override
    public final None$ apply() {
        return None$.MODULE$;
    }
}
