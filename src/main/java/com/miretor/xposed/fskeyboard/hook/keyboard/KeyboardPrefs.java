package com.miretor.xposed.fskeyboard.hook.keyboard; public class KeyboardPrefs { public KeyboardPrefs(android.content.Context c){} }
