/*
 * Function object applied to the emoji tab host. It first makes the tab host transparent through
 * Keyboard$'s transparentView. It then builds a two-entry color state list from colors read from
 * Keyboard$ at call time. Finally it runs EmojiTabTintFunction, built with that list, over the tab
 * widget through the richViewGroup wrapper.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.content.res.ColorStateList;
import android.widget.TabHost;

import com.miretor.xposed.fskeyboard.util.Colors$;
import com.miretor.xposed.fskeyboard.util.Utils$;

import scala.Serializable;
import scala.Array$;
import scala.collection.immutable.Nil$;
import scala.reflect.ClassTag$;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$1 extends AbstractFunction1
        implements Serializable
{
    public static final long serialVersionUID = 0L;

    /**
     * Constructor Methods
     */
    public Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updateEmojiInputView$1()
    {
    }

    /**
     * public methods
     */
    @Override
    public final Object apply(Object o)
    {
        apply((TabHost) o);
        return BoxedUnit.UNIT;
    }

    public final void apply(final TabHost emojiTabs)
    {
        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$transparentView(emojiTabs);
        // ColorStateList uses the first state set that matches: a selected tab gets fgColor, and
        // any other tab falls through to the empty state set, which matches every state, and gets
        // Colors$.mixColors of bgColor and fgColor100.
        ColorStateList colorState = new ColorStateList(
                (int [][])((Object[]) (new int [][] { {android.R.attr.state_selected}, (int[])Array$.MODULE$.
                        apply((scala.collection.Seq) Nil$.MODULE$,
                                ClassTag$.MODULE$.Int())}
                )), new int [] {
                Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor(),
                Colors$.MODULE$.mixColors(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColor(),
                        Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$fgColor100())
        }
        );
        // The same color state list instance is shared by every element the wrapper's foreach
        // visits.
        Utils$.MODULE$.richViewGroup(emojiTabs.getTabWidget()).
                foreach(new
                        EmojiTabTintFunction(this,
                        colorState));
    }
}
