package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Maps each key icon to the drawable returned by Keyboard's tintKeyIcon, passed back unchanged.
 */
public final class KeyIconTinter extends AbstractFunction1<Drawable, Drawable> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final Drawable apply(Drawable icon) {
    return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyIcon(icon);
  }

  public KeyIconTinter() {
    super();
  }
}
