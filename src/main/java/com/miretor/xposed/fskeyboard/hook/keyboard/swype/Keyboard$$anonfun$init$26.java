package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
 * Only adds a listener. Unlike Keyboard$$anonfun$init$20 there is no transparentView call, and
 * nothing happens until the view's next attach.
 */
public final class Keyboard$$anonfun$init$26 extends AbstractFunction1 implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final Object apply(Object obj) {
        apply((Helpers$Helper<View>) obj);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<View> helper) {
        ((View) helper.self()).addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewAttachedToWindow(View view) {
                // The view is recolored only when newColors returns true for it, but it is passed
                // to l on every attach.
                if (Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(view)) {
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateJapaneseHandWritingView(view);
                }
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews().$plus$eq(view);
            }

            @Override // android.view.View.OnAttachStateChangeListener
            public void onViewDetachedFromWindow(View view) {
                // Every detach passes the view to $minus$eq, matching the $plus$eq call made on attach.
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$japaneseHandWritingViews().$minus$eq(view);
            }
        });
    }
}
