/*
 * Callback that applies the owning GroupItem's defaultLayoutParams to a given SFrameLayout and
 * returns its result.
 */
package com.miretor.base.ui.preferences;

import org.scaloid.common.SFrameLayout;
import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class GroupLayoutParams extends AbstractFunction1<SFrameLayout, be<SFrameLayout>> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final GroupItem outer;

   public be<SFrameLayout> apply(final SFrameLayout layout) {
      return this.outer.defaultLayoutParams(layout);
   }

   public GroupLayoutParams(final GroupItem outer) {
      super();
      // throw null raises a NullPointerException, so a missing GroupItem fails at construction
      // rather than on the first apply.
      if (outer == null) {
         throw null;
      } else {
         this.outer = outer;
      }
   }
}
