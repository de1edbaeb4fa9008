/*
 * Parameterless function object that registers a new CandidatesAttachStateListener, built from
 * this instance, on the view given to the constructor. apply, applyUnit and apply$mcV$sp form one
 * chain ending in that registration. Each run adds one more listener, so running it twice
 * registers two.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1$1 extends AbstractFunction0 implements Serializable
{
    /**
     * Constructor Methods
     */
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateCandidatesAttachListener$1$1(
            View view)
    {
        super();
        this.view = view;
    };

    /**
     * public methods
     */
    @Override
    public final Object apply()
    {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit()
    {
        apply$mcV$sp();
    };

    @Override
    public void apply$mcV$sp()
    {
        view.
                addOnAttachStateChangeListener(new
                CandidatesAttachStateListener(this));
    }

    /**
     * Held so the listener is attached when the function runs, not when it is built.
     */
    private final View view;
    public static final long serialVersionUID = 0L;
}
