package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

/**
 * On attach, the view is updated only when newColors returns true, and is then passed to l either
 * way. On detach it is passed to $minus$eq.
 */
public final class Keyboard$$anonfun$init$30$$anon$8 implements View.OnAttachStateChangeListener {
   public Keyboard$$anonfun$init$30$$anon$8(Keyboard$$anonfun$init$30 outer) {}

   @Override
   public void onViewAttachedToWindow(View view) {
      if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(view)) {
         Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateKoreanHandWritingView(view);
      }

      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews().$plus$eq(view);
   }

   @Override
   public void onViewDetachedFromWindow(View view) {
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$koreanHandWritingViews().$minus$eq(view);
   }
}
