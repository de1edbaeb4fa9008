/*
 * A Scala Function1 used by EmojiOverlayAttachListener for the emojiCandidates lookup, passing
 * each view it receives to Keyboard$'s transparentView.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class TransparentEmojiCandidatesFunction extends AbstractFunction1 implements Serializable {
   public static final long serialVersionUID=0L;

   public TransparentEmojiCandidatesFunction(EmojiOverlayAttachListener outer){
   }

   @Override
   public final Object apply(Object o){
      apply((View)o);
      return BoxedUnit.UNIT;
   }

   public final void apply(View v){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(v);
   }
}
