package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class ColorGradientBackground implements Background { public ColorGradientBackground(){} }
