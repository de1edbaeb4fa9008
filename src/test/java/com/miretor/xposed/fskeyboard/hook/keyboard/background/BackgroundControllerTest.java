/*
 * Renders the keyboard and navigation-bar drawables of a BackgroundController into real bitmaps
 * with native graphics and checks their pixels. Each controller gets a theme from Background$.get
 * for a style with empty parameters, then the fixed colours BG and FG. The drawables are drawn
 * again after the controller changes, so later parameter changes show in the next draw.
 */
package com.miretor.xposed.fskeyboard.hook.keyboard.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.miretor.xposed.fskeyboard.hook.keyboard.themes.Background$;
import com.miretor.xposed.fskeyboard.settings.Shared$KeyboardBgStyle$;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import scala.Tuple2;
import scala.collection.immutable.Map;
import scala.collection.immutable.Map$;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundControllerTest {
    private static final int BG = 0xff204080;
    private static final int FG = 0xfff0e0c0;

    /**
     * Draws onto a new ARGB_8888 bitmap of the given size; callers set the drawable's bounds to
     * the same size first, so the whole bitmap is covered.
     */
    private static Bitmap draw(android.graphics.drawable.Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Builds a controller with the style's theme set first and then the test colours BG and FG.
     */
    private static BackgroundController controller(int style, Map<String, Object> params) {
        BackgroundController controller = new BackgroundController();
        controller.updateBackground(Background$.MODULE$.get(style, params, RuntimeEnvironment.getApplication()));
        controller.updateColors(BG, FG);
        return controller;
    }

    /** The keyboard drawable shows the theme in its colours: hexagons of the foreground over the background. */
    @Test
    public void keyboardDrawableShowsThemeColours() {
        KeyboardDrawable keyboard = new KeyboardDrawable(controller(Shared$KeyboardBgStyle$.MODULE$.HexagonBorders(), Map$.MODULE$.empty()));
        keyboard.setBounds(0, 0, 300, 200);
        Bitmap bitmap = draw(keyboard, 300, 200);

        // A pixel exactly equal to BG counts as background; a pixel with more red and more blue
        // than BG counts as border, as a lighter FG gives; any other pixel is ignored.
        int bg = 0, tinted = 0;
        for (int x = 0; x < 300; x++) {
            for (int y = 0; y < 200; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (pixel == BG) bg++;
                else if (Color.red(pixel) > Color.red(BG) && Color.blue(pixel) > Color.blue(BG)) tinted++;
            }
        }
        // More than half of the 300 × 200 = 60000 pixels, that is over 30000, must be plain
        // background, and more than 300 must be border.
        assertTrue("background pixels " + bg, bg > 300 * 200 / 2);
        assertTrue("border pixels " + tinted, tinted > 300);
    }

    /** A larger hexagon size draws fewer borders. */
    @Test
    public void hexagonSizeChangesDrawing() {
        BackgroundController controller = controller(Shared$KeyboardBgStyle$.MODULE$.HexagonBorders(), Map$.MODULE$.empty());
        KeyboardDrawable keyboard = new KeyboardDrawable(controller);
        keyboard.setBounds(0, 0, 300, 200);
        int small = countNot(draw(keyboard, 300, 200), BG);

        // The Scala map holds the size as a boxed Float under the key "size"; the same drawable,
        // drawn again, must then give fewer non-background pixels.
        controller.updateBackgroundParams(Map$.MODULE$.<String, Object>empty().$plus(new Tuple2<String, Object>("size", 40.0F)));
        int large = countNot(draw(keyboard, 300, 200), BG);
        assertTrue(small + " > " + large, small > large);
    }

    /**
     * Counts the pixels that differ exactly from color, scanning the whole bitmap.
     */
    private static int countNot(Bitmap bitmap, int color) {
        int n = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            for (int y = 0; y < bitmap.getHeight(); y++) {
                if (bitmap.getPixel(x, y) != color) n++;
            }
        }
        return n;
    }

    /** With auto tint the navigation bar continues the bottom of the gradient; without it, the guard's own colour. */
    @Test
    public void navigationBarPaintsThemeNavbarColour() {
        BackgroundController controller = controller(Shared$KeyboardBgStyle$.MODULE$.Gradient(), Map$.MODULE$.empty());
        KeyboardDrawable keyboard = new KeyboardDrawable(controller);
        keyboard.setBounds(0, 0, 100, 200);
        // Takes the middle pixel of the bottom row of the 200-pixel-high gradient, which the
        // navigation bar should continue.
        int bottom = draw(keyboard, 100, 200).getPixel(50, 199);

        NavigationBarDrawable navbar = new NavigationBarDrawable(controller);
        navbar.setBounds(0, 0, 100, 20);
        // The guard colour is BLACK, but with auto tint on the bar paints the controller's solid
        // navbar colour instead; that colour must differ from BG and match the gradient's bottom
        // pixel within 2 in each channel.
        navbar.setColor(Color.BLACK);
        navbar.autoTint(true);
        int navbarColour = draw(navbar, 100, 20).getPixel(50, 10);
        assertEquals(controller.navbarSolidColor(), navbarColour);
        assertNotEquals(BG, navbarColour);
        assertTrue(Math.abs(Color.red(bottom) - Color.red(navbarColour)) <= 2
                && Math.abs(Color.green(bottom) - Color.green(navbarColour)) <= 2
                && Math.abs(Color.blue(bottom) - Color.blue(navbarColour)) <= 2);

        // With auto tint off, the bar paints the colour given through setColor.
        navbar.autoTint(false);
        assertEquals(Color.BLACK, draw(navbar, 100, 20).getPixel(50, 10));
    }
}
