package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Canvas;
import android.graphics.Rect;

import scala.Tuple2;
import scala.collection.immutable.Map;

/**
 *
 * Keyboard background theme
 *
 * A theme keeps its bounds, its background and foreground colours and its parameters (name to
 * Float), and draws itself into a canvas of its bounds. The bodies of the concrete members are in
 * Background$class; each theme forwards to them.
 *
 */
public interface Background {
    void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$bounds_$eq(Rect bounds);

    void com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1_$eq(Tuple2 x$1);

    Rect bounds();

    Tuple2 com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1();

    int bgColor();

    void bgColor_$eq(int bgColor);

    int fgColor();

    void fgColor_$eq(int fgColor);

    Map<String, Object> params();

    void params_$eq(Map<String, Object> params);

    void onBoundsChange(Rect bounds);

    Background updateBounds(Rect bounds);

    void onUpdate(int newBgColor, int newFgColor);

    Background updateColors(int newBgColor, int newFgColor);

    void onUpdateParams(Map<String, Object> newParams);

    Background updateParams(Map<String, Object> newParams);

    void onDraw(Canvas canvas);

    int navbarSolidColor();

    int contrastAlpha(int firstColor, int secondColor);

    double luminance(int color);
}
