/*
 * Reads the static UserHandle.OWNER field by reflection. Any failure, such as the field being
 * absent, is rethrown unchecked; Events$ runs this inside Try, so a failure leaves its owner
 * empty.
 */
package com.miretor.xposed.fskeyboard.util;

import android.os.UserHandle;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Events$$anonfun$3 extends AbstractFunction0<UserHandle> implements Serializable {
    public static final long serialVersionUID = 0;

    @Override
    public final UserHandle apply() {
        try {
            // The receiver argument is ignored for a static field, so any object works there.
            return (UserHandle) UserHandle.class.getDeclaredField("OWNER").get(BoxedUnit.UNIT);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
