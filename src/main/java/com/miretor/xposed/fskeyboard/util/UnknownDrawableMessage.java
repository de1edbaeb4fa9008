/*
 * Lazily builds the log line for a drawable whose type has no dedicated color rule, as a Scala
 * zero-argument function; the constructor's outer argument is ignored.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.collection.mutable.StringBuilder;
import scala.runtime.AbstractFunction0;

public final class UnknownDrawableMessage
        extends AbstractFunction0<String> implements Serializable {
  public static final long serialVersionUID = 0L;
  private final Drawable drawable;

  public UnknownDrawableMessage(ConstantStateColorFunction outer,
                                Drawable drawable) {
    this.drawable = drawable;
  }

  public final String apply() {
    // The drawable is appended through its toString, so the text depends on the drawable class.
    return new StringBuilder()
            .append("Unknown type of drawable :) >> ")
            .append(this.drawable)
            .toString();
  }
}
