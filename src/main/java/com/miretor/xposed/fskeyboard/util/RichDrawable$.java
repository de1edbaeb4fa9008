/*
 * Singleton holder whose static initializer sets MODULE$; drawable2color wraps the given drawable
 * in a new RichDrawable on each call.
 */
package com.miretor.xposed.fskeyboard.util;

import android.graphics.drawable.Drawable;

public final class RichDrawable$ {
  public static RichDrawable$ MODULE$;

  public RichDrawable drawable2color(Drawable drawable) {
    return new RichDrawable(drawable);
  }

  private RichDrawable$() {
    MODULE$ = this;
  }

  static {
    new RichDrawable$();
  }
}
