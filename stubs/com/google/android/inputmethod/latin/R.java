// Stand-in for the Google keyboard (v5) app's resource ids: only the ids that the module's restyle
// reads by name on its main path (keyboard_area in the ims_input_view layout, key_pos_space of the
// space key). The values are made up.
package com.google.android.inputmethod.latin;

public final class R {
    public static final class id {
        public static final int keyboard_area = 0x7f0b0001;
        public static final int key_pos_space = 0x7f0b0002;
    }
}
