/*
 * Announces activity resumes in the hooked process: init attaches a hook that runs before
 * android.app.Activity.performResume and sends a ChangedActivity event naming the resuming
 * activity's runtime class.
 */
package com.miretor.xposed.fskeyboard.hook;

import android.app.Activity;
import android.content.Context;

import com.miretor.xposed.fskeyboard.ChangedActivity;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Helpers$Helper;
import com.miretor.xposed.fskeyboard.util.Helpers$HookedClass;

import de.robv.android.xposed.XSharedPreferences;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class ActivityChangeListener$ {
    public static ActivityChangeListener$ MODULE$ = null;

    static {
        new ActivityChangeListener$();
    }

    public void init(XSharedPreferences prefs, ClassLoader loader)  {
        new Helpers$HookedClass<>("android.app.Activity", loader).hook("performResume")
                .before(new AbstractFunction1() {
            @Override
            public final Object apply(Object o) {
                // This is the erased Function1 entry point; it forwards to the typed overload and
                // returns Unit as the hook callback's result.
                apply((Helpers$Helper) o);
                return BoxedUnit.UNIT;
            }

            public final void apply(Helpers$Helper<Activity> helper) {
                // The resuming activity itself is passed as the Context that Events$.send needs.
                Events$.MODULE$.send(new ChangedActivity(helper.self().getClass().getName()), (Context) helper.self());
            }
        });
    }

    private ActivityChangeListener$() {
        MODULE$ = this;
    }
}
