/*
 * Static helpers behind TypedFindView; findView forwards the id straight to findViewById.
 */
package com.miretor.xposed.fskeyboard;

public abstract class TypedFindView$class {
    public static void $init$(TypedFindView view) {
    }

    public static final Object findView(TypedFindView $this, int id) {
        return $this.findViewById(id);
    }
}
