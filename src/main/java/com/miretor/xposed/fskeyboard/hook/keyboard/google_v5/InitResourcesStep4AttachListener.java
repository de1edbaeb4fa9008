package com.miretor.xposed.fskeyboard.hook.keyboard.google_v5;

import android.view.View;
import android.view.ViewGroup;

/**
 * Listener bound to one inflated root. On attach, the root goes to voiceAreas().$plus$eq and is then
 * tinted. On detach, it leaves voiceAreas again.
 */
public final class InitResourcesStep4AttachListener implements View.OnAttachStateChangeListener {
    private final ViewGroup root$1;

    @Override
    public void onViewAttachedToWindow(View view) {
        // $plus$eq receives the root before tintVoiceArea runs.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas().$plus$eq(this.root$1);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$tintVoiceArea(this.root$1);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$google_v5$Keyboard$$voiceAreas().$minus$eq(this.root$1);
    }

    public InitResourcesStep4AttachListener(Keyboard$$anonfun$initResources$4 $outer, ViewGroup view) {
        this.root$1 = view;
    }
}
