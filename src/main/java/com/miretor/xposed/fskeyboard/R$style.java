package com.miretor.xposed.fskeyboard;

public final class R$style {
    /**
     * Id of the main style. Apply it through the theme API rather than as a raw number.
     */
    public static final int main = 2131034112;
}
