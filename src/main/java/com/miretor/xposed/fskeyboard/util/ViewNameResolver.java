/*
 * A deferred lookup of the resource entry name for the outer view's id; RichView.name runs it
 * inside Try, so a failed lookup becomes None.
 */
package com.miretor.xposed.fskeyboard.util;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class ViewNameResolver extends AbstractFunction0<String> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final RichView outer;

    public ViewNameResolver(RichView outer) {
        super();
        this.outer = outer;
    }

    @Override
    public final String apply() {
        // getResourceEntryName throws Resources.NotFoundException when the id is not a resource.
        return this.outer.view.getResources().getResourceEntryName(this.outer.view.getId());
    }
}
