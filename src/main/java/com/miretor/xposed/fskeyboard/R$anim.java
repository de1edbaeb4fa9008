/*
 * Holds int resource ids for four animations, named by entry or exit direction.
 */
package com.miretor.xposed.fskeyboard;

public final class R$anim {
    public static final int in_from_left = 2130968576;
    public static final int in_from_right = 2130968577;
    public static final int out_to_left = 2130968578;
    public static final int out_to_right = 2130968579;
}
