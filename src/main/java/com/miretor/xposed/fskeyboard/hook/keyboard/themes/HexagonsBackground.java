package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class HexagonsBackground implements Background { public HexagonsBackground(android.content.Context c){} }
