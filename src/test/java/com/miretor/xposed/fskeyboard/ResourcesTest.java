/*
 * Checks the generated R classes and the resources they point at, under Robolectric. One test
 * reads each R$<type>.java source under src/main/java as text and uses a regex to find its int
 * constants. It compares each one with the static field of the same name in the class loaded at
 * run time. The other test resolves a string, two drawables and an animation through the
 * application's Resources.
 */
package com.miretor.xposed.fskeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Every id of the first commit's R$*.java keeps its number in the R that aapt builds. */
    @Test
    public void idsKeepTheFirstCommitsNumbers() throws Exception {
        // Group 1 is the field name and group 2 its decimal value. A hex or negative literal has
        // no match here, so it is neither compared nor counted.
        Pattern constant = Pattern.compile("int (\\w+) = (\\d+);");
        int checked = 0;
        for (String type : new String[] {"anim", "color", "drawable", "integer", "mipmap", "string", "style"}) {
            String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/miretor/xposed/fskeyboard/R$" + type + ".java")), "UTF-8");
            Class<?> built = Class.forName("com.miretor.xposed.fskeyboard.R$" + type);
            // checked goes up once per match, so at the end it holds the number of constants
            // compared across all seven types.
            for (Matcher m = constant.matcher(source); m.find(); checked++) {
                // getField throws if the loaded class lacks the name, which fails the test.
                // getInt(null) reads a static field.
                assertEquals(type + "." + m.group(1), Integer.parseInt(m.group(2)), built.getField(m.group(1)).getInt(null));
            }
        }
        // Pinning the total also fails the test when a source file yields fewer matches, not only
        // when a value differs.
        assertEquals(186, checked);
    }

    @Test
    public void stringDrawableAndAnimResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Apply", res.getString(R.string.apply));
        assertNotNull(res.getDrawable(R.drawable.buy, null));
        // isStateful is asserted, so btn_fill_style must resolve to a drawable with states.
        assertTrue(res.getDrawable(R.drawable.btn_fill_style, null).isStateful());
        Animation slide = AnimationUtils.loadAnimation(RuntimeEnvironment.getApplication(), R.anim.in_from_left);
        assertTrue(slide instanceof TranslateAnimation);
        // The slide's duration must equal the integer resource.
        assertEquals(res.getInteger(R.integer.flipper_anim_duration), slide.getDuration());
    }
}
