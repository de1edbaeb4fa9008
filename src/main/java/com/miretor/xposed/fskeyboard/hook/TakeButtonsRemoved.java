/*
 * Callback for ViewGroup.onViewRemoved, installed by NavBarTint$.takeButtonsFrom alongside
 * TakeButtonsAdded and sharing the same groups cell. It walks a removed child only when the
 * child's parent is in groups, taking the child and any nested groups out of nbViews and groups.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Tuple2;
import scala.collection.immutable.Set;
import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;
import scala.MatchError;

// Forgets views removed from any known navigation bar group
public final class TakeButtonsRemoved extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ObjectRef groups;

   @Override
   public final Object apply(Object o) {
      this.apply((Tuple2)o);
      return BoxedUnit.UNIT;
   }

   public void apply(Tuple2<Helpers$Helper<ViewGroup>, View> tuple) {
      if(tuple == null) {
         throw new MatchError(tuple);
      } else {
         Helpers$Helper parent = (Helpers$Helper)tuple._1();
         View button = (View)tuple._2();
         BoxedUnit unit;
         // The walk visits children before parents, so a removed group's descendants leave the
         // sets before the group itself does.
         if(((Set)this.groups.elem).contains(parent.self())) {
            NavBarTint$.MODULE$.onRemoved(button, this.groups);
            unit = BoxedUnit.UNIT;
         } else {
            unit = BoxedUnit.UNIT;
         }

      }
   }

   public TakeButtonsRemoved(final ObjectRef groups) {
      this.groups = groups;
   }
}
