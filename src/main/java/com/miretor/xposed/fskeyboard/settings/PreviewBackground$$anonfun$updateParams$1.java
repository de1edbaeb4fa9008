/*
 * Pushes a fixed parameter map into a Background through updateParams. The map is captured when
 * the function is built, and the outer preview is not kept.
 */
package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;

import scala.collection.immutable.Map;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class PreviewBackground$$anonfun$updateParams$1 extends AbstractFunction1<Background, Background> implements Serializable {
   public static final long serialVersionUID = 0L;
   private final Map params;
   public final Background apply (final Background background) {
      return background.updateParams(this.params);
   }

   public PreviewBackground$$anonfun$updateParams$1 (PreviewBackground $outer, Map params) {
      this.params = params;
   }
}
