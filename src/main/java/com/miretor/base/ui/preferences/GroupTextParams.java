/*
 * Callback that applies the owning GroupItem's defaultLayoutParams to a given Text view and
 * returns its result.
 */
package com.miretor.base.ui.preferences;

import com.miretor.base.ui.views.Text;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class GroupTextParams extends AbstractFunction1<Text, be<Text>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final GroupItem outer;

   public be<Text> apply(final Text text) {
      return this.outer.defaultLayoutParams(text);
   }

   public GroupTextParams(final GroupItem outer) {
      super();
      // A null GroupItem fails here with a NullPointerException, before any apply.
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
