package com.miretor.xposed.fskeyboard.hook.keyboard.background; public class BackgroundController { }
