/*
 * Runs Keyboard's tintKey on each key object it is applied to and returns UNIT. apply passes the
 * key to applyTint, and applyTint does the single delegation.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

/**
 * Applies Keyboard's tintKey to each key object and returns UNIT. The constructor ignores outer,
 * so instances hold no state.
 */
@SuppressWarnings("all")
public  final  class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12$$anonfun$apply$13 extends scala.runtime.AbstractFunction1<java.lang.Object, scala.runtime.BoxedUnit> implements scala.Serializable
{
  public static final  long serialVersionUID = 0L;

  @Override
  public final  scala.runtime.BoxedUnit apply (java.lang.Object key)                                                               {
    
    // The key stays an untyped Object, with no cast here. Whatever checks apply are those tintKey
    // makes.
    applyTint(key);
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  public final  void applyTint (java.lang.Object key)                                                                              {
    // Any value that tintKey returns is dropped. Only the changes tintKey makes to the key itself
    // take effect.
    com.miretor.xposed.fskeyboard.hook.keyboard.swype.Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$tintKey(key);
  }
  
  /**
   * outer is ignored and not null-checked, so this function does not depend on the enclosing
   * apply$12 instance.
   */
  public   Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12$$anonfun$apply$13 (Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardViewEx$1$$anonfun$apply$12 outer)                                                                                {
    
  }
}
