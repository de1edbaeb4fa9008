/*
 * Builds "No Such Class >> " followed by the class name given at construction, on demand. It is
 * meant for cases where a name is known but no exception is.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Predef$;
import scala.Serializable;
import scala.StringContext;
import scala.runtime.AbstractFunction0;

public final class HookClassMissingMessage extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0;
    private final String name_;

    public HookClassMissingMessage(String paramString) {
        this.name_ = paramString;
    }

    @Override
    public final String apply() {
        // StringContext needs one more part than arguments, so the empty second part means nothing
        // follows the name.
        return new StringContext(Predef$.MODULE$.wrapRefArray(new String[]{"No Such Class >> ", ""})).s(Predef$.MODULE$.genericWrapArray((Object) new Object[]{this.name_}));
    }
}
