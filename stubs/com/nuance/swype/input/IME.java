package com.nuance.swype.input;

import android.inputmethodservice.InputMethodService;

/**
 * Stand-in for the Swype keyboard app's input method service: only the constructor and onCreate,
 * which the module hooks.
 */
public class IME extends InputMethodService {
    public IME() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
