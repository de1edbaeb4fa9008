/*
 * When the watched view attaches, it looks up two child views of a stored ViewGroup by id name and
 * makes each one transparent through Keyboard$; detach does nothing.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Utils$;

public final class EmojiOverlayAttachListener implements View.OnAttachStateChangeListener {
   private final ViewGroup group;

   public EmojiOverlayAttachListener(Keyboard$$anonfun$init$41 outer, ViewGroup group) {

      this.group = group;
      }

   @Override
   public void onViewAttachedToWindow(View v){
      // The search runs over the group given at construction, not the attached view v, and each
      // lookup uses pkgInfo from Keyboard$ and hands its result's foreach the transparency
      // function.
      Utils$.MODULE$.richViewGroup(this.group).findById("emojiCandidates",Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo()).foreach(new TransparentEmojiCandidatesFunction(this));
      Utils$.MODULE$.richViewGroup(this.group).findById("wordlist_holder",Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$pkgInfo()).foreach(new TransparentWordlistFunction(this));
   }

   @Override
   public void onViewDetachedFromWindow(View v){

   }
}
