/*
 * Runs closures on its own started thread; each execute replaces any closure that is still
 * waiting.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import scala.Function0;

public final class ColorTakerService$$anon$1 extends HandlerThread
{
    public ColorTakerService$$anon$1()
    {
        super("FSCK_Background_Worker");
        // start must come before getLooper, which only yields a looper once the thread is running.
        start();
        handler = new Handler(getLooper());
    }

    private final Handler handler;
    private Handler handler() {
        return this.handler;
    }

    public <T> int executeDefaultDelay()
    {
        return 0;
    }

    public <T> ColorTakerService$$anon$1 execute(final Function0<T> f, int delay) {
        // Every message here uses what 0, so this cancels the earlier pending closure: execute(a,
        // 100) then execute(b, 100) within 100 ms runs only b.
        handler().removeMessages(0);

        Handler h = handler();
        Message msg = Message.obtain(handler(), new Runnable() {
            @Override
            public void run() {
                f.apply();
            }
        });

        msg.what = 0;
        h.sendMessageDelayed(msg, delay);
        return this;
    }
}
