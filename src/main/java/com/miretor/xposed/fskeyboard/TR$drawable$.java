/*
 * Mirrors the R.drawable ids as private final int fields of one instance, copies them when the
 * static block constructs it, and returns each through an accessor of the same name. Reading
 * MODULE$ from outside first triggers class initialization. Java runs instance initializers before
 * the constructor body, so the instance is published only after every field is set. Each accessor
 * only returns the stored int; turning an id into a Drawable still needs an Android Resources or
 * Context call. Resource ids are generated by the build, so they belong in memory, not in stored
 * settings.
 */
package com.miretor.xposed.fskeyboard;

public class TR$drawable$ {
    /**
     * Starts null and is set by the constructor. Static initializers run in textual order, so this
     * null assignment runs before the static block; moving it below the block would wipe out the
     * published instance.
     */
    public static TR$drawable$ MODULE$ = null;
    static {
        // Class initialization runs once per class loader under the JVM's initialization lock. A
        // thread that first reads MODULE$ while this runs waits for it to finish instead of seeing
        // null.
        new TR$drawable$();
    }
    /**
     * Public, so a later new TR$drawable$() points MODULE$ at a fresh instance. Every instance
     * reads the same R.drawable values, so an older reference still returns identical ids.
     */
    public TR$drawable$() {
        MODULE$ = this;
    }
    /**
     * Each field is filled from R.drawable in declaration order during construction. No field
     * depends on another, so reordering or adding one changes nothing else. Removing a drawable
     * resource stops this line from compiling, because R.drawable would no longer have that field.
     */
    private final int com_android_inputmethod_latin_key_popup_selected = R.drawable.com_android_inputmethod_latin_key_popup_selected;
    /**
     * Returns the stored int with no lookup or check. The resource, field and accessor share one
     * name, so renaming the resource means renaming all three.
     */
    public final int com_android_inputmethod_latin_key_popup_selected() {
        return com_android_inputmethod_latin_key_popup_selected;
    }
    /**
     * The com_android_inputmethod_latin ids ending in _l or _d (normal_l, pressed_l, normal_d,
     * pressed_d) are distinct ids. The suffix is part of the resource name, not a resource
     * qualifier, so Android never picks between them; code that wants one variant must name it.
     */
    private final int com_android_inputmethod_latin_normal_l = R.drawable.com_android_inputmethod_latin_normal_l;
    public final int com_android_inputmethod_latin_normal_l() {
        return com_android_inputmethod_latin_normal_l;
    }
    /**
     * Like buy, reset, back and settings, this id has no prefix. The plain settings id is distinct
     * from g5_settings and com_android_inputmethod_latin_settings even though the names overlap.
     */
    private final int donate = R.drawable.donate;
    public final int donate() {
        return donate;
    }
    /**
     * Most btn_*_style ids have a matching _normal and _pressed id; this one pairs with
     * btn_small_fill_style_normal and btn_small_fill_style_pressed. The three fields are scattered
     * through the class, not grouped, and btn_empty_style has no such variants.
     */
    private final int btn_small_fill_style = R.drawable.btn_small_fill_style;
    public final int btn_small_fill_style() {
        return btn_small_fill_style;
    }
    /**
     * Each emoji_* category (places, people, objects, recents, nature, symbols, emoticons) has
     * both an _activated and a _normal id; emoji_places_normal is the partner of this one. This
     * class holds no state, so choosing between the two falls to whoever uses the ids.
     */
    private final int emoji_places_activated = R.drawable.emoji_places_activated;
    public final int emoji_places_activated() {
        return emoji_places_activated;
    }
    /**
     * The swype_btn_* ids parallel the btn_* ones, including the _normal/_pressed variants and an
     * empty_style entry. They are separate resource names and so have ids of their own, not
     * aliases of the btn_* values.
     */
    private final int swype_btn_blur_2_style_pressed = R.drawable.swype_btn_blur_2_style_pressed;
    public final int swype_btn_blur_2_style_pressed() {
        return swype_btn_blur_2_style_pressed;
    }
    private final int emoji_people_activated = R.drawable.emoji_people_activated;
    public final int emoji_people_activated() {
        return emoji_people_activated;
    }
    private final int btn_underline_style_pressed = R.drawable.btn_underline_style_pressed;
    public final int btn_underline_style_pressed() {
        return btn_underline_style_pressed;
    }
    /**
     * Only the small_fill group also has a g5_ form: g5_btn_small_fill_style, this _normal id and
     * g5_btn_small_fill_style_pressed are three separate ids.
     */
    private final int g5_btn_small_fill_style_normal = R.drawable.g5_btn_small_fill_style_normal;
    public final int g5_btn_small_fill_style_normal() {
        return g5_btn_small_fill_style_normal;
    }
    private final int swype_btn_blur_2_style_normal = R.drawable.swype_btn_blur_2_style_normal;
    public final int swype_btn_blur_2_style_normal() {
        return swype_btn_blur_2_style_normal;
    }
    /**
     * g5_hide_keyboard and g5_expand_keyboard are two plain ids; nothing in this class records
     * which one applies at any moment.
     */
    private final int g5_hide_keyboard = R.drawable.g5_hide_keyboard;
    public final int g5_hide_keyboard() {
        return g5_hide_keyboard;
    }
    private final int g5_emoticon = R.drawable.g5_emoticon;
    public final int g5_emoticon() {
        return g5_emoticon;
    }
    private final int emoji_objects_activated = R.drawable.emoji_objects_activated;
    public final int emoji_objects_activated() {
        return emoji_objects_activated;
    }
    /**
     * The g5_switch_to_* ids cover numbers, symbols, page_1, page_2, non_primes and left- and
     * right-handed mode. Each is its own field, so a new target needs both a field and an
     * accessor.
     */
    private final int g5_switch_to_numbers = R.drawable.g5_switch_to_numbers;
    public final int g5_switch_to_numbers() {
        return g5_switch_to_numbers;
    }
    private final int emoji_recents_activated = R.drawable.emoji_recents_activated;
    public final int emoji_recents_activated() {
        return emoji_recents_activated;
    }
    /**
     * The more_feedback_bg id exists as plain, _l and _v4 names. The _v4 ending is part of the
     * name, not the -v4 folder qualifier, so Android never substitutes one for another by platform
     * version.
     */
    private final int com_android_inputmethod_latin_more_feedback_bg_v4 = R.drawable.com_android_inputmethod_latin_more_feedback_bg_v4;
    public final int com_android_inputmethod_latin_more_feedback_bg_v4() {
        return com_android_inputmethod_latin_more_feedback_bg_v4;
    }
    private final int emoji_nature_normal = R.drawable.emoji_nature_normal;
    public final int emoji_nature_normal() {
        return emoji_nature_normal;
    }
    private final int com_android_inputmethod_latin_more_feedback_bg_l = R.drawable.com_android_inputmethod_latin_more_feedback_bg_l;
    public final int com_android_inputmethod_latin_more_feedback_bg_l() {
        return com_android_inputmethod_latin_more_feedback_bg_l;
    }
    /**
     * g5_back, the plain back id, g5_action_back and g5_action_back_pressed are four unrelated
     * ints as far as this class goes; picking the wrong one still compiles.
     */
    private final int g5_back = R.drawable.g5_back;
    public final int g5_back() {
        return g5_back;
    }
    private final int g5_bg_access_points_menu = R.drawable.g5_bg_access_points_menu;
    public final int g5_bg_access_points_menu() {
        return g5_bg_access_points_menu;
    }
    private final int g5_btn_small_fill_style = R.drawable.g5_btn_small_fill_style;
    public final int g5_btn_small_fill_style() {
        return g5_btn_small_fill_style;
    }
    private final int g5_switch_to_page_1 = R.drawable.g5_switch_to_page_1;
    public final int g5_switch_to_page_1() {
        return g5_switch_to_page_1;
    }
    /**
     * g5_mic is distinct from com_android_inputmethod_latin_label_mic and from the latin voice and
     * voice_off ids; no mapping between these families exists here.
     */
    private final int g5_mic = R.drawable.g5_mic;
    public final int g5_mic() {
        return g5_mic;
    }
    private final int btn_border_fill_style_pressed = R.drawable.btn_border_fill_style_pressed;
    public final int btn_border_fill_style_pressed() {
        return btn_border_fill_style_pressed;
    }
    /**
     * Paired by name with g5_action_back_pressed; here the unpressed state is the bare name, with
     * no _normal suffix as in the btn groups.
     */
    private final int g5_action_back = R.drawable.g5_action_back;
    public final int g5_action_back() {
        return g5_action_back;
    }
    private final int g5_del = R.drawable.g5_del;
    public final int g5_del() {
        return g5_del;
    }
    private final int btn_border_fill_style_normal = R.drawable.btn_border_fill_style_normal;
    public final int btn_border_fill_style_normal() {
        return btn_border_fill_style_normal;
    }
    private final int settings = R.drawable.settings;
    public final int settings() {
        return settings;
    }
    /**
     * zwnj and zwj (near the end) differ by one letter and have different ids. Swapping them still
     * compiles, so a mix-up only shows at run time.
     */
    private final int com_android_inputmethod_latin_zwnj = R.drawable.com_android_inputmethod_latin_zwnj;
    public final int com_android_inputmethod_latin_zwnj() {
        return com_android_inputmethod_latin_zwnj;
    }
    private final int g5_switch_to_symbols = R.drawable.g5_switch_to_symbols;
    public final int g5_switch_to_symbols() {
        return g5_switch_to_symbols;
    }
    private final int btn_blur_2_style_normal = R.drawable.btn_blur_2_style_normal;
    public final int btn_blur_2_style_normal() {
        return btn_blur_2_style_normal;
    }
    private final int com_android_inputmethod_latin_feedback_tab = R.drawable.com_android_inputmethod_latin_feedback_tab;
    public final int com_android_inputmethod_latin_feedback_tab() {
        return com_android_inputmethod_latin_feedback_tab;
    }
    private final int g5_globe = R.drawable.g5_globe;
    public final int g5_globe() {
        return g5_globe;
    }
    private final int com_android_inputmethod_latin_send = R.drawable.com_android_inputmethod_latin_send;
    public final int com_android_inputmethod_latin_send() {
        return com_android_inputmethod_latin_send;
    }
    private final int g5_switch_to_page_2 = R.drawable.g5_switch_to_page_2;
    public final int g5_switch_to_page_2() {
        return g5_switch_to_page_2;
    }
    /**
     * pressed_d, pressed_on_d, normal_d and normal_on_d are four ids; in this class the _on_ forms
     * exist only with the _d ending, with no _on_l counterpart.
     */
    private final int com_android_inputmethod_latin_pressed_d = R.drawable.com_android_inputmethod_latin_pressed_d;
    public final int com_android_inputmethod_latin_pressed_d() {
        return com_android_inputmethod_latin_pressed_d;
    }
    private final int swype_btn_small_fill_style_pressed = R.drawable.swype_btn_small_fill_style_pressed;
    public final int swype_btn_small_fill_style_pressed() {
        return swype_btn_small_fill_style_pressed;
    }
    private final int com_android_inputmethod_latin_pressed_on_d = R.drawable.com_android_inputmethod_latin_pressed_on_d;
    public final int com_android_inputmethod_latin_pressed_on_d() {
        return com_android_inputmethod_latin_pressed_on_d;
    }
    private final int btn_border_style_normal = R.drawable.btn_border_style_normal;
    public final int btn_border_style_normal() {
        return btn_border_style_normal;
    }
    private final int com_android_inputmethod_latin_return = R.drawable.com_android_inputmethod_latin_return;
    public final int com_android_inputmethod_latin_return() {
        return com_android_inputmethod_latin_return;
    }
    private final int g5_next = R.drawable.g5_next;
    public final int g5_next() {
        return g5_next;
    }
    private final int btn_fill_style_normal = R.drawable.btn_fill_style_normal;
    public final int btn_fill_style_normal() {
        return btn_fill_style_normal;
    }
    /**
     * Paired by name with color_taker_fg further down; both are plain ids with no state suffix.
     */
    private final int color_taker_bg = R.drawable.color_taker_bg;
    public final int color_taker_bg() {
        return color_taker_bg;
    }
    private final int com_android_inputmethod_latin_normal_on_d = R.drawable.com_android_inputmethod_latin_normal_on_d;
    public final int com_android_inputmethod_latin_normal_on_d() {
        return com_android_inputmethod_latin_normal_on_d;
    }
    private final int btn_blur_1_style_pressed = R.drawable.btn_blur_1_style_pressed;
    public final int btn_blur_1_style_pressed() {
        return btn_blur_1_style_pressed;
    }
    private final int swype_btn_fill_style = R.drawable.swype_btn_fill_style;
    public final int swype_btn_fill_style() {
        return swype_btn_fill_style;
    }
    private final int emoji_symbols_activated = R.drawable.emoji_symbols_activated;
    public final int emoji_symbols_activated() {
        return emoji_symbols_activated;
    }
    private final int emoji_nature_activated = R.drawable.emoji_nature_activated;
    public final int emoji_nature_activated() {
        return emoji_nature_activated;
    }
    /**
     * The action names exist in both families: g5_send, g5_go, g5_done, g5_next, g5_previous and
     * g5_search each have a com_android_inputmethod_latin counterpart. Each pair holds two
     * different ids, so a switch between families must change every accessor call.
     */
    private final int g5_send = R.drawable.g5_send;
    public final int g5_send() {
        return g5_send;
    }
    private final int com_android_inputmethod_latin_delete = R.drawable.com_android_inputmethod_latin_delete;
    public final int com_android_inputmethod_latin_delete() {
        return com_android_inputmethod_latin_delete;
    }
    private final int swype_btn_underline_style = R.drawable.swype_btn_underline_style;
    public final int swype_btn_underline_style() {
        return swype_btn_underline_style;
    }
    private final int btn_blur_2_style = R.drawable.btn_blur_2_style;
    public final int btn_blur_2_style() {
        return btn_blur_2_style;
    }
    /**
     * g5_one_handed_right, g5_one_handed_left and the g5_switch_to_*_handed_mode ids are four
     * separate resources with separate accessors.
     */
    private final int g5_one_handed_right = R.drawable.g5_one_handed_right;
    public final int g5_one_handed_right() {
        return g5_one_handed_right;
    }
    private final int swype_btn_blur_2_style = R.drawable.swype_btn_blur_2_style;
    public final int swype_btn_blur_2_style() {
        return swype_btn_blur_2_style;
    }
    private final int g5_settings = R.drawable.g5_settings;
    public final int g5_settings() {
        return g5_settings;
    }
    private final int btn_border_style_pressed = R.drawable.btn_border_style_pressed;
    public final int btn_border_style_pressed() {
        return btn_border_style_pressed;
    }
    private final int com_android_inputmethod_latin_key_popup = R.drawable.com_android_inputmethod_latin_key_popup;
    public final int com_android_inputmethod_latin_key_popup() {
        return com_android_inputmethod_latin_key_popup;
    }
    private final int g5_done = R.drawable.g5_done;
    public final int g5_done() {
        return g5_done;
    }
    private final int btn_blur_2_style_pressed = R.drawable.btn_blur_2_style_pressed;
    public final int btn_blur_2_style_pressed() {
        return btn_blur_2_style_pressed;
    }
    private final int emoji_emoticons_activated = R.drawable.emoji_emoticons_activated;
    public final int emoji_emoticons_activated() {
        return emoji_emoticons_activated;
    }
    /**
     * Distinct from the splash id further down; the accessors are not interchangeable.
     */
    private final int splash_icon = R.drawable.splash_icon;
    public final int splash_icon() {
        return splash_icon;
    }
    private final int swype_btn_underline_style_pressed = R.drawable.swype_btn_underline_style_pressed;
    public final int swype_btn_underline_style_pressed() {
        return swype_btn_underline_style_pressed;
    }
    /**
     * Has a matching g5_shift_narrow_on id. The latin family instead uses shift and shift_locked,
     * so the two families do not share suffixes.
     */
    private final int g5_shift_narrow_off = R.drawable.g5_shift_narrow_off;
    public final int g5_shift_narrow_off() {
        return g5_shift_narrow_off;
    }
    private final int btn_blur_1_style_normal = R.drawable.btn_blur_1_style_normal;
    public final int btn_blur_1_style_normal() {
        return btn_blur_1_style_normal;
    }
    private final int g5_go = R.drawable.g5_go;
    public final int g5_go() {
        return g5_go;
    }
    private final int com_android_inputmethod_latin_normal_d = R.drawable.com_android_inputmethod_latin_normal_d;
    public final int com_android_inputmethod_latin_normal_d() {
        return com_android_inputmethod_latin_normal_d;
    }
    /**
     * suggest_strip and com_android_inputmethod_latin_suggestion are different ids despite similar
     * names.
     */
    private final int com_android_inputmethod_latin_suggest_strip = R.drawable.com_android_inputmethod_latin_suggest_strip;
    public final int com_android_inputmethod_latin_suggest_strip() {
        return com_android_inputmethod_latin_suggest_strip;
    }
    private final int buy = R.drawable.buy;
    public final int buy() {
        return buy;
    }
    private final int swype_btn_border_style_pressed = R.drawable.swype_btn_border_style_pressed;
    public final int swype_btn_border_style_pressed() {
        return swype_btn_border_style_pressed;
    }
    private final int swype_btn_border_fill_style = R.drawable.swype_btn_border_fill_style;
    public final int swype_btn_border_fill_style() {
        return swype_btn_border_fill_style;
    }
    private final int com_android_inputmethod_latin_more_feedback_bg = R.drawable.com_android_inputmethod_latin_more_feedback_bg;
    public final int com_android_inputmethod_latin_more_feedback_bg() {
        return com_android_inputmethod_latin_more_feedback_bg;
    }
    private final int g5_action_back_pressed = R.drawable.g5_action_back_pressed;
    public final int g5_action_back_pressed() {
        return g5_action_back_pressed;
    }
    private final int swype_btn_border_fill_style_normal = R.drawable.swype_btn_border_fill_style_normal;
    public final int swype_btn_border_fill_style_normal() {
        return swype_btn_border_fill_style_normal;
    }
    private final int btn_underline_style = R.drawable.btn_underline_style;
    public final int btn_underline_style() {
        return btn_underline_style;
    }
    private final int com_android_inputmethod_latin_pressed_l = R.drawable.com_android_inputmethod_latin_pressed_l;
    public final int com_android_inputmethod_latin_pressed_l() {
        return com_android_inputmethod_latin_pressed_l;
    }
    private final int g5_switch_to_non_primes = R.drawable.g5_switch_to_non_primes;
    public final int g5_switch_to_non_primes() {
        return g5_switch_to_non_primes;
    }
    private final int com_android_inputmethod_latin_done = R.drawable.com_android_inputmethod_latin_done;
    public final int com_android_inputmethod_latin_done() {
        return com_android_inputmethod_latin_done;
    }
    private final int com_android_inputmethod_latin_previous = R.drawable.com_android_inputmethod_latin_previous;
    public final int com_android_inputmethod_latin_previous() {
        return com_android_inputmethod_latin_previous;
    }
    private final int g5_switch_to_right_handed_mode = R.drawable.g5_switch_to_right_handed_mode;
    public final int g5_switch_to_right_handed_mode() {
        return g5_switch_to_right_handed_mode;
    }
    private final int btn_fill_style_pressed = R.drawable.btn_fill_style_pressed;
    public final int btn_fill_style_pressed() {
        return btn_fill_style_pressed;
    }
    private final int reset = R.drawable.reset;
    public final int reset() {
        return reset;
    }
    private final int g5_previous = R.drawable.g5_previous;
    public final int g5_previous() {
        return g5_previous;
    }
    private final int g5_space = R.drawable.g5_space;
    public final int g5_space() {
        return g5_space;
    }
    private final int emoji_recents_normal = R.drawable.emoji_recents_normal;
    public final int emoji_recents_normal() {
        return emoji_recents_normal;
    }
    /**
     * feedback_bg, feedback_tab and the more_feedback_bg variants are all separate ids; this one
     * is not the plain form of more_feedback_bg.
     */
    private final int com_android_inputmethod_latin_feedback_bg = R.drawable.com_android_inputmethod_latin_feedback_bg;
    public final int com_android_inputmethod_latin_feedback_bg() {
        return com_android_inputmethod_latin_feedback_bg;
    }
    private final int emoji_people_normal = R.drawable.emoji_people_normal;
    public final int emoji_people_normal() {
        return emoji_people_normal;
    }
    private final int com_android_inputmethod_latin_tab = R.drawable.com_android_inputmethod_latin_tab;
    public final int com_android_inputmethod_latin_tab() {
        return com_android_inputmethod_latin_tab;
    }
    private final int com_android_inputmethod_latin_suggestion = R.drawable.com_android_inputmethod_latin_suggestion;
    public final int com_android_inputmethod_latin_suggestion() {
        return com_android_inputmethod_latin_suggestion;
    }
    private final int btn_border_fill_style = R.drawable.btn_border_fill_style;
    public final int btn_border_fill_style() {
        return btn_border_fill_style;
    }
    private final int com_android_inputmethod_latin_go = R.drawable.com_android_inputmethod_latin_go;
    public final int com_android_inputmethod_latin_go() {
        return com_android_inputmethod_latin_go;
    }
    private final int swype_btn_small_fill_style_normal = R.drawable.swype_btn_small_fill_style_normal;
    public final int swype_btn_small_fill_style_normal() {
        return swype_btn_small_fill_style_normal;
    }
    private final int emoji_places_normal = R.drawable.emoji_places_normal;
    public final int emoji_places_normal() {
        return emoji_places_normal;
    }
    private final int com_android_inputmethod_latin_language_switch = R.drawable.com_android_inputmethod_latin_language_switch;
    public final int com_android_inputmethod_latin_language_switch() {
        return com_android_inputmethod_latin_language_switch;
    }
    private final int com_android_inputmethod_latin_shift_locked = R.drawable.com_android_inputmethod_latin_shift_locked;
    public final int com_android_inputmethod_latin_shift_locked() {
        return com_android_inputmethod_latin_shift_locked;
    }
    private final int emoji_objects_normal = R.drawable.emoji_objects_normal;
    public final int emoji_objects_normal() {
        return emoji_objects_normal;
    }
    private final int btn_small_fill_style_pressed = R.drawable.btn_small_fill_style_pressed;
    public final int btn_small_fill_style_pressed() {
        return btn_small_fill_style_pressed;
    }
    private final int g5_shift_narrow_on = R.drawable.g5_shift_narrow_on;
    public final int g5_shift_narrow_on() {
        return g5_shift_narrow_on;
    }
    private final int com_android_inputmethod_latin_label_mic = R.drawable.com_android_inputmethod_latin_label_mic;
    public final int com_android_inputmethod_latin_label_mic() {
        return com_android_inputmethod_latin_label_mic;
    }
    private final int com_android_inputmethod_latin_next = R.drawable.com_android_inputmethod_latin_next;
    public final int com_android_inputmethod_latin_next() {
        return com_android_inputmethod_latin_next;
    }
    private final int btn_blur_1_style = R.drawable.btn_blur_1_style;
    public final int btn_blur_1_style() {
        return btn_blur_1_style;
    }
    private final int com_android_inputmethod_latin_settings = R.drawable.com_android_inputmethod_latin_settings;
    public final int com_android_inputmethod_latin_settings() {
        return com_android_inputmethod_latin_settings;
    }
    private final int swype_btn_fill_style_pressed = R.drawable.swype_btn_fill_style_pressed;
    public final int swype_btn_fill_style_pressed() {
        return swype_btn_fill_style_pressed;
    }
    private final int g5_theme = R.drawable.g5_theme;
    public final int g5_theme() {
        return g5_theme;
    }
    private final int g5_smiley = R.drawable.g5_smiley;
    public final int g5_smiley() {
        return g5_smiley;
    }
    private final int g5_enter = R.drawable.g5_enter;
    public final int g5_enter() {
        return g5_enter;
    }
    private final int btn_empty_style = R.drawable.btn_empty_style;
    public final int btn_empty_style() {
        return btn_empty_style;
    }
    private final int btn_border_style = R.drawable.btn_border_style;
    public final int btn_border_style() {
        return btn_border_style;
    }
    private final int swype_btn_fill_style_normal = R.drawable.swype_btn_fill_style_normal;
    public final int swype_btn_fill_style_normal() {
        return swype_btn_fill_style_normal;
    }
    private final int swype_btn_underline_style_normal = R.drawable.swype_btn_underline_style_normal;
    public final int swype_btn_underline_style_normal() {
        return swype_btn_underline_style_normal;
    }
    private final int splash = R.drawable.splash;
    public final int splash() {
        return splash;
    }
    private final int com_android_inputmethod_latin_smile = R.drawable.com_android_inputmethod_latin_smile;
    public final int com_android_inputmethod_latin_smile() {
        return com_android_inputmethod_latin_smile;
    }
    private final int btn_underline_style_normal = R.drawable.btn_underline_style_normal;
    public final int btn_underline_style_normal() {
        return btn_underline_style_normal;
    }
    private final int g5_one_handed_left = R.drawable.g5_one_handed_left;
    public final int g5_one_handed_left() {
        return g5_one_handed_left;
    }
    private final int g5_search = R.drawable.g5_search;
    public final int g5_search() {
        return g5_search;
    }
    private final int com_android_inputmethod_latin_voice = R.drawable.com_android_inputmethod_latin_voice;
    public final int com_android_inputmethod_latin_voice() {
        return com_android_inputmethod_latin_voice;
    }
    private final int color_taker_fg = R.drawable.color_taker_fg;
    public final int color_taker_fg() {
        return color_taker_fg;
    }
    private final int swype_btn_blur_1_style_normal = R.drawable.swype_btn_blur_1_style_normal;
    public final int swype_btn_blur_1_style_normal() {
        return swype_btn_blur_1_style_normal;
    }
    private final int emoji_symbols_normal = R.drawable.emoji_symbols_normal;
    public final int emoji_symbols_normal() {
        return emoji_symbols_normal;
    }
    private final int g5_btn_small_fill_style_pressed = R.drawable.g5_btn_small_fill_style_pressed;
    public final int g5_btn_small_fill_style_pressed() {
        return g5_btn_small_fill_style_pressed;
    }
    /**
     * popup_panel_bg, key_popup and key_popup_selected are three separate ids; only key_popup has
     * a _selected partner.
     */
    private final int com_android_inputmethod_latin_popup_panel_bg = R.drawable.com_android_inputmethod_latin_popup_panel_bg;
    public final int com_android_inputmethod_latin_popup_panel_bg() {
        return com_android_inputmethod_latin_popup_panel_bg;
    }
    private final int back = R.drawable.back;
    public final int back() {
        return back;
    }
    private final int swype_btn_blur_1_style = R.drawable.swype_btn_blur_1_style;
    public final int swype_btn_blur_1_style() {
        return swype_btn_blur_1_style;
    }
    private final int swype_btn_empty_style = R.drawable.swype_btn_empty_style;
    public final int swype_btn_empty_style() {
        return swype_btn_empty_style;
    }
    private final int g5_expand_keyboard = R.drawable.g5_expand_keyboard;
    public final int g5_expand_keyboard() {
        return g5_expand_keyboard;
    }
    private final int swype_btn_blur_1_style_pressed = R.drawable.swype_btn_blur_1_style_pressed;
    public final int swype_btn_blur_1_style_pressed() {
        return swype_btn_blur_1_style_pressed;
    }
    private final int swype_btn_border_fill_style_pressed = R.drawable.swype_btn_border_fill_style_pressed;
    public final int swype_btn_border_fill_style_pressed() {
        return swype_btn_border_fill_style_pressed;
    }
    private final int btn_small_fill_style_normal = R.drawable.btn_small_fill_style_normal;
    public final int btn_small_fill_style_normal() {
        return btn_small_fill_style_normal;
    }
    private final int g5_logo = R.drawable.g5_logo;
    public final int g5_logo() {
        return g5_logo;
    }
    /**
     * voice_off is the only _off form in the latin family here; the plain voice id is separate.
     */
    private final int com_android_inputmethod_latin_voice_off = R.drawable.com_android_inputmethod_latin_voice_off;
    public final int com_android_inputmethod_latin_voice_off() {
        return com_android_inputmethod_latin_voice_off;
    }
    private final int g5_bar = R.drawable.g5_bar;
    public final int g5_bar() {
        return g5_bar;
    }
    private final int swype_btn_border_style = R.drawable.swype_btn_border_style;
    public final int swype_btn_border_style() {
        return swype_btn_border_style;
    }
    private final int com_android_inputmethod_latin_shift = R.drawable.com_android_inputmethod_latin_shift;
    public final int com_android_inputmethod_latin_shift() {
        return com_android_inputmethod_latin_shift;
    }
    private final int btn_fill_style = R.drawable.btn_fill_style;
    public final int btn_fill_style() {
        return btn_fill_style;
    }
    private final int com_android_inputmethod_latin_search = R.drawable.com_android_inputmethod_latin_search;
    public final int com_android_inputmethod_latin_search() {
        return com_android_inputmethod_latin_search;
    }
    private final int com_android_inputmethod_latin_zwj = R.drawable.com_android_inputmethod_latin_zwj;
    public final int com_android_inputmethod_latin_zwj() {
        return com_android_inputmethod_latin_zwj;
    }
    private final int transparent_1x1 = R.drawable.transparent_1x1;
    public final int transparent_1x1() {
        return transparent_1x1;
    }
    private final int swype_btn_border_style_normal = R.drawable.swype_btn_border_style_normal;
    public final int swype_btn_border_style_normal() {
        return swype_btn_border_style_normal;
    }
    private final int swype_btn_small_fill_style = R.drawable.swype_btn_small_fill_style;
    public final int swype_btn_small_fill_style() {
        return swype_btn_small_fill_style;
    }
    private final int g5_switch_to_left_handed_mode = R.drawable.g5_switch_to_left_handed_mode;
    public final int g5_switch_to_left_handed_mode() {
        return g5_switch_to_left_handed_mode;
    }
    /**
     * The last field initialized; only after it is assigned does the constructor body set MODULE$.
     */
    private final int emoji_emoticons_normal = R.drawable.emoji_emoticons_normal;
    public final int emoji_emoticons_normal() {
        return emoji_emoticons_normal;
    }
}
