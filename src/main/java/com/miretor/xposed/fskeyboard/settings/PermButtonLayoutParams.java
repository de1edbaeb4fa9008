/*
 * Supplies the purchase button's layout parameters to the scaloid << operator in
 * ToolbarLinearLayout. It delegates to that layout's defaultLayoutParams for the given image.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.Image;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PermButtonLayoutParams extends AbstractFunction1<Image, be<Image>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public be<Image> apply(Image image) {
    // The same delegation is used for the settings button, so both toolbar buttons get matching
    // parameters.
    return layout.defaultLayoutParams(image);
  }
  
  private final ToolbarLinearLayout layout;
  
  public PermButtonLayoutParams(ToolbarLinearLayout layout) {
    super();
    // A null layout throws NullPointerException.
    if (layout == null) throw null;
    
    this.layout = layout;
    
  }
  
}
