package com.android.inputmethod.latin;

import android.inputmethodservice.InputMethodService;

/**
 * Stand-in for the AOSP keyboard app's input method service: only the constructor, onCreate and
 * onDestroy, which the module hooks.
 */
public class LatinIME extends InputMethodService {
    public LatinIME() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
