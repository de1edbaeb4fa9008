package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

public final class CandidatesListAttachListener implements View.OnAttachStateChangeListener {
   public CandidatesListAttachListener(Keyboard$$anonfun$init$42 outer){

   }

   @Override
   public void onViewAttachedToWindow(View v){
      // Recolors only when newColors(v) is true. The view is passed to l on every attach
      // regardless, and to $minus$eq on detach.
      if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(v)) Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesListView(v);
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews().$plus$eq(v);
   }

   @Override
   public void onViewDetachedFromWindow(View v){
      Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesListViews().$minus$eq(v);
   }
}
