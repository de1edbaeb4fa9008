// Stand-in for the Google keyboard (v5) app's soft key view, the view of one key, named by its id
// (key_pos_space is the space key): only its constructor, which the module hooks.
package com.google.android.apps.inputmethod.libs.framework.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SoftKeyView extends FrameLayout {
    public SoftKeyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
