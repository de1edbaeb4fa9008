/*
 * Per-view step of NavBarTint$.onRemoved, mirroring OnAddedVisitor. A ViewGroup leaves both the
 * shared groups cell and nbViews through removeGroup, so the callbacks stop reacting to its
 * children; any other view leaves nbViews through removeButton.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.view.View;
import android.view.ViewGroup;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.ObjectRef;
import scala.runtime.BoxedUnit;

public final class OnRemovedVisitor extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID = 0L;
   private final ObjectRef groups;

   @Override
   public final Object apply(Object o) {
      this.apply((View)o);
      return BoxedUnit.UNIT;
   }

   public void apply(View button) {
      if(button instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)button;
         NavBarTint$.MODULE$.removeGroup(group, this.groups);
      } else {
         NavBarTint$.MODULE$.removeButton(button);
      }
   }

   public OnRemovedVisitor(final ObjectRef groups) {
      this.groups = groups;
   }
}
