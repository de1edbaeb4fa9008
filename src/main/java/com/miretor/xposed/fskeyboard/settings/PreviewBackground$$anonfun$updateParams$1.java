package com.miretor.xposed.fskeyboard.settings;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;

import scala.collection.immutable.Map;
import scala.dh;
import scala.runtime.f_2;

public final class PreviewBackground$$anonfun$updateParams$1 extends f_2<Background, Background> implements dh {
   public static final long serialVersionUID = 0L;
   private final Map params;
   public final Background apply (final Background background) {
      // Uses the params map captured when the function was built; the outer instance is not kept.
      return background.updateParams(this.params);
   }

   public PreviewBackground$$anonfun$updateParams$1 (PreviewBackground $outer, Map params) {
      this.params = params;
   }
}
