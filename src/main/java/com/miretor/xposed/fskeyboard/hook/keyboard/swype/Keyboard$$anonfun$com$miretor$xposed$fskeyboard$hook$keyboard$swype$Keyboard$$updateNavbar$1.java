/*
 * Sets a view's background to Keyboard's navbarBackground drawable through the wrapper's setter.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Applies Keyboard's navbarBackground drawable through the backgroundDrawable setter and returns
 * that call's result.
 */
public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateNavbar$1 extends AbstractFunction1<View, View> implements Serializable
{
    public static final long serialVersionUID = 0L;
  
  @Override
  public final View apply(View view) {
    // navbarBackground is fetched on each apply rather than captured at construction, so a later
    // change reaches the next view passed in.
    return gi.MODULE$.a(view)
        .backgroundDrawable_$eq(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$navbarBackground());
  }
}
