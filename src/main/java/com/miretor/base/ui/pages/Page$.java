/*
 * A singleton published through MODULE$ at class initialization that returns fixed values: an
 * empty CharSequence from the first two methods and true from the third.
 */
package com.miretor.base.ui.pages;

public final class Page$ {
    public CharSequence $lessinit$greater$default$1() {
        return "";
    }

    public CharSequence $lessinit$greater$default$2() {
        return "";
    }

    public boolean $lessinit$greater$default$3() {
        return true;
    }

    private Page$() {
        MODULE$ = this;
    }

    public static Page$ MODULE$ = null;

    static {
        new Page$();
    }
}
