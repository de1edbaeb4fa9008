package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class HexagonBordersBackground implements Background { public HexagonBordersBackground(android.content.Context c){} }
