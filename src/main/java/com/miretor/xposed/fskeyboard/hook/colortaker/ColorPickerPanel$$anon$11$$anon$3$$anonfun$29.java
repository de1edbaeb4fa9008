/*
 * Adds one row of digit keys to the column layout for each list it receives. It creates the row
 * layout, which fills itself with keys, and passes MATCH_PARENT and the gi value for 45 as the <<
 * arguments. It then passes the gi value for 4 to b and adds the result of g() to the column
 * layout with +=.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import org.scaloid.common.SLinearLayout;
import org.scaloid.common.be;
import org.scaloid.common.fz;
import org.scaloid.common.gi;

import scala.collection.immutable.List;
import scala.Serializable;
import scala.runtime.AbstractFunction1;

public final class ColorPickerPanel$$anon$11$$anon$3$$anonfun$29
        extends AbstractFunction1<List<String>, SLinearLayout> implements Serializable {
    public final static long serialVersionUID = 0L;
    /**
     * The column layout that applies this function to each group; it supplies the context chain
     * and MATCH_PARENT and receives each row through +=.
     */
    private final ColorPickerPanel$$anon$11$$anon$3 owner;

    public ColorPickerPanel$$anon$11$$anon$3$$anonfun$29(ColorPickerPanel$$anon$11$$anon$3 o) {
        super();
        if (o == null) {
            throw null;
        }
        owner = o;
    }

    /**
     * Lets the row and its keys reach the column layout and, through it, the panel.
     */
    public ColorPickerPanel$$anon$11$$anon$3 com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$anonfun$$$outer() {
        return owner;
    }

    @Override
    public final SLinearLayout apply(List<String> row) {
        return (SLinearLayout) owner.$plus$eq(((be) ((fz<be<SLinearLayout>, SLinearLayout>) new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anon$13(this, row)
                .$less$less(owner.MATCH_PARENT(), gi.MODULE$
                        .a(45, owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                                .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx)
                        .c(), new ColorPickerPanel$$anon$11$$anon$3$$anonfun$29$$anonfun$apply$3(this)))
                .b(gi.MODULE$.a(4, owner.com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$anon$$$outer()
                        .com$miretor$xposed$fskeyboard$hook$colortaker$ColorPickerPanel$$ctx).c())).g());
    }
}
