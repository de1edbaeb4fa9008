/*
 * Shared behaviour behind Background, written as static methods that take the instance as $this:
 * initial state, bounds, colour and params updates, and colour contrast. Each update method stores
 * the new value, calls its matching on hook and returns $this so calls can be chained. The hooks
 * here do nothing, so subclasses choose what to react to.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import scala.Predef$;
import scala.math.package$;

import scala.Tuple2;
import scala.Tuple2$mcII$sp;
import scala.collection.immutable.Map;
import scala.MatchError;

public abstract class Background$class {
   /**
    * Every Background starts with a 0,0,0,0 Rect, both colours at 0 and an empty params map.
    * updateBounds later changes that same Rect in place rather than replacing it.
    */
   public static void $init$(Background $this) {
      $this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$bounds_$eq(new Rect(0, 0, 0, 0));
      Tuple2<Object, Object> colors = new Tuple2$mcII$sp(0, 0);
      if(colors == null) {
         throw new MatchError(colors);
      } else {
         int bgColor = colors._1$mcI$sp();
         int fgColor = colors._2$mcI$sp();
         $this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$_setter_$com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1_$eq(new Tuple2$mcII$sp(bgColor, fgColor));
         $this.bgColor_$eq($this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1()._1$mcI$sp());
         $this.fgColor_$eq($this.com$miretor$xposed$fskeyboard$hook$keyboard$themes$Background$$x$1()._2$mcI$sp());
         $this.params_$eq(Predef$.MODULE$.Map().empty());
      }
   }

   public static void onBoundsChange(Background $this, Rect bounds) {
   }

   /**
    * Nothing happens when bounds1 equals the stored rect, so onBoundsChange fires only on a real
    * change. The hook receives the stored Rect, not the caller's bounds1.
    */
   public static Background updateBounds(Background $this, Rect bounds1) {
      Rect something = $this.bounds();
      if((something == null?bounds1 != null:!something.equals(bounds1))) {
         $this.bounds().set(bounds1);
         $this.onBoundsChange($this.bounds());
      }

      return $this;
   }

   public static void onUpdate(Background $this, int newBgColor, int newFgColor) {
   }

   /**
    * Unlike updateBounds, this calls onUpdate even when both colours are unchanged.
    */
   public static Background updateColors(Background $this, int newBgColor, int newFgColor) {
      $this.bgColor_$eq(newBgColor);
      $this.fgColor_$eq(newFgColor);
      $this.onUpdate(newBgColor, newFgColor);
      return $this;
   }

   public static void onUpdateParams(Background $this, Map newParams) {
   }

   public static Background updateParams(Background $this, Map newParams1) {
      $this.params_$eq(newParams1);
      $this.onUpdateParams(newParams1);
      return $this;
   }

   public static void onDraw(Background $this, Canvas canvas) {
   }

   public static int navbarSolidColor(Background $this) {
      return $this.bgColor();
   }

   /**
    * Evaluates a degree-6 polynomial in the first colour's luminance, caps it at 125, scales it by
    * the second luminance over 255 with a floor of about 0.15, raises the result to at least 30
    * and truncates it. Example: black then white gives 49.959 * 1, so 49; black then black gives
    * 49.959 * 0.15, about 7.5, raised to 30.
    */
   public static int contrastAlpha(Background $this, int firstColor, int secondColor) {
      double firstLuminance = $this.luminance(firstColor);
      double secondLuminance = $this.luminance(secondColor);
      double koefX = 9.538E-11D * package$.MODULE$.pow(firstLuminance, 6.0D) - 4.42E-8D * package$.MODULE$.pow(firstLuminance, 5.0D) + 7.205E-6D * package$.MODULE$.pow(firstLuminance, 4.0D) - 4.872E-4D * package$.MODULE$.pow(firstLuminance, 3.0D) + 0.015D * package$.MODULE$.pow(firstLuminance, 2.0D) - 0.15D * firstLuminance + 49.959D;
      double correction = (double)((float)0.15D);
      return (int)package$.MODULE$.max(package$.MODULE$.min(koefX, 125.0D) * package$.MODULE$.max(secondLuminance / 255.0D, correction), 30.0D);
   }

   /**
    * The weights add up to 1, so the result runs from 0 for black to 255 for white.
    */
   public static double luminance(Background $this, int color) {
      return package$.MODULE$.sqrt(0.299D * package$.MODULE$.pow((double)Color.red(color), 2.0D) + 0.587D * package$.MODULE$.pow((double)Color.green(color), 2.0D) + 0.114D * package$.MODULE$.pow((double)Color.blue(color), 2.0D));
   }
}
