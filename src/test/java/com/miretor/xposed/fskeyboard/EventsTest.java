/*
 * Checks the module's event bus. A started RecordingReceiver gets an event sent through Events
 * once the main looper runs; after stop it gets nothing more, and its context is cleared.
 */
package com.miretor.xposed.fskeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.miretor.xposed.fskeyboard.util.Events$;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {

    /** An event sent on the bus reaches a started receiver whole; a stopped one hears nothing. */
    @Test
    public void sentEventReachesStartedReceiverUntilStopped() {
        Application app = RuntimeEnvironment.getApplication();
        RecordingReceiver receiver = new RecordingReceiver();
        receiver.start(app);

        Events$.MODULE$.send(new ChangeNavBarColors(0xff102030, 0xffa0b0c0, true, false), app);
        // Delivery waits on the main looper, so the looper is drained before checking.
        ShadowLooper.idleMainLooper();
        assertEquals(1, receiver.events.size());
        // A newly built event with the same four fields equals the received one, so events compare
        // by value.
        assertEquals(new ChangeNavBarColors(0xff102030, 0xffa0b0c0, true, false), receiver.events.get(0));

        receiver.stop();
        Events$.MODULE$.send(HideColorTaker$.MODULE$, app);
        ShadowLooper.idleMainLooper();
        assertEquals(1, receiver.events.size());
        assertTrue(receiver.context() == null);
    }
}
