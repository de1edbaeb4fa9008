package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class ColorBackground implements Background { public ColorBackground(){} }
