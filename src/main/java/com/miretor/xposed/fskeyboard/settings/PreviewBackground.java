package com.miretor.xposed.fskeyboard.settings;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.miretor.base.ui.DefaultValues;
import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background;

import org.scaloid.common.gi;

import scala.None$;
import scala.Option;
import scala.Some;
import scala.collection.immutable.Map;

/**
 * A keyboard background theme drawn as a preview: the theme is laid out in a keyboard height
 * high (the bounds' height when it is -1) and shown as far as the bounds reach. A selected preview
 * is framed in d's background colour. Until update gives it a theme it draws nothing.
 */
public class PreviewBackground extends Drawable {
   private final int height;
   private final Rect rect;
   private final Paint selectionPaint;
   private Option<Background> optBackground;
   private boolean selected;

   public PreviewBackground(int height, Context ctx, DefaultValues d) {
      this.height = height;
      this.rect = new Rect();
      this.selectionPaint = new Paint();
      this.selectionPaint.setStyle(Paint.Style.STROKE);
      this.selectionPaint.setStrokeWidth(gi.MODULE$.a(3, ctx).c());
      this.selectionPaint.setColor(d.bgColor());
      this.optBackground = (Option<Background>) (Option) None$.MODULE$;
      this.selected = false;
   }

   public Rect com$miretor$xposed$fskeyboard$settings$PreviewBackground$$rect() {
      return this.rect;
   }

   /**
    * Shows background from now on, laid out in this preview's rect.
    */
   public PreviewBackground update(Background background) {
      this.optBackground = new Some<Background>(background.updateBounds(this.rect));
      this.invalidateSelf();
      return this;
   }

   public PreviewBackground updateParams(Map params) {
      this.optBackground.foreach(new PreviewBackground$$anonfun$updateParams$1(this, params));
      this.invalidateSelf();
      return this;
   }

   public PreviewBackground updateSelection(boolean selected) {
      this.selected = selected;
      this.invalidateSelf();
      return this;
   }

   @Override
   protected void onBoundsChange(Rect bounds) {
      this.rect.set(0, 0, bounds.width(), this.height == -1 ? bounds.height() : this.height);
      this.optBackground.foreach(new PreviewBackground$$anonfun$onBoundsChange$1(this));
   }

   /**
    * The theme is laid out in the rect again before it draws, since one theme may be shown by
    * several previews.
    */
   @Override
   public void draw(Canvas canvas) {
      Rect bounds = this.getBounds();
      if (this.optBackground.isDefined()) {
         canvas.save();
         canvas.clipRect(bounds);
         canvas.translate(bounds.left, bounds.top);
         this.optBackground.get().updateBounds(this.rect).onDraw(canvas);
         canvas.restore();
      }
      if (this.selected) {
         float inset = this.selectionPaint.getStrokeWidth() / 2;
         canvas.drawRect(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset, this.selectionPaint);
      }
   }

   @Override
   public void setAlpha(int alpha) {
   }

   @Override
   public void setColorFilter(ColorFilter colorFilter) {
   }

   @Override
   public int getOpacity() {
      return PixelFormat.TRANSLUCENT;
   }
}
