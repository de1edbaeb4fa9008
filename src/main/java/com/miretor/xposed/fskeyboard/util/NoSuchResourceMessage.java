/*
 * Builds a missing-resource report on demand: "No Such Resource >> " followed by the stored
 * throwable's message, unchanged.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class NoSuchResourceMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable e_;

    public NoSuchResourceMessage(Throwable throwable) {
        this.e_ = throwable;
    }

    @Override
    public final String apply() {
        // For example, a throwable with the message "keyboard_view" produces "No Such Resource >>
        // keyboard_view".
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"No Such Resource >> ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.e_.getMessage()}));
    }
}
