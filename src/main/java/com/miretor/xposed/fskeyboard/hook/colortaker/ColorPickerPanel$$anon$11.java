/*
 * Builds a relative layout for the color picker panel from the panel's context and parentVG, and
 * adds two children in its constructor. It also keeps the hex text and its indicator in step.
 * updateHexColor rewrites the text held by the panel's colorHexText through a caller-supplied
 * function. It then tints colorHexInd with the color that hexToInt parses from the new text.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.PorterDuff;

import org.scaloid.common.SRelativeLayout;
import org.scaloid.common.bj;
import org.scaloid.common.gi;

import scala.Function1;
import scala.Predef$;
import scala.collection.immutable.StringOps;

public final class ColorPickerPanel$$anon$11 extends SRelativeLayout {
    private final /* synthetic */ ColorPickerPanel $outer;

    public ColorPickerPanel$$anon$11(ColorPickerPanel $outer) {
        super($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx, $outer.parentVG());
        if ($outer == null) {
            throw null;
        }
        this.$outer = $outer;
        // The first child gets MATCH_PARENT width and WRAP_CONTENT height, and anonfun$31 supplies
        // this layout's default params. The order of the += calls sets the order of the children.
        super.$plus$eq(new ColorPickerPanel$$anon$11$$anon$3(this).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorPickerPanel$$anon$11$$anonfun$31(this)).k().n());
        // The second child gets the same width and height, with anonfun$36 as its params function,
        // and it also gets gi's a applied to 200 and the panel context.
        super.$plus$eq(((bj) new ColorPickerPanel$$anon$11$$anon$14(this).$less$less(MATCH_PARENT(), WRAP_CONTENT(), new ColorPickerPanel$$anon$11$$anonfun$36(this)).f().h().c(gi.MODULE$.a(200, $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).n());
    }

    public /* synthetic */ ColorPickerPanel com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer() {
        return this.$outer;
    }

    // Left-pads the hex digits with zeros to six and prefixes an opaque alpha.
    public int hexToInt(CharSequence hex) {
        // The Scala string * operator returns an empty string for a negative count, so input of
        // six or more digits gets no padding.
        String padding = new StringOps(Predef$.MODULE$.augmentString("0")).$times(6 - hex.length());
        // Example: "abc" becomes "ff000abc", which parses as the long 0xff000abc. The int cast
        // keeps the low 32 bits and gives -16774468. Parsing as a long is needed because the ff
        // prefix puts the value above Integer.MAX_VALUE. A non-hex character throws
        // NumberFormatException.
        return (int) Long.parseLong(new StringOps("ff%s%s").format(Predef$.MODULE$.genericWrapArray((Object) new Object[]{padding, hex})), 16);
    }

    public void updateHexColor(Function1<String, String> changes) {
        // The function receives the string form of colorHexText's b(), and its result becomes the
        // new text.
        String newHex = (String) changes.apply($outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().b().toString());
        CharSequence sequence = newHex;
        $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().a(sequence);
        // An empty new text is not parsed, and the color then comes from colorHexText's a().
        // SRC_ATOP draws the color only over the indicator's own pixels, so the indicator keeps
        // its shape.
        $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexInd().setColorFilter(hexToInt(newHex.isEmpty() ? $outer.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$colorHexText().a() : sequence), PorterDuff.Mode.SRC_ATOP);
    }
}
