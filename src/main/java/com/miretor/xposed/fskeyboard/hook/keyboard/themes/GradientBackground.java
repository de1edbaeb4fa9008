package com.miretor.xposed.fskeyboard.hook.keyboard.themes; public class GradientBackground implements Background { public GradientBackground(){} }
