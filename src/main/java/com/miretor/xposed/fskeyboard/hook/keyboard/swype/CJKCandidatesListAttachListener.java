package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

public final class CJKCandidatesListAttachListener implements View.OnAttachStateChangeListener {
   public CJKCandidatesListAttachListener(Keyboard$$anonfun$init$44 outer){

   }

   @Override
   public void onViewAttachedToWindow(View v){
      // Recolors only when newColors(v) is true. The view is passed to l on every attach
      // regardless, and to $minus$eq on detach.
      if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(v)) Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCJKCandidatesListView(v);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews().$plus$eq(v);
   }

   @Override
   public void onViewDetachedFromWindow(View v){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$cjkCandidatesListViews().$minus$eq(v);
   }
}
