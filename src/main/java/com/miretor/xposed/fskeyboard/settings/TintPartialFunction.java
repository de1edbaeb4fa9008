/*
 * A partial function used to tint a view group's children: it covers only views that implement
 * Tintable. A matching child gets tint(fg, bg) and the result is returned; any other view is
 * passed to the caller's fallback. The colours are fixed when the function is built.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.view.View;

import com.miretor.base.ui.Tintable;

import scala.Function1;
import scala.Serializable;
import scala.runtime.AbstractPartialFunction;

public final class TintPartialFunction extends AbstractPartialFunction<View, Object> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override
  public final <A1 extends View, B1> B1 applyOrElse(A1 x, Function1<A1, B1> default_) {
    // For a match, tint's result is cast to B1 and returned. For a non-match, the fallback's
    // result is returned, so foreachPartial decides what happens to children that are not
    // Tintable.
    return
        x instanceof Tintable
          ? (B1) ((Tintable)x).tint(fg, bg)
          : (B1) default_.apply(x)
        ;
  }
  
  @Override
  public final boolean isDefinedAt(View x) {
    // Must test the same condition as applyOrElse, so that callers checking isDefinedAt first get
    // the same split.
    return x instanceof Tintable;
  }
  
  private final int fg;
  
  
  private final int bg;
  
  public TintPartialFunction(ToolbarLinearLayout layout, int fg, int bg) {
    super();
    
    this.fg = fg;
    this.bg = bg;
    
    
  }
  
}
