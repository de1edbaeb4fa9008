/*
 * Wraps an idle handler in a no-argument function that unregisters it from the current thread's
 * message queue and returns the same handler.
 */
package com.miretor.xposed.fskeyboard.util;

import android.os.Looper;
import android.os.MessageQueue;

import scala.Serializable;
import scala.runtime.AbstractFunction0;

public final class IdleHandlerRemover extends AbstractFunction0<Object> implements Serializable {
    public static final long serialVersionUID = 0L;
    private final MessageQueue.IdleHandler handler;

    public IdleHandlerRemover(MessageQueue.IdleHandler handler) {
        super();
        this.handler = handler;
    }

    @Override
    public final MessageQueue.IdleHandler apply() {
        // myQueue belongs to the thread running apply, so removal only has effect on the thread
        // where the handler was registered.
        Looper.myQueue().removeIdleHandler(this.handler);
        return this.handler;
    }
}
