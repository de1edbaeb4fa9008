/*
 * Maps each drawable resource name to a compile-time int id that resource lookups take. The fields
 * are in alphabetical name order, and each value is one higher than the field before it, so all
 * 140 ids are distinct. Every field is a static final int constant, so the Java compiler copies
 * its value into any class that reads it. A changed id therefore reaches those classes only after
 * they are recompiled. The class holds no state and has no methods.
 */
package com.miretor.xposed.fskeyboard;

public final class R$drawable {
    /**
     * Lowest id in the class; each later field is this value plus its position, e.g.
     * btn_blur_1_style on the next line is one more, 2130837505.
     */
    public static final int back = 2130837504;
    /**
     * Most button styles come as triples: the plain name, then _normal and _pressed, on three
     * consecutive ids, e.g. 2130837505, 2130837506 and 2130837507 for this first blur style.
     */
    public static final int btn_blur_1_style = 2130837505;
    public static final int btn_blur_1_style_normal = 2130837506;
    public static final int btn_blur_1_style_pressed = 2130837507;
    public static final int btn_blur_2_style = 2130837508;
    public static final int btn_blur_2_style_normal = 2130837509;
    public static final int btn_blur_2_style_pressed = 2130837510;
    /**
     * The border-fill, border, fill, small-fill and underline styles below follow the same
     * three-id pattern as the two blur styles above.
     */
    public static final int btn_border_fill_style = 2130837511;
    public static final int btn_border_fill_style_normal = 2130837512;
    public static final int btn_border_fill_style_pressed = 2130837513;
    public static final int btn_border_style = 2130837514;
    public static final int btn_border_style_normal = 2130837515;
    public static final int btn_border_style_pressed = 2130837516;
    /**
     * Unlike its neighbours, btn_empty_style has no _normal or _pressed partner, so the next
     * triple starts right after it at 2130837518.
     */
    public static final int btn_empty_style = 2130837517;
    public static final int btn_fill_style = 2130837518;
    public static final int btn_fill_style_normal = 2130837519;
    public static final int btn_fill_style_pressed = 2130837520;
    public static final int btn_small_fill_style = 2130837521;
    public static final int btn_small_fill_style_normal = 2130837522;
    public static final int btn_small_fill_style_pressed = 2130837523;
    public static final int btn_underline_style = 2130837524;
    public static final int btn_underline_style_normal = 2130837525;
    public static final int btn_underline_style_pressed = 2130837526;
    /**
     * buy, color_taker_bg and color_taker_fg belong to no triple and each take a single id.
     */
    public static final int buy = 2130837527;
    public static final int color_taker_bg = 2130837528;
    public static final int color_taker_fg = 2130837529;
    /**
     * The com_android_inputmethod_latin_ block runs from 2130837530 to 2130837564, 35 ids in
     * alphabetical order of their suffixes.
     */
    public static final int com_android_inputmethod_latin_delete = 2130837530;
    public static final int com_android_inputmethod_latin_done = 2130837531;
    public static final int com_android_inputmethod_latin_feedback_bg = 2130837532;
    public static final int com_android_inputmethod_latin_feedback_tab = 2130837533;
    public static final int com_android_inputmethod_latin_go = 2130837534;
    public static final int com_android_inputmethod_latin_key_popup = 2130837535;
    public static final int com_android_inputmethod_latin_key_popup_selected = 2130837536;
    public static final int com_android_inputmethod_latin_label_mic = 2130837537;
    public static final int com_android_inputmethod_latin_language_switch = 2130837538;
    public static final int com_android_inputmethod_latin_more_feedback_bg = 2130837539;
    /**
     * The three more_feedback_bg entries share a base name and differ only by the _l and _v4
     * suffixes, each on its own id.
     */
    public static final int com_android_inputmethod_latin_more_feedback_bg_l = 2130837540;
    public static final int com_android_inputmethod_latin_more_feedback_bg_v4 = 2130837541;
    public static final int com_android_inputmethod_latin_next = 2130837542;
    /**
     * The normal and pressed entries each come in _d, _l and _on_d forms; pressed_d is 2130837547,
     * four above normal_d, because the popup_panel_bg id sorts between them.
     */
    public static final int com_android_inputmethod_latin_normal_d = 2130837543;
    public static final int com_android_inputmethod_latin_normal_l = 2130837544;
    public static final int com_android_inputmethod_latin_normal_on_d = 2130837545;
    public static final int com_android_inputmethod_latin_popup_panel_bg = 2130837546;
    public static final int com_android_inputmethod_latin_pressed_d = 2130837547;
    public static final int com_android_inputmethod_latin_pressed_l = 2130837548;
    public static final int com_android_inputmethod_latin_pressed_on_d = 2130837549;
    public static final int com_android_inputmethod_latin_previous = 2130837550;
    public static final int com_android_inputmethod_latin_return = 2130837551;
    public static final int com_android_inputmethod_latin_search = 2130837552;
    public static final int com_android_inputmethod_latin_send = 2130837553;
    public static final int com_android_inputmethod_latin_settings = 2130837554;
    public static final int com_android_inputmethod_latin_shift = 2130837555;
    public static final int com_android_inputmethod_latin_shift_locked = 2130837556;
    public static final int com_android_inputmethod_latin_smile = 2130837557;
    public static final int com_android_inputmethod_latin_suggest_strip = 2130837558;
    public static final int com_android_inputmethod_latin_suggestion = 2130837559;
    public static final int com_android_inputmethod_latin_tab = 2130837560;
    public static final int com_android_inputmethod_latin_voice = 2130837561;
    public static final int com_android_inputmethod_latin_voice_off = 2130837562;
    public static final int com_android_inputmethod_latin_zwj = 2130837563;
    public static final int com_android_inputmethod_latin_zwnj = 2130837564;
    public static final int donate = 2130837565;
    /**
     * Each of the seven emoji categories has an _activated id directly followed by its _normal id,
     * so each pair differs by one, e.g. 2130837566 and 2130837567.
     */
    public static final int emoji_emoticons_activated = 2130837566;
    public static final int emoji_emoticons_normal = 2130837567;
    public static final int emoji_nature_activated = 2130837568;
    public static final int emoji_nature_normal = 2130837569;
    public static final int emoji_objects_activated = 2130837570;
    public static final int emoji_objects_normal = 2130837571;
    public static final int emoji_people_activated = 2130837572;
    public static final int emoji_people_normal = 2130837573;
    public static final int emoji_places_activated = 2130837574;
    public static final int emoji_places_normal = 2130837575;
    public static final int emoji_recents_activated = 2130837576;
    public static final int emoji_recents_normal = 2130837577;
    public static final int emoji_symbols_activated = 2130837578;
    public static final int emoji_symbols_normal = 2130837579;
    /**
     * The g5_ block spans 2130837580 to 2130837616, 37 ids; most are single ids, and one
     * small-fill triple sits at 2130837585 to 2130837587.
     */
    public static final int g5_action_back = 2130837580;
    public static final int g5_action_back_pressed = 2130837581;
    public static final int g5_back = 2130837582;
    public static final int g5_bar = 2130837583;
    public static final int g5_bg_access_points_menu = 2130837584;
    public static final int g5_btn_small_fill_style = 2130837585;
    public static final int g5_btn_small_fill_style_normal = 2130837586;
    public static final int g5_btn_small_fill_style_pressed = 2130837587;
    public static final int g5_del = 2130837588;
    public static final int g5_done = 2130837589;
    public static final int g5_emoticon = 2130837590;
    public static final int g5_enter = 2130837591;
    public static final int g5_expand_keyboard = 2130837592;
    public static final int g5_globe = 2130837593;
    public static final int g5_go = 2130837594;
    public static final int g5_hide_keyboard = 2130837595;
    public static final int g5_logo = 2130837596;
    public static final int g5_mic = 2130837597;
    public static final int g5_next = 2130837598;
    public static final int g5_one_handed_left = 2130837599;
    public static final int g5_one_handed_right = 2130837600;
    public static final int g5_previous = 2130837601;
    public static final int g5_search = 2130837602;
    public static final int g5_send = 2130837603;
    public static final int g5_settings = 2130837604;
    public static final int g5_shift_narrow_off = 2130837605;
    public static final int g5_shift_narrow_on = 2130837606;
    public static final int g5_smiley = 2130837607;
    public static final int g5_space = 2130837608;
    public static final int g5_switch_to_left_handed_mode = 2130837609;
    public static final int g5_switch_to_non_primes = 2130837610;
    public static final int g5_switch_to_numbers = 2130837611;
    public static final int g5_switch_to_page_1 = 2130837612;
    public static final int g5_switch_to_page_2 = 2130837613;
    public static final int g5_switch_to_right_handed_mode = 2130837614;
    public static final int g5_switch_to_symbols = 2130837615;
    public static final int g5_theme = 2130837616;
    /**
     * reset, settings, splash and splash_icon fall between the g5_ and swype_ blocks only because
     * of alphabetical order.
     */
    public static final int reset = 2130837617;
    public static final int settings = 2130837618;
    public static final int splash = 2130837619;
    public static final int splash_icon = 2130837620;
    /**
     * The swype_ block repeats the same eight button styles as the btn_ block, with the same
     * triples and the same lone empty style, and uses 22 ids, 2130837621 to 2130837642, just as
     * the btn_ block uses 22.
     */
    public static final int swype_btn_blur_1_style = 2130837621;
    public static final int swype_btn_blur_1_style_normal = 2130837622;
    public static final int swype_btn_blur_1_style_pressed = 2130837623;
    public static final int swype_btn_blur_2_style = 2130837624;
    public static final int swype_btn_blur_2_style_normal = 2130837625;
    public static final int swype_btn_blur_2_style_pressed = 2130837626;
    public static final int swype_btn_border_fill_style = 2130837627;
    public static final int swype_btn_border_fill_style_normal = 2130837628;
    public static final int swype_btn_border_fill_style_pressed = 2130837629;
    public static final int swype_btn_border_style = 2130837630;
    public static final int swype_btn_border_style_normal = 2130837631;
    public static final int swype_btn_border_style_pressed = 2130837632;
    /**
     * As in the btn_ block, the empty style here stands alone, so swype_btn_fill_style follows it
     * at 2130837634.
     */
    public static final int swype_btn_empty_style = 2130837633;
    public static final int swype_btn_fill_style = 2130837634;
    public static final int swype_btn_fill_style_normal = 2130837635;
    public static final int swype_btn_fill_style_pressed = 2130837636;
    public static final int swype_btn_small_fill_style = 2130837637;
    public static final int swype_btn_small_fill_style_normal = 2130837638;
    public static final int swype_btn_small_fill_style_pressed = 2130837639;
    public static final int swype_btn_underline_style = 2130837640;
    public static final int swype_btn_underline_style_normal = 2130837641;
    public static final int swype_btn_underline_style_pressed = 2130837642;
    /**
     * Highest id in the class, 2130837643, which is 139 above back; that gap matches the 140
     * fields.
     */
    public static final int transparent_1x1 = 2130837643;
}
