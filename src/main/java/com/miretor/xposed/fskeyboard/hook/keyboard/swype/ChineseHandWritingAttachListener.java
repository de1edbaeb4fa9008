/*
 * Tracks handwriting views as they attach and detach: each attach may recolor the view through
 * Keyboard$ and then passes it to $plus$eq on chineseHandWritingViews, and each detach passes it
 * to $minus$eq.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

public final class ChineseHandWritingAttachListener implements View.OnAttachStateChangeListener {
   public ChineseHandWritingAttachListener(Keyboard$$anonfun$init$39 outer){

   }

   @Override
   public void onViewAttachedToWindow(View v) {
      // Recoloring is skipped when newColors(v) is false, but the registration call below still
      // runs on every attach.
      if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(v))
       Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateChineseHandWritingView(v);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews().$plus$eq(v);
   }

   @Override
   public void onViewDetachedFromWindow (View v){
      // On detach the same view is passed to $minus$eq, pairing with the $plus$eq call on attach.
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$chineseHandWritingViews().$minus$eq(v);
   }
}
