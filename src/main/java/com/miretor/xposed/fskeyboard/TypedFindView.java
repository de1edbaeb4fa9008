package com.miretor.xposed.fskeyboard;

import android.view.View;

/** Typed view lookup for a view or activity; the body is in TypedFindView$class. */
public interface TypedFindView {
    View findViewById(int id);
}
