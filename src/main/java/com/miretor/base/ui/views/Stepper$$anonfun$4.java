/*
 * A function that maps a Text to its be<Text> value by passing the Text to the captured Stepper's
 * defaultLayoutParams. The constructor rejects a null Stepper by throwing a NullPointerException.
 */
package com.miretor.base.ui.views;

import org.scaloid.common.be;

import scala.Serializable;
import scala.runtime.AbstractFunction1;

    public final class Stepper$$anonfun$4 extends AbstractFunction1<Text, be<Text>> implements Serializable {

        // reference to the outer object
        private final Stepper outer;

        public Stepper$$anonfun$4(Stepper outer) {
            if (outer == null) { throw null; }
            this.outer = outer;
        }

        @Override
        public final be<Text> apply(Text w) {
            return outer.defaultLayoutParams(w);
        }

        public static final long serialVersionUID = 0;
    }
