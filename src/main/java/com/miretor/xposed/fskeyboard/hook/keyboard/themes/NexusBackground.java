package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class NexusBackground implements Background { public NexusBackground(android.content.Context c){} }
