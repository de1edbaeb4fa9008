/*
 * One-argument function that sends the captured intent through the captured context to the user it
 * is given. Events$.send applies it to the owner user when that user was found.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.content.Intent;
import android.os.UserHandle;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Events$$anonfun$send$2 extends AbstractFunction1<UserHandle, BoxedUnit> implements Serializable {
    public static final long serialVersionUID = 0;
    private final Context ctx$1;
    private final Intent intent$1;

    public Events$$anonfun$send$2(Context ctx, Intent intent) {
        this.ctx$1 = ctx;
        this.intent$1 = intent;
    }

    @Override
    public final BoxedUnit apply(UserHandle user) {
        this.ctx$1.sendBroadcastAsUser(this.intent$1, user);
        return BoxedUnit.UNIT;
    }
}
