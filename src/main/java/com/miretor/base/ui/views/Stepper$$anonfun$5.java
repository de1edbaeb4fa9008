package com.miretor.base.ui.views;

import org.scaloid.common.be;

import scala.dh;
import scala.runtime.f_2;

    /**
     * Supplies the Stepper's default layout parameters for a Button child, with no state beyond
     * the Stepper.
     */
    public final class Stepper$$anonfun$5 extends f_2<Button, be<Button>> implements dh {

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
