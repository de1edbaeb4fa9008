/*
 * First mapping step of the takeColorFromScreen$2 chain, turning the stored window manager into
 * the display that DisplaySizeFunction then sizes.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.view.Display;
import android.view.WindowManager;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

/**
 * Returns the manager's default display. A null manager throws NullPointerException.
 */
public final class DisplayLookupFunction
    extends AbstractFunction1<android.view.WindowManager, android.view.Display>
    implements Serializable
{
  public static final long serialVersionUID = 0L;

  public final Display apply(WindowManager x)
  {
    return x.getDefaultDisplay();
  }

  /**
   * The enclosing closure is accepted but not stored, since apply needs nothing from it.
   */
  public DisplayLookupFunction(ColorTakerService$$anonfun$com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$takeColorFromScreen$2 $outer)
  {
  }
}
