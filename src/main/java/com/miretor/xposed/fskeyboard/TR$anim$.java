/*
 * Holds four animation resource ids, copies them from R.anim when the static block builds the
 * instance, and returns them through read-only accessors on the instance published in MODULE$.
 */
package com.miretor.xposed.fskeyboard;

public class TR$anim$ {
    public static TR$anim$ MODULE$ = null;
    static {
        new TR$anim$();
    }
    /**
     * Java runs the field initializers before this body, so the instance is not published until
     * all four ids are set. Each further call to this public constructor publishes a new instance
     * with the same ids.
     */
    public TR$anim$() {
        MODULE$ = this;
    }
    private final int in_from_left = R.anim.in_from_left;
    public final int in_from_left() {
        return in_from_left;
    }
    private final int in_from_right = R.anim.in_from_right;
    public final int in_from_right() {
        return in_from_right;
    }
    private final int out_to_left = R.anim.out_to_left;
    public final int out_to_left() {
        return out_to_left;
    }
    private final int out_to_right = R.anim.out_to_right;
    public final int out_to_right() {
        return out_to_right;
    }
}
