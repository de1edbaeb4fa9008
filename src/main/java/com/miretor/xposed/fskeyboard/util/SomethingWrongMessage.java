/*
 * Builds a general failure report from a throwable on demand. The report gives the throwable's
 * class name, its message and its full stack trace, each after its own ">> " marker.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.Predef;
import scala.runtime.AbstractFunction0;

public final class SomethingWrongMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Throwable t;

    public SomethingWrongMessage(Throwable t) {
        this.t = t;
    }

    @Override
    public final String apply() {
        // The s interpolator turns the escaped \n and \t in the parts into a real newline and tab.
        // As a result, the class name and message lines are tab-indented, while the stack trace
        // line is not.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"Something Wrong\\n\\t>> ", "\\n\\t>> ", "\\n>> ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.t.getClass().getName(), this.t.getMessage(), Predef.RichException$.MODULE$.getStackTraceString$extension(Predef$.MODULE$.RichException(this.t))}));
    }
}
