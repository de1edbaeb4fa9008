/*
 * Function that runs an ImageView through gi.MODULE$.a and then a, passing Keyboard's shared
 * background color filter, and returns the ImageView that chain gives back.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.swype;

import android.widget.ImageView;

import org.scaloid.common.gi;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class Keyboard$$anonfun$com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$updatePreviewView$2
extends AbstractFunction1<ImageView, ImageView>
implements Serializable {
    public static final long serialVersionUID = 0L;

    @Override
    public final ImageView apply(final ImageView preview) {
        return gi.MODULE$.a(preview).a(Keyboard$.MODULE$.com$miretor$xposed$fskeyboard$hook$keyboard$swype$Keyboard$$bgColorFilter());
    }
}
