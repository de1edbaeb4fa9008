/*
 * Maps each drawable through Keyboard's tintKeyIcon and hands back whatever that call returns.
 * Instances hold no fields.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

/**
 * Returns the drawable that Keyboard's tintKeyIcon produces for each input drawable. outer is
 * accepted but not stored.
 */
@SuppressWarnings("all")
public  final  class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$11 extends scala.runtime.AbstractFunction1<android.graphics.drawable.Drawable, android.graphics.drawable.Drawable> implements scala.Serializable
{
  public static final  long serialVersionUID = 0L;

  /**
   * The tinted result is returned to the caller rather than discarded, so it can replace the
   * original drawable. For a null input, the behaviour depends on tintKeyIcon.
   */
  @Override
  public final  android.graphics.drawable.Drawable apply (android.graphics.drawable.Drawable drawable)                             { return com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKeyIcon(drawable); }
  
  /**
   * The body is empty, so outer is neither checked for null nor kept. A null outer is accepted,
   * unlike in apply$10, which throws NullPointerException.
   */
  public   Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$11 (Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1 outer)                                                               {
    
  }
}
