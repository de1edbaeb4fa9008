package com.android.inputmethod.keyboard;

/**
 * Stand-in for the AOSP keyboard app's keyboard layout object: only the class, the parameter type
 * of KeyboardView.setKeyboard, which the module hooks.
 */
public class Keyboard {
}
