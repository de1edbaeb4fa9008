/*
 * Immutable box around one arbitrary value, which asObject returns unchanged.
 */
package com.miretor.xposed.fskeyboard.util;

public final class AnyObject {
    private final Object value;

    public AnyObject(Object value_) {
        this.value = value_;
    }

    public Object asObject() {
        return this.value;
    }
}
