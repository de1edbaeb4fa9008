/*
 * Tracks the helper's wrapped ViewGroup in Keyboard$'s emojiInputViews while it is attached,
 * recolouring it on attach through updateEmojiInputView when newColors reports a change. The group
 * is added on every attach and removed on every detach.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.view.View;
import android.view.View.OnAttachStateChangeListener;
import android.view.ViewGroup;

import com.miretor.xposed.fskeyboard.util.Helpers$Helper;

import scala.Serializable;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

/**
  * EmojiInput
  */
public final class Keyboard$$anonfun$init$16 extends AbstractFunction1 implements Serializable { public Keyboard$$anonfun$init$16() {
  }

    @Override
    public final Object apply(Object self) {
        apply((Helpers$Helper) self);
        return BoxedUnit.UNIT;
    }

    public final void apply(Helpers$Helper<ViewGroup> self) {
        // Held in a final local so the anonymous listener can capture it; the callbacks use this
        // group rather than their view argument.
        final ViewGroup group = (ViewGroup) self.self();

        group.addOnAttachStateChangeListener((new OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View view) {
                if(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$newColors(group))
                    Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView(group);

                // The group is added even when the colours were unchanged, so later recolouring
                // can reach it.
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews().$plus$eq(group);
            }
            public void onViewDetachedFromWindow(View view) {
                // Detach removes the same group reference that attach added.
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$emojiInputViews().$minus$eq(group);
            }
        }));

    }

    public static final long serialVersionUID = 0L;
}
