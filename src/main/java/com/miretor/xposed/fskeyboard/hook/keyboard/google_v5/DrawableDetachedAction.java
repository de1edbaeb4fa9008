/*
 * Removes one drawable from the shared set that DrawableAttachedAction fills, so the drawables of
 * a detached view leave that set.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.graphics.drawable.Drawable;

import scala.Serializable;
import scala.collection.mutable.HashSet;
import scala.runtime.AbstractFunction1;

/**
 * Run for each drawable on detach, undoing the attach step through drawables().$minus$eq.
 */
public final class DrawableDetachedAction extends AbstractFunction1<Drawable, HashSet<Drawable>> implements Serializable {
    public static final long serialVersionUID = 0L;
    
    public DrawableDetachedAction(DrawableAttachListener outer) {}
    
    @Override
    public final HashSet<Drawable> apply(final Drawable drawable) {
      // Removing a drawable that is not in the set leaves the set unchanged. The set itself is
      // returned, and DrawableAttachListener's foreach ignores that result.
      return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$drawables().$minus$eq(
          drawable);
    }
}
