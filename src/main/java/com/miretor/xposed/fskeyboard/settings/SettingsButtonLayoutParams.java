/*
 * Supplies the settings button's layout parameters to the scaloid << operator in
 * ToolbarLinearLayout, by delegating to that layout's defaultLayoutParams for the given image.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.base.ui.views.Image;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class SettingsButtonLayoutParams extends AbstractFunction1<Image, be<Image>> implements Serializable {
  public static final long serialVersionUID = 0L;

  @Override public be<Image> apply(Image image) {
    // Shares the same source as PermButtonLayoutParams, so both toolbar buttons are laid out
    // alike.
    return layout.defaultLayoutParams(image);
  }
  
  private final ToolbarLinearLayout layout;
  
  public SettingsButtonLayoutParams(ToolbarLinearLayout layout) {
    super();
    // A null layout throws NullPointerException.
    if (layout == null) throw null;
    
    this.layout = layout;
    
  }
  
}
