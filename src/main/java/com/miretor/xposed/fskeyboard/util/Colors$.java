/*
 * Converts and compares ARGB color ints, and finds the dominant color along a row or column of a
 * Bitmap. RGBtoHSL and HSLtoRGB convert between packed colors and hue/saturation/lightness arrays.
 * contrast builds on luminance, linearChannel, modifyAlpha and mixColors to give a contrast ratio,
 * which isColorsDiff, findMinAlpha and contrastColor use to judge whether two colors differ or a
 * foreground stays readable. The three common*Color methods sample pixels into a mutable map of
 * color to count, and a helper for each method raises the count. That helper moves the shared
 * commonColor and maxCount IntRefs whenever a color becomes the strict leader, so no state
 * outlives a call.
 */
package com.miretor.xposed.fskeyboard.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import scala.MatchError;
import scala.None$;
import scala.Option;
import scala.Some;
import scala.Tuple2;
import scala.Tuple3;
import scala.Tuple4;
import scala.Predef;
import scala.Predef$;
import scala.collection.mutable.Map$;
import scala.math.package$;
import scala.runtime.RichInt$;
import scala.collection.mutable.Map;
import scala.runtime.AbstractFunction0;
import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.IntRef;

public final class Colors$
{
    /**
     * The single instance: the static block creates it and the constructor stores it here, so
     * callers reach every method through Colors$.MODULE$.
     */
    public static Colors$ MODULE$;

    static
    {
        new Colors$();
    }

    /**
     * Returns {hue in degrees 0..360, saturation, lightness}, with s and l in 0..1; alpha is
     * ignored. Pure red 0xFFFF0000 gives r=1, g=b=0, so M=1, m=0, C=1, h=0, l=0.5 and
     * s=1/(1-|1-1|)=1, for a result of {0, 1, 0.5}.
     */
    public float[] RGBtoHSL(final int color)
    {
        Tuple3 tuple3 = new Tuple3(BoxesRunTime.boxToFloat((float)Color.red(color) / 255.0F),
                BoxesRunTime.boxToFloat((float)Color.green(color) / 255.0F),
                BoxesRunTime.boxToFloat((float)Color.blue(color) / 255.0F));

        if (tuple3 == null) {
            throw new MatchError(tuple3);
        } else {
            float rr = BoxesRunTime.unboxToFloat(tuple3._1());
            float gg = BoxesRunTime.unboxToFloat(tuple3._2());
            float bb = BoxesRunTime.unboxToFloat(tuple3._3());
            Tuple3 tuple31 = new Tuple3(BoxesRunTime.boxToFloat(rr),
                    BoxesRunTime.boxToFloat(gg),
                    BoxesRunTime.boxToFloat(bb));

            float r = BoxesRunTime.unboxToFloat(tuple31._1());
            float g = BoxesRunTime.unboxToFloat(tuple31._2());
            float b = BoxesRunTime.unboxToFloat(tuple31._3());
            // M and m are the largest and smallest channel and C is their span; h below is counted
            // in sixths of the circle and scaled by 60 at the end.
            float M = package$.MODULE$.max(package$.MODULE$.max(r, g), b);
            float m = package$.MODULE$.min(package$.MODULE$.min(r, g), b);
            float C = M - m;
            float h;

            // A gray has no span, so hue and saturation both fall to 0 instead of dividing by
            // zero.
            if (C == 0) {
                h = 0.0F;
            } else if (M == r) {
                h = (g - b) / C;
                // With red largest and blue above green the raw value is negative, so 6 is added
                // to keep h in 0..6; r=1, g=0, b=0.5 gives -0.5+6=5.5, which is 330 degrees.
                if (h < 0) {
                    h += 6.0F;
                }
            } else if (M == g) {
                h = (b - r) / C + 2.0F;
            } else if (M == b) {
                h = (r - g) / C + 4.0F;
            } else {
                h = 0.0F;
            }

            float l = 0.5F * (M + m);
            // The divisor 1-|2l-1| is zero only when l is 0 or 1, and then M equals m so C is also
            // 0; the C != 0 guard therefore avoids 0/0.
            float s = C != 0 ? C / (1 - Math.abs(2.0F * l - 1.0F)) : 0.0F;

            return new float[]{h * 60.0F, s, l};
        }
    }

    /**
     * Takes {h degrees, s, l} and returns an opaque ARGB int. Hue should be below 360, since every
     * hh1 of 5 or more uses the last branch. For {240, 1, 0.5}: c=1, hh1=4, hh2=0 and x=0, the
     * hh1<5 branch gives (0, 0, 1) and m=0, for a result of 0xFF0000FF.
     */
    public int HSLtoRGB(final float[] hsl)
    {
        float h = hsl[0];
        float s = hsl[1];
        float lightness = hsl[2];
        float c = (1 - Math.abs(2.0F * lightness - 1.0F)) * s;
        float hh1 = h / 60.0F;
        // hh2 is hh1 reduced modulo 2 for hh1 below 6, so x = c*(1-|hh2-1|) rises from 0 to c and
        // back within each pair of sectors.
        float hh2 = hh1 >= 4.0F ? hh1 - 4.0F : hh1 >= 2.0F ? hh1 - 2.0F : hh1;
        float x = c * (1 - package$.MODULE$.abs(hh2 - 1));
        Tuple3 tuple3;

        // Each one-wide band of hh1 puts c and x on that sector's two channels and 0 on the third.
        if (hh1 < 1) {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(c), BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(0.0F));
        } else if (hh1 < 2) {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(c), BoxesRunTime.boxToFloat(0.0F));
        } else if (hh1 < 3) {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(0.0F), BoxesRunTime.boxToFloat(c), BoxesRunTime.boxToFloat(x));
        } else if (hh1 < 4) {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(0.0F), BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(c));
        } else if (hh1 < 5) {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(x), BoxesRunTime.boxToFloat(0.0F), BoxesRunTime.boxToFloat(c));
        } else {
            tuple3 = new Tuple3(BoxesRunTime.boxToFloat(c), BoxesRunTime.boxToFloat(0.0F), BoxesRunTime.boxToFloat(x));
        }

        if (tuple3 == null) {
            throw new MatchError(tuple3);
        } else {
            float rr = BoxesRunTime.unboxToFloat(tuple3._1());
            float gg = BoxesRunTime.unboxToFloat(tuple3._2());
            float bb = BoxesRunTime.unboxToFloat(tuple3._3());
            Tuple3 tuple31 = new Tuple3(BoxesRunTime.boxToFloat(rr),
                    BoxesRunTime.boxToFloat(gg),
                    BoxesRunTime.boxToFloat(bb));

            float r = BoxesRunTime.unboxToFloat(tuple31._1());
            float g = BoxesRunTime.unboxToFloat(tuple31._2());
            float b = BoxesRunTime.unboxToFloat(tuple31._3());
            // m lifts all three channels so the result has the requested lightness. Each channel
            // is scaled to 0..255 and rounded by adding 0.5 before the int cast, and alpha is
            // fixed at 0xff.
            float m = lightness - 0.5F * c;

            return ((int)(255.0F * (r + m) + 0.5F) << 16) |
                    0xff000000 |
                    ((int)(255.0F * (g + m) + 0.5F) << 8) |
                    (int)(255.0F * (m + b) + 0.5F);
        }
    }

    /**
     * Replaces the top byte of color with alpha and keeps RGB; bits of alpha above the low eight
     * are shifted out. modifyAlpha(0x80123456, 255) is 0xFF123456.
     */
    public int modifyAlpha(final int color,
                           final int alpha)
    {
        return (0xffffff & color) | (alpha << 24);
    }

    /**
     * Default minimum contrast ratio for contrastColor's second parameter.
     */
    public float contrastColor$default$2()
    {
        return 1.6F;
    }

    /**
     * Returns Color.BLACK only when white (-1, the int 0xFFFFFFFF) fails the ratio at full opacity
     * and black passes. Every other case, including neither passing, returns white.
     */
    public int contrastColor(final int color,
                             final float minContrast)
    {
        if (findMinAlpha(color, -1, minContrast) < 0 &&
                findMinAlpha(color, Color.BLACK, minContrast) >= 0) {
            return Color.BLACK;
        }

        return -1;
    }

    /**
     * Returns -1 when the opaque background does not reach minContrast against the opaque
     * foreground. Otherwise it bisects for a background alpha within about 10 of the lowest that
     * still passes. Inside contrast a translucent background is blended over the foreground, and
     * at alpha 0 the blend is the foreground itself, with a ratio of 1.
     */
    public int findMinAlpha(final int foreground,
                            final int background,
                            final float minContrast)
    {
        int fore = modifyAlpha(foreground, 255);

        if (contrast(fore, modifyAlpha(background, 255)) < minContrast) {
            return -1;
        }

        Tuple3 tuple3 = new Tuple3(BoxesRunTime.boxToInteger(0),
                BoxesRunTime.boxToInteger(0),
                BoxesRunTime.boxToInteger(255));

        if (tuple3 == null) {
            throw new MatchError(tuple3);
        } else {
            int iteration = BoxesRunTime.unboxToInt(tuple3._1());
            int lo = BoxesRunTime.unboxToInt(tuple3._2());
            int hi = BoxesRunTime.unboxToInt(tuple3._3());
            Tuple3 tuple31 = new Tuple3(BoxesRunTime.boxToInteger(iteration),
                    BoxesRunTime.boxToInteger(lo),
                    BoxesRunTime.boxToInteger(hi));

            int i = BoxesRunTime.unboxToInt(tuple31._1());
            int low = BoxesRunTime.unboxToInt(tuple31._2());
            int high = BoxesRunTime.unboxToInt(tuple31._3());

            // binary search for the lowest background alpha that still gives enough contrast
            while (i <= 10 && high - low > 10){
                int c = (low + high) / 2;

                if (contrast(fore, modifyAlpha(background, c)) < minContrast) {
                    low = c;
                } else {
                    high = c;
                }
                i++;
            }

            return high;
        }
    }

    /**
     * Here alpha1 is color2's alpha and alpha2 is color1's, each in 0..1. Channels are weighted by
     * those alphas and the results are truncated to int. Black at alpha 128 over opaque white
     * gives red = 255*(1-128/255) = 127 and alpha 255, so the result is 0xFF7F7F7F.
     */
    public int mixColors(final int color1,
                         final int color2)
    {
        // color2 is drawn over color1
        float alpha1 = (float)Color.alpha(color2) / 255;
        float alpha2 = (float)Color.alpha(color1) / 255;
        float r = (float)Color.red(color2) * alpha1 + (float)Color.red(color1) * alpha2 * (1 - alpha1);
        float g = (float)Color.green(color2) * alpha1 + (float)Color.green(color1) * alpha2 * (1 - alpha1);
        float b = (float)Color.blue(color2) * alpha1 + (float)Color.blue(color1) * alpha2 * (1 - alpha1);
        float a = alpha1 + alpha2 * (1 - alpha1);

        return Color.argb((int)(a * 255), (int)r, (int)g, (int)b);
    }

    /**
     * Default threshold for isColorsDiff's third parameter.
     */
    public float isColorsDiff$default$3()
    {
        return 1.8F;
    }

    /**
     * True only when the contrast ratio is strictly above threshold, so identical colors (ratio 1)
     * never count as different under the default 1.8.
     */
    public boolean isColorsDiff(final int color1,
                                final int color2,
                                final float threshold)
    {
        return contrast(color1, color2) > threshold;
    }

    /**
     * Ratio of the lighter luminance plus 0.05 to the darker plus 0.05. It runs from 1 for equal
     * colors to 21 for black against white, (1+0.05)/(0+0.05). When cc2 is opaque, swapping the
     * arguments gives the same ratio.
     */
    public float contrast(final int cc1,
                          final int cc2)
    {
        // cc1 is forced opaque and a translucent cc2 is first blended over it, so the ratio
        // compares cc1 with what shows when cc2 is drawn on top of it.
        int c1 = modifyAlpha(cc1, 255);
        int c2 = Color.alpha(cc2) < 255 ? mixColors(c1, cc2) : cc2;
        // The offsets are 0.05 held at float precision; they keep the divisor above zero for pure
        // black.
        double l2 = luminance(c2) + 0.05000000074505806;
        double l1 = luminance(c1) + 0.05000000074505806;

        return (float)(package$.MODULE$.max(l2, l1) / package$.MODULE$.min(l2, l1));
    }

    /**
     * Turns one 0..255 sRGB channel into linear light, using a straight 1/12.92 segment below
     * 0.03928 and the 2.4 power curve above it. 0 maps to 0 and 255 maps to 1.
     */
    private final double linearChannel(final int c)
    {
        double fraction = (double)c / 255;

        return fraction < 0.03928 ?
                (fraction / 12.92) :
                package$.MODULE$.pow(((fraction + 0.055) / 1.055), 2.4);
    }

    /**
     * Relative luminance in 0..1 from the linearized channels, weighted 0.2126, 0.7152 and 0.0722,
     * which sum to 1; alpha is ignored.
     */
    public double luminance(final int c)
    {
        return 0.2126 * linearChannel(Color.red(c)) +
                0.7152 * linearChannel(Color.green(c)) +
                0.0722 * linearChannel(Color.blue(c));
    }

    /**
     * Default fallbackColor for commonSbColor: none.
     */
    public Option<Object> commonSbColor$default$3()
    {
        return (Option<Object>) (Option) None$.MODULE$;
    }

    /**
     * Returns None when offsetDips is 0, negative or not above the bitmap's last row; otherwise
     * returns the chosen color of that row. When the pixel at x=1 matches the last column, that
     * color is returned with no further sampling. Otherwise the row is sampled, and when no color
     * leads clearly, an average, the fallback or extra edge samples decide.
     */
    public Option<Object> commonSbColor(final Bitmap bitmap,
                                        final int offsetDips,
                                        final Option<Object> fallbackColor,
                                        final Context context)
    {
        if (offsetDips <= 0 || offsetDips >= bitmap.getHeight()) {
            return (Option<Object>) (Option) None$.MODULE$;
        }

        // commonColor and maxCount live in IntRefs so the sampling closures and addSbColorCount
        // can update them.
        IntRef commonColor = IntRef.create(bitmap.getPixel(1, offsetDips));
        int rightColor = bitmap.getPixel(bitmap.getWidth() - 1, offsetDips);

        if (commonColor.elem != rightColor) {
            int[] colors = new int[bitmap.getWidth()];

            // Copies all of row offsetDips into colors in one call, so the sampling loop indexes
            // the array.
            bitmap.getPixels(colors, 0, bitmap.getWidth(), 0, offsetDips, bitmap.getWidth(), 1);

            Map colorsCounts = Map$.MODULE$.empty();
            IntRef maxCount = IntRef.create(0);
            IntRef allCounts = IntRef.create(0);
            // About 100 evenly spaced pixels are sampled, and rows narrower than 200 pixels are
            // read in full. A 1080-wide row gives step 10, indices 0, 10, ..., 1070 and 108
            // samples in allCounts.
            int step = Math.max(1, colors.length / 100);

            Predef$.MODULE$.intArrayOps(colors).indices().by(step).foreach$mVc$sp(new AbstractFunction1()
            {
                @Override
                public BoxedUnit apply(Object o)
                {
                    apply$mcVI$sp(BoxesRunTime.unboxToInt(o));
                    return BoxedUnit.UNIT;
                }

                @Override
                public void apply$mcVI$sp(int i)
                {
                    addSbColorCount(colors[i], commonColor, colorsCounts, maxCount);

                    allCounts.elem++;
                }
            });

            // The leader is kept outright once it holds at least 40% of the samples; with 108
            // samples the limit is 43.2, so it needs 44.
            if (maxCount.elem < allCounts.elem * 0.4F) {
                Tuple4 tuple4 = new Tuple4(BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0));

                if (tuple4 == null) {
                    throw new MatchError(tuple4);
                }

                Tuple4 tuple41 = new Tuple4(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple4._1())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple4._2())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple4._3())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple4._4())));

                IntRef r = IntRef.create(BoxesRunTime.unboxToInt(tuple41._1()));
                IntRef g = IntRef.create(BoxesRunTime.unboxToInt(tuple41._2()));
                IntRef b = IntRef.create(BoxesRunTime.unboxToInt(tuple41._3()));
                IntRef count = IntRef.create(BoxesRunTime.unboxToInt(tuple41._4()));

                // average of the colors seen more than once, weighted by their counts
                colorsCounts.foreach(new AbstractFunction1<Tuple2<Object, Object>, BoxedUnit>()
                {
                    @Override
                    public BoxedUnit apply(Tuple2<Object, Object> tuple2)
                    {
                        if (tuple2 == null) {
                            return BoxedUnit.UNIT;
                        }

                        int color = tuple2._1$mcI$sp();
                        int c = tuple2._2$mcI$sp();

                        // Colors sampled only once are left out of the average.
                        if (c > 1) {
                            r.elem = r.elem + Color.red(color) * c;
                            g.elem = g.elem + Color.green(color) * c;
                            b.elem = b.elem + Color.blue(color) * c;
                            count.elem = count.elem + c;
                        }

                        return BoxedUnit.UNIT;
                    }
                });

                Tuple3 tuple3;

                // With no repeated color the sums stay 0 and the average is black. A count of 0
                // then fails the one-third test below, so the choice passes to the fallback
                // branches.
                if (count.elem == 0) {
                    tuple3 = new Tuple3(BoxesRunTime.boxToInteger(r.elem), BoxesRunTime.boxToInteger(g.elem), BoxesRunTime.boxToInteger(b.elem));
                } else {
                    tuple3 = new Tuple3(BoxesRunTime.boxToInteger(r.elem / count.elem), BoxesRunTime.boxToInteger(g.elem / count.elem), BoxesRunTime.boxToInteger(b.elem / count.elem));
                }

                if (tuple3 == null) {
                    throw new MatchError(tuple3);
                }

                Tuple3 tuple31 = new Tuple3(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._1())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._2())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._3())));
                int averageColor = Color.rgb(BoxesRunTime.unboxToInt(tuple31._1()),
                        BoxesRunTime.unboxToInt(tuple31._2()),
                        BoxesRunTime.unboxToInt(tuple31._3()));

                // The average replaces the leader only when repeated colors exceed a third of the
                // samples and its contrast with the leader is at most 1.8. With 108 samples the
                // limit is 35.64, so 36 are needed.
                if (count.elem > allCounts.elem * 0.33F &&
                        !isColorsDiff(commonColor.elem, averageColor, isColorsDiff$default$3())) {
                    commonColor.elem = averageColor;
                } else if (fallbackColor instanceof Some) {
                    commonColor.elem = BoxesRunTime.unboxToInt(((Some)fallbackColor).x());
                } else if (None$.MODULE$.equals(fallbackColor)) {
                    // sample the left and right edges further down the bitmap
                    int rowCoefficient = bitmap.getHeight() / 4;

                    Tuple3 tuple34 = new Tuple3(BoxesRunTime.boxToInteger(offsetDips + rowCoefficient),
                            BoxesRunTime.boxToInteger(rowCoefficient * 3 + offsetDips),
                            BoxesRunTime.boxToInteger(Math.max(1, rowCoefficient  / allCounts.elem)));

                    if (tuple34 == null) {
                        throw new MatchError(tuple34);
                    }

                    Tuple3 tuple33 = new Tuple3(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._1())),
                            BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._2())),
                            BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._3())));

                    int fromAdditionalColors = BoxesRunTime.unboxToInt(tuple33._1());
                    int toAdditionalColors = BoxesRunTime.unboxToInt(tuple33._2());
                    int rowStep = BoxesRunTime.unboxToInt(tuple33._3());

                    if (toAdditionalColors <= bitmap.getHeight()) {
                        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(fromAdditionalColors), toAdditionalColors).by(rowStep).foreach$mVc$sp(new AbstractFunction1()
                        {
                            @Override
                            public BoxedUnit apply(Object o)
                            {
                                apply$mcVI$sp(BoxesRunTime.unboxToInt(o));
                                return BoxedUnit.UNIT;
                            }

                            @Override
                            public void apply$mcVI$sp(int r)
                            {
                                // These samples go into the same counts as the row, so commonColor
                                // ends as whichever color leads afterwards, whatever its share.
                                addSbColorCount(bitmap.getPixel(1, r), commonColor, colorsCounts, maxCount);
                                addSbColorCount(bitmap.getPixel(bitmap.getWidth() - 1, r), commonColor, colorsCounts, maxCount);
                            }
                        });
                    }
                } else {
                    // Reached for a fallbackColor that is neither Some nor None, such as null.
                    throw new MatchError(fallbackColor);
                }
            }
        }

        // Every path past the bounds check returns Some of the current leader or its replacement.
        return new Some(BoxesRunTime.boxToInteger(commonColor.elem));
    }

    /**
     * Adds one to color's count and, when that count strictly exceeds maxCount, makes color the
     * leader. On a tie the color that reached the count first stays. An unseen color defaults to
     * 0, so its first sighting stores 1.
     */
    private final void addSbColorCount(final int color,
                                       final IntRef commonColor,
                                       final Map<Object, Object> colorsCounts,
                                       final IntRef maxCount)
    {
        int count = BoxesRunTime.unboxToInt(colorsCounts.getOrElse(BoxesRunTime.boxToInteger(color),
                new AbstractFunction0() {
            @Override
            public Object apply()
            {
                return BoxesRunTime.boxToInteger(apply$mcI$sp());
            }

            @Override
            public int apply$mcI$sp()
            {
                return 0;
            }
        })) + 1;

        colorsCounts.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(color)),
                BoxesRunTime.boxToInteger(count)));

        if (count > maxCount.elem) {
            commonColor.elem = color;
            maxCount.elem = count;
        }
    }

    /**
     * Default fallbackColor for commonHorizontalNbColor: none.
     */
    public Option<Object> commonHorizontalNbColor$default$3()
    {
        return (Option<Object>) (Option) None$.MODULE$;
    }

    /**
     * Follows the same steps as commonSbColor, but reads the row pixel by pixel with getPixel and
     * counts through addHorizontalColorCount.
     */
    public Option<Object> commonHorizontalNbColor(final Bitmap bitmap,
                                                  final int offsetDips,
                                                  final Option<Object> fallbackColor,
                                                  final Context context)
    {
        if (offsetDips <= 0 || offsetDips >= bitmap.getHeight()) {
            return (Option<Object>) (Option) None$.MODULE$;
        }

        IntRef commonColor = IntRef.create(bitmap.getPixel(1, offsetDips));
        int rightColor = bitmap.getPixel(bitmap.getWidth() - 1, offsetDips);

        if (commonColor.elem != rightColor) {
            Map colorsCounts = Map$.MODULE$.empty();
            IntRef maxCount = IntRef.create(0);
            IntRef allCounts = IntRef.create(0);

            // Indices run from 0 until width-1, so the last column is not counted here. With width
            // 1080 and step 10 they are 0..1070, 108 samples.
            int step = Math.max(1, bitmap.getWidth() / 100);

            RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(0), bitmap.getWidth() - 1).by(step).foreach$mVc$sp(new AbstractFunction1()
            {
                @Override
                public BoxedUnit apply(Object o)
                {
                    apply$mcVI$sp(BoxesRunTime.unboxToInt(o));
                    return BoxedUnit.UNIT;
                }

                @Override
                public void apply$mcVI$sp(int i)
                {
                    addHorizontalColorCount(bitmap.getPixel(i, offsetDips), commonColor, colorsCounts, maxCount);

                    allCounts.elem++;
                }
            });

            // Uses the same 40% test: a 720-wide row uses step 7 and indices 0..714, 103 samples,
            // so the leader needs 42.
            if (maxCount.elem < (float)allCounts.elem * 0.4F) {
                Tuple4 tuple44 = new Tuple4(BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0),
                        BoxesRunTime.boxToInteger(0));

                if (tuple44 == null) {
                    throw new MatchError(tuple44);
                }

                Tuple4 tuple41 = new Tuple4(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple44._1())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple44._2())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple44._3())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple44._4())));
                IntRef r = IntRef.create(BoxesRunTime.unboxToInt(tuple41._1()));
                IntRef g = IntRef.create(BoxesRunTime.unboxToInt(tuple41._2()));
                IntRef b = IntRef.create(BoxesRunTime.unboxToInt(tuple41._3()));
                IntRef count = IntRef.create(BoxesRunTime.unboxToInt(tuple41._4()));

                // average of the colors seen more than once, weighted by their counts
                colorsCounts.foreach(new AbstractFunction1<Tuple2<Object, Object>, BoxedUnit>()
                {
                    @Override
                    public BoxedUnit apply(Tuple2<Object, Object> tuple2)
                    {
                        if (tuple2 == null) {
                            return BoxedUnit.UNIT;
                        }

                        int color = tuple2._1$mcI$sp();
                        int c = tuple2._2$mcI$sp();

                        if (c > 1) {
                            r.elem = r.elem + Color.red(color) * c;
                            g.elem = g.elem + Color.green(color) * c;
                            b.elem = b.elem + Color.blue(color) * c;
                            count.elem = count.elem + c;
                        }

                        return BoxedUnit.UNIT;
                    }
                });

                Tuple3 tuple3;

                if (count.elem == 0) {
                    tuple3 = new Tuple3(BoxesRunTime.boxToInteger(r.elem),
                            BoxesRunTime.boxToInteger(g.elem),
                            BoxesRunTime.boxToInteger(b.elem));
                } else {
                    tuple3 = new Tuple3(BoxesRunTime.boxToInteger(r.elem / count.elem),
                            BoxesRunTime.boxToInteger(g.elem / count.elem),
                            BoxesRunTime.boxToInteger(b.elem / count.elem));
                }

                if (tuple3 == null) {
                    throw new MatchError(tuple3);
                }

                Tuple3 tuple31 = new Tuple3(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._1())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._2())),
                        BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple3._3())));
                int averageColor = Color.rgb(BoxesRunTime.unboxToInt(tuple31._1()),
                        BoxesRunTime.unboxToInt(tuple31._2()),
                        BoxesRunTime.unboxToInt(tuple31._3()));

                // With 103 samples the one-third limit is 33.99, so repeated colors must total at
                // least 34.
                if (count.elem > (float)allCounts.elem * 0.33F &&
                        !isColorsDiff(commonColor.elem, averageColor, isColorsDiff$default$3())) {
                    commonColor.elem = averageColor;
                } else if (fallbackColor instanceof Some) {
                    // The caller's fallback is used next, read as a boxed Integer.
                    commonColor.elem = BoxesRunTime.unboxToInt(((Some)fallbackColor).x());
                } else if (None$.MODULE$.equals(fallbackColor)) {
                    // sample the left and right edges further down the bitmap
                    int rowCoefficient = bitmap.getHeight() / 4;

                    Tuple3 tuple34 = new Tuple3(BoxesRunTime.boxToInteger(offsetDips + rowCoefficient),
                            BoxesRunTime.boxToInteger(rowCoefficient * 3 + offsetDips),
                            BoxesRunTime.boxToInteger(Math.max(1, rowCoefficient  / allCounts.elem)));

                    if (tuple34 == null) {
                        throw new MatchError(tuple34);
                    }

                    Tuple3 tuple35 = new Tuple3(BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._1())),
                            BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._2())),
                            BoxesRunTime.boxToInteger(BoxesRunTime.unboxToInt(tuple34._3())));

                    int fromAdditionalColors = BoxesRunTime.unboxToInt(tuple35._1());
                    int toAdditionalColors = BoxesRunTime.unboxToInt(tuple35._2());
                    int rowStep = BoxesRunTime.unboxToInt(tuple35._3());

                    if (toAdditionalColors <= bitmap.getHeight()) {
                        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(fromAdditionalColors), toAdditionalColors).by(rowStep).foreach$mVc$sp(new AbstractFunction1()
                        {
                            @Override
                            public BoxedUnit apply(Object o)
                            {
                                apply$mcVI$sp(BoxesRunTime.unboxToInt(o));
                                return BoxedUnit.UNIT;
                            }

                            @Override
                            public void apply$mcVI$sp(int r)
                            {
                                addHorizontalColorCount(bitmap.getPixel(1, r), commonColor, colorsCounts, maxCount);
                                addHorizontalColorCount(bitmap.getPixel(bitmap.getWidth() - 1, r), commonColor, colorsCounts, maxCount);
                            }
                        });
                    }
                } else {
                    // Reached for a fallbackColor that is neither Some nor None, such as null.
                    throw new MatchError(fallbackColor);
                }
            }
        }

        return new Some(BoxesRunTime.boxToInteger(commonColor.elem));
    }

    /**
     * Counts the same way as addSbColorCount; getOrElseUpdate first stores 0 for a new color,
     * which the put below then overwrites with the new count.
     */
    private final  void addHorizontalColorCount(final int color,
                                                final IntRef commonColor,
                                                final Map<Object, Object> colorsCounts,
                                                final IntRef maxCount)
    {
        int count = BoxesRunTime.unboxToInt(colorsCounts.getOrElseUpdate(BoxesRunTime.boxToInteger(color),
                new AbstractFunction0() {
            @Override
            public Object apply()
            {
                return BoxesRunTime.boxToInteger(apply$mcI$sp());
            }

            @Override
            public int apply$mcI$sp()
            {
                return 0;
            }
        })) + 1;

        colorsCounts.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(color)),
                BoxesRunTime.boxToInteger(count)));

        if (count > maxCount.elem) {
            commonColor.elem = color;
            maxCount.elem = count;
        }
    }

    /**
     * Default fallbackColor for commonVerticalNbColor: none.
     */
    public Option<Object> commonVerticalNbColor$default$4()
    {
        return (Option<Object>) (Option) None$.MODULE$;
    }

    /**
     * Returns the most frequent color in column horizontalOffset from row offsetDips downward,
     * with no minimum share. It returns None unless horizontalOffset is in 1..width-1 and
     * offsetDips is in 0..height-1.
     */
    public Option<Object> commonVerticalNbColor(final Bitmap bitmap,
                                                final int offsetDips,
                                                final int horizontalOffset,
                                                final Option<Object> fallbackColor,
                                                final Context context)
    {
        if (horizontalOffset <= 0 || horizontalOffset >= bitmap.getWidth() || offsetDips < 0 || offsetDips >=
                bitmap.getHeight()) {
            return (Option<Object>) (Option) None$.MODULE$;
        }

        // The pixel one row below offsetDips, clamped to the last row, is returned only when the
        // sampling range is empty, which happens when offsetDips is height-1.
        IntRef commonColor = IntRef.create(bitmap.getPixel(horizontalOffset, Math.min(offsetDips + 1, bitmap.getHeight() - 1)));
        Map colorsCounts = Map$.MODULE$.empty();
        IntRef maxCount = IntRef.create(0);

        // About 100 rows are sampled, stopping before the last row. Height 200 with offset 50
        // gives step 1 and rows 50..198, 149 samples.
        int step = Math.max(1, (bitmap.getHeight() - offsetDips) / 100);

        RichInt$.MODULE$.until$extension0(Predef$.MODULE$.intWrapper(offsetDips), bitmap.getHeight() - 1).by(step).foreach$mVc$sp(new AbstractFunction1()
        {
            @Override
            public BoxedUnit apply(Object o)
            {
                apply$mcVI$sp(BoxesRunTime.unboxToInt(o));
                return BoxedUnit.UNIT;
            }

            @Override
            public void apply$mcVI$sp(int i)
            {
                addVerticalColorCount(bitmap.getPixel(horizontalOffset, i), commonColor, colorsCounts, maxCount);
            }
        });

        return new Some(BoxesRunTime.boxToInteger(commonColor.elem));
    }

    /**
     * Counts the same way as addHorizontalColorCount, for the column samples.
     */
    private final  void addVerticalColorCount(final int color,
                                              final IntRef commonColor,
                                              final Map<Object, Object> colorsCounts,
                                              final IntRef maxCount)
    {
        int count = BoxesRunTime.unboxToInt(colorsCounts.getOrElseUpdate(BoxesRunTime.boxToInteger(color),
                new AbstractFunction0() {
            @Override
            public Object apply()
            {
                return BoxesRunTime.boxToInteger(apply$mcI$sp());
            }

            @Override
            public int apply$mcI$sp()
            {
                return 0;
            }
        })) + 1;

        colorsCounts.$plus$eq(Predef.ArrowAssoc$.MODULE$.$minus$greater$extension(Predef$.MODULE$.ArrowAssoc(BoxesRunTime.boxToInteger(color)),
                BoxesRunTime.boxToInteger(count)));

        if (count > maxCount.elem) {
            commonColor.elem = color;
            maxCount.elem = count;
        }
    }

    /**
     * Stores the new instance in MODULE$; it runs once, from the static block.
     */
    private Colors$()
    {
        MODULE$ = this;
    }
}
