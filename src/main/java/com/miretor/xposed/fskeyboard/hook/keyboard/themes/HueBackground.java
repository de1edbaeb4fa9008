package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class HueBackground implements Background { public HueBackground(){} }
