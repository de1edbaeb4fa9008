/*
 * A function that maps a Button to its be<Button> value by passing the Button to the captured
 * Stepper's defaultLayoutParams. The constructor rejects a null Stepper by throwing a
 * NullPointerException.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

    public final class Stepper$$anonfun$5 extends AbstractFunction1<Button, be<Button>> implements Serializable {

        // reference to the outer object
        private final Stepper outer;

        public Stepper$$anonfun$5(Stepper outer) {
            if (outer == null) { throw null; }
            this.outer = outer;
        }

        @Override
        public final be<Button> apply(Button w) {
            return outer.defaultLayoutParams(w);
        }

        public static final long serialVersionUID = 0;
    }
