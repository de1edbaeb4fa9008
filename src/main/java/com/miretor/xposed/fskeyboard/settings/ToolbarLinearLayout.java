/*
 * Fills the main page's toolbar with two buttons and lets it be tinted as a group. The constructor
 * adds the shared purchase button from Main and then a new settings image, in that order. Both use
 * the layout's default parameters, the same padding and a click handler: the purchase click calls
 * unlockPro, and the settings click opens a settings page that stores values in the given
 * SharedPreferences. tint passes the colours on to every Tintable child through foreachPartial.
 */
package com.miretor.xposed.fskeyboard.settings;

import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.miretor.base.ui.Tintable;
import com.miretor.base.ui.views.Image;
import com.miretor.base.util.ViewGroupT;
import com.miretor.base.util.ViewGroupT$class;
import com.miretor.xposed.fskeyboard.R;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.bc;
import org.scaloid.common.be;
import org.scaloid.common.ed;
import org.scaloid.common.gi;

import scala.Function1;
import scala.PartialFunction;

public final class ToolbarLinearLayout extends SLinearLayout implements Tintable, ViewGroupT {
  public final OnCreateAction onCreate() { return onCreate; }
  
  private final OnCreateAction onCreate;
  
  public ToolbarLinearLayout(OnCreateAction onCreate, SharedPreferences prefs) {
    // onCreate is used here before the null check below, so a null argument throws
    // NullPointerException in this call.
    super(onCreate.main().com$miretor$xposed$fskeyboard$settings$Main$$self(), bc.MODULE$.a());
    if (onCreate == null) throw null;
    this.onCreate = onCreate;
    // The ViewGroupT helper state is set up before children are added, because foreach and
    // foreachPartial depend on it.
    ViewGroupT$class.$init$(this);
    
    // permButton is the instance created in OnCreateAction, so Main must have set it before this
    // toolbar is built. The padding passes 4 and 6 through gi.a(n, context).c() and alternates
    // them across the four sides.
    $plus$eq((
      (ed)((ed)((be)this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$permButton()
        .$less$less(new PermButtonLayoutParams(this)).b())
        .g())
        .padding(gi.MODULE$.a(4, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(6, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(4, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(6, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c()))
        .onClick(new PermButtonClick(this)));
    // The settings button uses the same params source and the same 4/6 padding as the purchase
    // button, so the two look alike.
    $plus$eq((
      (ed)((ed)((be)new Image(R.drawable.settings, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self(), this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$defaults())
        .$less$less(new SettingsButtonLayoutParams(this)).b())
        .g())
        .padding(gi.MODULE$.a(4, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(6, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(4, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c(), gi.MODULE$.a(6, this.onCreate().main().com$miretor$xposed$fskeyboard$settings$Main$$self()).c()))
        .onClick(new SettingsPage(this, prefs)));
  }
  
  @Override
  public ViewGroup foreach(Function1 function) {
    return (ViewGroupT$class.foreach(this, function));
  }
  
  @Override
  public ViewGroup foreachPartial(PartialFunction function) {
    return (ViewGroupT$class.foreachPartial(this, function));
  }
  
  @Override
  public ToolbarLinearLayout tint(int fg, int bg) {
    // Children that are not Tintable are not tinted; the group returned by foreachPartial is cast
    // back to this layout type.
    return (ToolbarLinearLayout)this.foreachPartial(new TintPartialFunction(this, fg, bg));
  }
}
