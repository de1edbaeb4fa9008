/*
 * Adds press-and-hold repetition to a view by installing a touch listener. On press it records the
 * time and schedules a repeating Runnable after the click delay. Each run calls the function and
 * reschedules itself after the repeat delay, until a release or cancel removes it. The listener
 * replaces any touch listener set earlier, and repeat returns the same view for chaining.
 */
package com.miretor.base.ui.views;

import android.view.MotionEvent;
import android.view.View;

import scala.Function0;
import scala.runtime.BoxedUnit;
import scala.runtime.BoxesRunTime;
import scala.runtime.LongRef;

public abstract class RepeatableClickAction$class {
  public static void $init$(final View $this) {
  }

  // A short tap runs the function once; holding the view runs it repeatedly.
  public static View repeat(final View $this, final Function0 function, final int clickDelay, final int repeatDelay) {
    // Shared by every call of the listener, so a release can measure how long the press lasted.
    final LongRef startTime = LongRef.create(0L);

    final Runnable repeatAction = new Runnable() {
      @Override
      public void run() {
        function.apply();
        // Posting this same Runnable keeps the chain as one callback, so a single removeCallbacks
        // stops it.
        $this.postDelayed(this, repeatDelay);
      }
    };

    $this.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
          case MotionEvent.ACTION_DOWN: {
            startTime.elem = System.currentTimeMillis();
            BoxesRunTime.boxToBoolean($this.postDelayed(repeatAction, clickDelay));
            break;
          }
          case MotionEvent.ACTION_CANCEL:
          case MotionEvent.ACTION_UP: {
            $this.removeCallbacks(repeatAction);
            // Only a short press runs the function here, and a short cancelled press counts too.
            // With the defaults 500 and 100, releasing at 300 ms runs it once. Holding for 750 ms
            // runs it at about 500, 600 and 700 ms, with nothing extra on release.
            if (System.currentTimeMillis() - startTime.elem < clickDelay) {
              function.apply();
            } else {
              BoxedUnit u = BoxedUnit.UNIT;
            }
            break;
          }
          default:
            BoxedUnit u = BoxedUnit.UNIT;
            break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // receives it.
        return false;
      }
    });

    return $this;
  }

  /**
   * Default click delay in milliseconds; the next default is the repeat interval, also in
   * milliseconds.
   */
  public static int repeat$default$2(View $this) {
    return 500;
  }

  public static int repeat$default$3(View $this) {
    return 100;
  }
}
