/*
 * Runs one attempt of a screen colour sampling run on the worker thread. It takes a screenshot one
 * pixel wide and as tall as the display, limited to a layer range, and reads the pixel at column 0
 * on the row picked by the outer function's y offset. A colour is published as a TakenColor event
 * only when it differs from the one held in the shared prevColor cell. The task then asks the
 * outer SampleColorsFunction to post the next attempt with one try fewer. The chain ends when no
 * screenshot is returned or the count runs out.
 */
package com.miretor.xposed.fskeyboard.hook.colortaker;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Display;

import com.miretor.xposed.fskeyboard.TakenColor;
import com.miretor.xposed.fskeyboard.util.Events$;
import com.miretor.xposed.fskeyboard.util.Screenshot$;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Serializable;
import scala.Some;
import scala.runtime.AbstractFunction0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.ObjectRef;

public final class ColorSampleTask extends AbstractFunction0 implements Serializable {
    public static final long serialVersionUID = 0L;
    private final SampleColorsFunction outer;
    private final Display display;
    private final Point size;
    /**
     * Mutable cell shared by every task of one run; it holds the last reported colour as an Option
     * and starts as None.
     */
    private final ObjectRef prevColor;
    /**
     * Tries left, counting this one; 1 marks the last attempt.
     */
    private final int count;

    @Override
    public final BoxedUnit apply() {
        this.apply$mcV$sp();
        return BoxedUnit.UNIT;
    }

    @Override
    public void apply$mcV$sp() {
        Option bitmap = Screenshot$.MODULE$.takeScreenshot(1, this.size.y, ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$minAppLayer(), this.outer.takeColorFunction().maxLayer, this.display);
        if(bitmap instanceof Some) {
            Bitmap bm = (Bitmap) ((Some)bitmap).get();
            // The row comes from applying the outer function's yOffset to its stored height; the
            // column is always 0 because the bitmap is one pixel wide.
            int color = bm.getPixel(0, this.outer.takeColorFunction().yOffset.apply$mcII$sp(this.outer.height));
            // An opaque black pixel only counts on the last try or when the screenshot is not all black
            if(this.count == 1 || color != Color.BLACK || !ColorTakerService$.MODULE$.com$miretor$xposed$fskeyboard$hook$colortaker$ColorTakerService$$isCompletelyBlack(bm)) {
                Some newColor = new Some<Object>(BoxesRunTime.boxToInteger(color));
                Option previous = (Option)this.prevColor.elem;
                boolean changed;
                if(newColor == null) {
                    if(previous == null) {
                        changed = false;
                    } else {
                        changed = true;
                    }
                } else if(newColor.equals(previous)) {
                    changed = false;
                } else {
                    changed = true;
                }

                // Only a change is published, so three identical samples produce a single event.
                if(changed) {
                    this.prevColor.elem = newColor;
                    Events$.MODULE$.send(new TakenColor(newColor), this.outer.takeColorFunction().ctx);
                }
            }
            // The bitmap is released before the next attempt is scheduled and is not read after
            // this point.
            bm.recycle();
            // The next attempt is scheduled even when the pixel was ignored. With count 1 this
            // passes 0, which sampleColors treats as the end of the chain.
            this.outer.sampleColors(175, this.count - 1, this.display, this.size, this.prevColor);
            
        } else {
            // An Option is either Some or None, so any other value fails with MatchError.
            if(!None$.MODULE$.equals(bitmap)) {
                throw new MatchError(bitmap);
            }

            // A failed screenshot reports an empty colour and schedules no further attempt.
            Events$.MODULE$.send(new TakenColor((Option) None$.MODULE$), this.outer.takeColorFunction().ctx);
            
        }
    }

    public ColorSampleTask( SampleColorsFunction outer, Display display, Point size, ObjectRef prevColor, int count) {
        // A null outer fails at once, because throw null raises NullPointerException.
        if(outer == null) {
            throw null;
        } else {
            this.outer = outer;
            this.display = display;
            this.size = size;
            this.prevColor = prevColor;
            this.count = count;
            
        }
    }
}
