/*
 * Maps each string resource name to its int id. The 37 fields are in alphabetical name order, and
 * each value is one more than the one before, from 2131230720 to 2131230756. As static final int
 * constants, their values are copied into any class that references them at compile time, so
 * changing an id requires recompiling those classes.
 */
package com.miretor.xposed.fskeyboard;

public final class R$string {
    /**
     * First id of the sequence; attention, five fields later, is therefore 2131230720 + 5 =
     * 2131230725.
     */
    public static final int actionbar = 2131230720;
    public static final int add = 2131230721;
    public static final int application_name = 2131230722;
    public static final int application_settings = 2131230723;
    public static final int apply = 2131230724;
    public static final int attention = 2131230725;
    public static final int autocolor = 2131230726;
    public static final int background_color = 2131230727;
    public static final int cancel = 2131230728;
    public static final int color_source = 2131230729;
    public static final int colors = 2131230730;
    public static final int default_colors = 2131230731;
    public static final int default_system_font = 2131230732;
    public static final int donation = 2131230733;
    public static final int font = 2131230734;
    public static final int fonts = 2131230735;
    public static final int foreground_color = 2131230736;
    public static final int invert_toolbar_colors = 2131230737;
    public static final int keyboard_autocolor = 2131230738;
    public static final int keyboard_bg_styles = 2131230739;
    public static final int keyboard_scale = 2131230740;
    public static final int keys_bg_style = 2131230741;
    public static final int keys_bg_styles = 2131230742;
    public static final int navbar_autocolor = 2131230743;
    public static final int new_font_reboot = 2131230744;
    public static final int ok = 2131230745;
    public static final int parameters = 2131230746;
    public static final int part_size = 2131230747;
    public static final int per_app_conf = 2131230748;
    public static final int reset = 2131230749;
    public static final int respect_defined_colors = 2131230750;
    public static final int saved_colors = 2131230751;
    public static final int spacebar_bg_style = 2131230752;
    public static final int statusbar = 2131230753;
    public static final int styling = 2131230754;
    public static final int take_ss_from_screen = 2131230755;
    /**
     * Last id; it is 36 above actionbar, which matches the 37 fields.
     */
    public static final int tint_navbar_buttons = 2131230756;
}
