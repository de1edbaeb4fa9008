package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class ColorHueBackground implements Background { public ColorHueBackground(){} }
