/*
 * Singleton factory that picks a Background subclass by comparing an int style with the
 * Shared$KeyboardBgStyle$ constants, then hands it the params map through updateParams before
 * returning it. MODULE$ is set in the private constructor, which the static initializer runs once.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.themes;

import android.content.Context;

import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;

import scala.collection.immutable.Map;
import scala.runtime.BoxesRunTime;
import scala.MatchError;

public final class Background$ {
   public static Background$ MODULE$;

   static {
      new Background$();
   }

   /**
    * Branches are tested top to bottom, so if two constants share a value the earlier branch wins.
    * Hexagons and HexagonBorders each accept two style values, and only the hexagon and Nexus
    * backgrounds receive the Context.
    */
   public Background get(int style, Map<String, Object> params, Context context) {
      Background background;
      if(Shared$KeyboardBgStyle$.MODULE$.Hexagons() == style?true:Shared$KeyboardBgStyle$.MODULE$.Hexagons_2() == style) {
         background = new HexagonsBackground(context);
      } else if(Shared$KeyboardBgStyle$.MODULE$.HexagonBorders() == style?true:Shared$KeyboardBgStyle$.MODULE$.HexagonBorders_2() == style) {
         background = new HexagonBordersBackground(context);
      } else if(Shared$KeyboardBgStyle$.MODULE$.Nexus() == style) {
         background = new NexusBackground(context);
      } else if(Shared$KeyboardBgStyle$.MODULE$.Gradient() == style) {
         background = new GradientBackground();
      } else if(Shared$KeyboardBgStyle$.MODULE$.Hue() == style) {
         background = new HueBackground();
      } else if(Shared$KeyboardBgStyle$.MODULE$.ColorGradient() == style) {
         background = new ColorGradientBackground();
      } else if(Shared$KeyboardBgStyle$.MODULE$.ColorHue() == style) {
         background = new ColorHueBackground();
      } else {
         if(Shared$KeyboardBgStyle$.MODULE$.Color() == style) {
            ;
         }

         if(1 == 0) {
            throw new MatchError(BoxesRunTime.boxToInteger(style));
         }

         // Any style that matched no branch above ends up here as a ColorBackground.
         background = new ColorBackground();
      }

      return background.updateParams(params);
   }

   private Background$() {
      MODULE$ = this;
   }
}
