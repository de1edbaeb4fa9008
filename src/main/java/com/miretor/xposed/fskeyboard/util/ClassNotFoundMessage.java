/*
 * Builds a log message for a missing class on demand. It keeps only the text after the last ": "
 * in the exception's message.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class ClassNotFoundMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable e;

    public ClassNotFoundMessage(Throwable e) {
        this.e = e;
    }

    @Override
    public final String apply() {
        // For example, the message "x: y: com.a.B" splits into three pieces and yields "No Such
        // Class >> com.a.B". A message without ": " is used whole, and split requires a non-null
        // message.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"No Such Class >> ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{Predef$.MODULE$.refArrayOps((Object[]) this.e.getMessage().split(": ")).last()}));
    }
}
