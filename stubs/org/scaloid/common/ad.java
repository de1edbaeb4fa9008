package org.scaloid.common;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import scala.Function0;

/**
 * Part of the stand-in for the shrunk Scaloid library that no registry serves. The static bodies
 * of PressAndHoldable: while the view is pressed, a function runs again and again.
 */
public final class ad {
    private ad() {
    }

    /** The trait's initializer. It keeps no state, so there is nothing to set. */
    public static void a(ed self) {
    }

    /**
     * onPressAndHold: runs f when the view is pressed and then every interval milliseconds until
     * it is released. The touch is not consumed, so clicks still work.
     */
    public static View a(ed self, final int interval, final Function0<?> f) {
        final Handler handler = new Handler(Looper.getMainLooper());
        final Runnable repeat = new Runnable() {
            @Override
            public void run() {
                f.apply();
                handler.postDelayed(this, interval);
            }
        };
        self.basis().setOnTouchListener((view, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                handler.post(repeat);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                handler.removeCallbacks(repeat);
            }
            return false;
        });
        return self.basis();
    }
}
