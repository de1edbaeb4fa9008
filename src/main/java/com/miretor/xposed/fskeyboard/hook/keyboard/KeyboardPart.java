package com.miretor.xposed.fskeyboard.hook.keyboard; public interface KeyboardPart { }
