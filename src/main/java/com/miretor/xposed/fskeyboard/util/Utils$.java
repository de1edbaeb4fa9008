/*
 * Builds one shared instance when the class loads, which records the running SDK level as fixed
 * flags and hands out small helper wrappers: a null-to-Option converter, a rotation-to-degrees
 * mapper, view wrappers, a colour-to-hex formatter and a main-loop idle callback. The flags are
 * computed once and never change. Wrappers returned as plain Object have no declared type, so
 * callers can reach their one method only reflectively.
 */
package com.miretor.xposed.fskeyboard.util;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewGroup;

import scala.Function0;
import scala.None$;
import scala.Option;
import scala.Some;

public final class Utils$ {
    public static Utils$ MODULE$ = null;
    private final boolean v19AndMore;
    private final boolean v21AndMore;
    private final boolean v22AndMore;
    private final boolean v23AndMore;
    private final boolean v24AndMore;
    private final boolean v25AndMore;
    private final boolean v26AndMore;
    private final boolean v21;
    private final boolean v22;
    private final boolean v23;
    private final boolean v24;
    private final boolean v25;

    static {
        new Utils$();
    }

    /**
     * MODULE$ is set before any flag, so the instance is published as soon as construction starts;
     * the static block keeps no reference of its own.
     */
    private Utils$() {
        MODULE$ = this;
        // The AndMore flags are lower bounds: on SDK 23, v19 through v23 are true and v24 onward
        // false. The exact vN flags below match one level each, so at most one of them is true.
        this.v19AndMore = Build.VERSION.SDK_INT >= 19;
        this.v21AndMore = Build.VERSION.SDK_INT >= 21;
        this.v22AndMore = Build.VERSION.SDK_INT >= 22;
        this.v23AndMore = Build.VERSION.SDK_INT >= 23;
        this.v24AndMore = Build.VERSION.SDK_INT >= 24;
        this.v25AndMore = Build.VERSION.SDK_INT >= 25;
        this.v26AndMore = Build.VERSION.SDK_INT >= 26;
        this.v21 = Build.VERSION.SDK_INT == 21;
        this.v22 = Build.VERSION.SDK_INT == 22;
        this.v23 = Build.VERSION.SDK_INT == 23;
        this.v24 = Build.VERSION.SDK_INT == 24;
        this.v25 = Build.VERSION.SDK_INT == 25;
    }

    public boolean v19AndMore() {
        return this.v19AndMore;
    }

    public boolean v21AndMore() {
        return this.v21AndMore;
    }

    public boolean v22AndMore() {
        return this.v22AndMore;
    }

    public boolean v23AndMore() {
        return this.v23AndMore;
    }

    public boolean v24AndMore() {
        return this.v24AndMore;
    }

    public boolean v25AndMore() {
        return this.v25AndMore;
    }

    public boolean v26AndMore() {
        return this.v26AndMore;
    }

    public boolean v21() {
        return this.v21;
    }

    public boolean v22() {
        return this.v22;
    }

    public boolean v23() {
        return this.v23;
    }

    public boolean v24() {
        return this.v24;
    }

    public boolean v25() {
        return this.v25;
    }

    // The returned wrapper's toOption method is looked up reflectively by callers.
    public <T> Object null2option(T t) {
        // The value is captured at call time; toOption gives None for null and a new Some
        // otherwise.
        return new Object() {
            private final Object value;

            {
                this.value = t;
            }

            public Option toOption() {
                return this.value == null ? None$.MODULE$ : new Some(this.value);
            }
        };
    }

    public Object rotation2degrees(int n) {
        return new Object() {
            private final int rotation;

            {
                this.rotation = n;
            }

            // Only 1, 2 and 3 map to 270, 180 and 90; any other value, 0 or negative included,
            // gives 0.
            public int toDegrees() {
                switch (this.rotation) {
                    case 1:
                        return 270;
                    case 2:
                        return 180;
                    case 3:
                        return 90;
                    default:
                        return 0;
                }
            }
        };
    }

    public RichView richView(View view) {
        return new RichView(view);
    }

    public RichViewGroup richViewGroup(ViewGroup viewGroup) {
        return new RichViewGroup(viewGroup);
    }

    public Object colorInt2hexString(Option<Object> option) {
        return new Object() {
            private final Option color;

            {
                this.color = option;
            }

            public String hex() {
                // fold runs ColorHexNone for an empty option and ColorHexFormat on the colour
                // otherwise; the result is cast to String.
                return (String) this.color.fold(new ColorHexNone(), new ColorHexFormat());
            }
        };
    }

    /**
     * Default for onIdle's second argument: the handler runs once.
     */
    public boolean onIdle$default$2() {
        return false;
    }

    public Function0<MessageQueue.IdleHandler> onIdle(Function0<Object> function0, boolean z) {
        MessageQueue.IdleHandler idleHandler = new MessageQueue.IdleHandler() {
            private final Function0 function;
            private final boolean keepActive;

            {
                this.function = function0;
                this.keepActive = z;
            }

            @Override
            public boolean queueIdle() {
                this.function.apply();
                // The return value tells MessageQueue whether to keep the handler. With false it
                // is dropped after its first run; with true the function runs on every idle until
                // the handler is removed.
                return this.keepActive;
            }
        };
        // Registers on the calling thread's queue, so that thread must have a Looper.
        Looper.myQueue().addIdleHandler(idleHandler);
        return (Function0<MessageQueue.IdleHandler>) (Function0) new IdleHandlerRemover(idleHandler);
    }
}
