/*
 * An enumeration of four button background kinds with one shared instance in MODULE$. Each Value()
 * call in the constructor takes the next id, so the ids follow the order of the calls: LEFT 0,
 * MIDDLE 1, RIGHT 2, NORMAL 3.
 */
package com.miretor.base.ui.drawables;

import scala.Enumeration;

public final class ButtonBackgroundType$ extends Enumeration {
    public Enumeration.Value LEFT() {
        return this.LEFT;
    }

    public Enumeration.Value MIDDLE() {
        return this.MIDDLE;
    }

    public Enumeration.Value NORMAL() {
        return this.NORMAL;
    }

    public Enumeration.Value RIGHT() {
        return this.RIGHT;
    }

    private ButtonBackgroundType$() {
        MODULE$ = this;

        // Reordering these four lines changes every id and the iteration order of the values.
        this.LEFT = this.Value();
        this.MIDDLE = this.Value();
        this.RIGHT = this.Value();
        this.NORMAL = this.Value();
    }

    public static ButtonBackgroundType$ MODULE$ = null;

    static {
        new ButtonBackgroundType$();
    }

    private final Enumeration.Value LEFT;
    private final Enumeration.Value MIDDLE;
    private final Enumeration.Value RIGHT;
    private final Enumeration.Value NORMAL;
}
