/*
 * Deferred call that sends the captured intent as an ordinary broadcast through the captured
 * context. Events$.send uses it when no owner user is known; apply runs the send and returns the
 * unit value.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.content.Intent;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;

public final class Events$$anonfun$send$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0;
    private final Context ctx$1;
    private final Intent intent$1;

    public Events$$anonfun$send$1(Context ctx, Intent intent) {
        this.ctx$1 = ctx;
        this.intent$1 = intent;
    }

    @Override
    public void apply$mcV$sp() {
        this.ctx$1.sendBroadcast(this.intent$1);
    }

    @Override
    public final Object apply() {
        applyUnit();
        return BoxedUnit.UNIT;
    }

    public final void applyUnit() {
        apply$mcV$sp();
    }
}
