package com.miretor.xposed.fskeyboard;

public final class R {
}
