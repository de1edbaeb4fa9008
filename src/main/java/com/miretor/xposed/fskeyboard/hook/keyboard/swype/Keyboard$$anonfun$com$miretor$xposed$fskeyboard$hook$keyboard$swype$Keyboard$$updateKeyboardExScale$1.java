/*
 * Runs one ExScaleApplyFunction over every element of a Java list of key objects. The Java list is
 * wrapped as a Scala buffer, and the function is applied to each element in list order.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import java.util.List;

import scala.collection.convert.package$;

@SuppressWarnings("all")
public  final  class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale$1 extends scala.runtime.AbstractFunction1<List<Object>, scala.runtime.BoxedUnit> implements scala.Serializable
{
  public static final  long serialVersionUID = 0L;
  
  public   Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKeyboardExScale$1 ()                                                                                       {
    
  }
  
  @Override
  public final  scala.runtime.BoxedUnit apply (List<Object> keys)                                                                  {
    
    // apply0 does the work, and apply only adds the UNIT result that AbstractFunction1 expects.
    apply0(keys);
    return scala.runtime.BoxedUnit.UNIT;
  }
  
  /**
   * An empty list means foreach never calls the function. The function receives this instance as
   * its outer reference.
   */
  public final  void apply0 (List<Object> keys)                                                                                    {
    // Passes keys through ad.MODULE$ together with a new ExScaleApplyFunction, which updates six
    // fields on each object it is applied to.
    package$.MODULE$.wrapAsScala().asScalaBuffer(keys).foreach(new com.miretor.xposed.fskeyboard.hook.keyboard.swype.ExScaleApplyFunction(this));
  }
}
