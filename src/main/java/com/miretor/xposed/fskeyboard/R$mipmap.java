/*
 * Holds the int resource id of the single mipmap, icon.
 */
package com.miretor.xposed.fskeyboard;

public final class R$mipmap {
    public static final int icon = 2130903040;
}
