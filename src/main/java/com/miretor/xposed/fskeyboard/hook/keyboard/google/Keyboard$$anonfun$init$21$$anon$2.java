/*
 * Listens for the container view being attached to or detached from a window. On attach it walks
 * the container's children through richViewGroup and hands each one to the per-child function. On
 * detach it resets both stored areas on Keyboard$ to None.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.google;

import android.view.View;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.None$;

public final class Keyboard$$anonfun$init$21$$anon$2 implements View.OnAttachStateChangeListener {


    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // The view parameter is ignored; the container comes from the helper captured at
        // construction and must be a ViewGroup, or the cast throws.
        com.miretor.xposed.fskeyboard.util.Utils$.MODULE$.richViewGroup((ViewGroup) this.helper$2.self()).foreach(new Keyboard$$anonfun$init$21$$anon$2$$anonfun$onViewAttachedToWindow$1(this));
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optMainArea_$eq((scala.Option) None$.MODULE$);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google$Keyboard$$optEmojiArea_$eq((scala.Option) None$.MODULE$);
    }

    private final Helpers$Helper helper$2;


    public Keyboard$$anonfun$init$21$$anon$2(Keyboard$$anonfun$init$21 $outer, Helpers$Helper helper$2) {
        this.helper$2 = helper$2;
    }
}
