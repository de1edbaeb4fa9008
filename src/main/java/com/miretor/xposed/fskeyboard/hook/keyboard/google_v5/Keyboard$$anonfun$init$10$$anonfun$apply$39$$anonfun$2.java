/*
 * Predicate over reflected fields. It is true only when the field's declared type has the
 * canonical name android.graphics.Paint, so subclasses of Paint do not match.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import java.lang.reflect.Field;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxesRunTime;

public final class Keyboard$$anonfun$init$10$$anonfun$apply$39$$anonfun$2 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    public Keyboard$$anonfun$init$10$$anonfun$apply$39$$anonfun$2(Keyboard$$anonfun$init$10$$anonfun$apply$39 outer) {}

    @Override
    public final Object apply(Object arg) {
        return BoxesRunTime.boxToBoolean(apply((Field) arg));
    }

    public final boolean apply(Field f) {
        final String c = f.getType().getCanonicalName();

        // getCanonicalName returns null for local and anonymous classes. Because the literal is
        // never null, such field types give false.
        return c == null ? "android.graphics.Paint" == null : c.equals("android.graphics.Paint");
    }
}
