/*
 * Keeps a shared registry of candidate popup views in step with window attachment. On attach, a
 * view may be refreshed and is then added; on detach, it is removed again. The constructor ignores
 * its argument.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

public final class CandidatesAttachStateListener
        implements android.view.View.OnAttachStateChangeListener
{
    /**
     * Constructor Methods
     */
    public CandidatesAttachStateListener(
            Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1$1 outer)
    {
    };

    /**
     * override methods
     */
    @Override
    public void onViewAttachedToWindow(View v)
    {
        // The refresh runs only when newColors returns true for this view, and it always happens
        // before the view joins candidatesPopups.
        if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(v))
            Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesPopup(v);
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups().$plus$eq(v);
    }

    @Override
    public void onViewDetachedFromWindow(View v)
    {
        // This mirrors the += on attach, so a view that is attached again later is checked and
        // added once more.
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$candidatesPopups().$minus$eq(v);
    }

}
