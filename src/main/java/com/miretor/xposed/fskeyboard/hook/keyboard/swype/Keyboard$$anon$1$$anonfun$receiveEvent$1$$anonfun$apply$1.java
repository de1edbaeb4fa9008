/*
 * The TakenColor branch of receiveEvent uses this as the getOrElse fallback for autoBgColor when
 * the event's colour Option is empty. It reads defaultBgColor each time it is applied, so the
 * value comes from the latest ChangedBackgroundColor event.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import scala.Serializable;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxesRunTime;

/**
 * Yields the default background color from Keyboard$. apply boxes the int, while apply$mcI$sp
 * returns it unboxed.
 */
public final class Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1 extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * The outer instance is neither stored nor checked.
     */
    public Keyboard$$anon$1$$anonfun$receiveEvent$1$$anonfun$apply$1(Keyboard$$anon$1$$anonfun$receiveEvent$1 outer) {}

    public final int applyAsInt() {
        return apply$mcI$sp();
    }

    @Override
    public final Object apply() {
        return BoxesRunTime.boxToInteger(applyAsInt());
    }

    @Override
    public int apply$mcI$sp() {
        return Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$defaultBgColor();
    }
}
