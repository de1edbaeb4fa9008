/*
 * Takes a pair and passes its second element, cast to View, to Keyboard$'s
 * updateCandidatesAttachListener$1, the same step Keyboard$$anonfun$init$25 takes for a triple. A
 * null pair throws scala.MatchError.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.MatchError;
import scala.Serializable;
import scala.Tuple2;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$init$37 extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   @Override
   public final Object apply(Object o){
      apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public final void apply (scala.Tuple2 entry){
      // The first element of the pair is never read; only the view is used.
      if(entry!=null){
         View newView=(View)entry._2();
         Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1(newView);
         BoxedUnit boxedUnit=BoxedUnit.UNIT;
      }else throw new MatchError(entry);
   }
}
