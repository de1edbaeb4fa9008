/*
 * Checks Stepper's clamping and its press-and-hold repeat. setUp builds a stepper from 50 to 150
 * in steps of 5, with a 40 ms click delay and a 10 ms repeat delay, and starts it at 140. It
 * records every reported value and attaches the stepper to an activity so that delayed steps can
 * run. Touches go straight to the minus and plus children, and the tests advance the main looper
 * by hand to let time pass.
 */
package com.miretor.base.ui.views;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.miretor.base.ui.DefaultValues;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import scala.runtime.AbstractFunction1;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;

@RunWith(RobolectricTestRunner.class)
public class StepperTest {
    private Stepper stepper;
    private View minus;
    private View plus;
    private final List<Float> changes = new ArrayList<>();

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        DefaultValues d = new DefaultValues(app.getSharedPreferences("preferences", Context.MODE_PRIVATE), app);
        stepper = new Stepper(50.0F, 150.0F, 5.0F, 40, 10, app, d).value(140.0F);
        // The listener is a Scala function, so the value arrives boxed and Unit must be returned.
        stepper.onValueChanged(new AbstractFunction1<Object, Object>() {
            @Override
            public Object apply(Object value) {
                changes.add(BoxesRunTime.unboxToFloat(value));
                return BoxedUnit.UNIT;
            }
        });
        // Attached to a window, so that the delayed repeats run.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(stepper);
        // Child 1 is the minus button and child 2 the plus button; child 0 is not touched here.
        minus = stepper.getChildAt(1);
        plus = stepper.getChildAt(2);
    }

    /**
     * Down time and event time are both now, at (1, 1), and the view gets the event directly, not
     * through its parent.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0));
    }

    private float value() {
        return stepper.com$miretor$base$ui$views$Stepper$$textValue();
    }

    /** A tap steps once; the value stops at max and below min, and a step that changes nothing is not reported. */
    @Test
    public void tapStepsWithinBounds() throws InterruptedException {
        touch(plus, MotionEvent.ACTION_DOWN);
        touch(plus, MotionEvent.ACTION_UP);
        assertEquals(145.0F, value(), 0.0F);
        // Three more taps: the first reaches 150, and the other two stay at 150 and report
        // nothing.
        for (int i = 0; i < 3; i++) {
            touch(plus, MotionEvent.ACTION_DOWN);
            touch(plus, MotionEvent.ACTION_UP);
        }
        assertEquals(150.0F, value(), 0.0F);
        assertEquals(List.of(145.0F, 150.0F), changes);

        // Clamped up to the minimum. The list stays at two entries, so neither this set nor the
        // minus tap at 50 is reported.
        stepper.value(20.0F);
        assertEquals(50.0F, value(), 0.0F);
        touch(minus, MotionEvent.ACTION_DOWN);
        touch(minus, MotionEvent.ACTION_UP);
        assertEquals(50.0F, value(), 0.0F);
        assertEquals(2, changes.size());
    }

    /** Holding a button steps after the click delay and then every repeat delay until released. */
    @Test
    public void holdingRepeats() throws InterruptedException {
        touch(minus, MotionEvent.ACTION_DOWN);
        // 35 ms is short of the 40 ms click delay, so there is no step yet.
        ShadowLooper.idleMainLooper(35, TimeUnit.MILLISECONDS);
        assertEquals(140.0F, value(), 0.0F);
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        // Steps at 40, 50 and 60 ms.
        assertEquals(125.0F, value(), 0.0F);
        Thread.sleep(60);
        touch(minus, MotionEvent.ACTION_UP);
        // A further 100 ms would cover ten repeats, yet the value stays, so releasing the button
        // stops them.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(125.0F, value(), 0.0F);
    }
}
