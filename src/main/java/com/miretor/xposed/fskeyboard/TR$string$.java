/*
 * Copies string resource ids from R.string into one instance, which the static block creates and
 * publishes through MODULE$; each accessor returns its stored int. These are ids, not text:
 * showing the words needs getString on a Context or Resources. The ids are generated by the build
 * and can change between builds, so code should store these ints only in memory and never persist
 * them.
 */
package com.miretor.xposed.fskeyboard;

public class TR$string$ {
    public static TR$string$ MODULE$ = null;
    static {
        new TR$string$();
    }
    /**
     * Field initializers run before this body, so every string id is set before MODULE$ points
     * here. Constructing again republishes a new instance with the same values.
     */
    public TR$string$() {
        MODULE$ = this;
    }
    /**
     * Filled in declaration order during construction; the fields do not depend on each other. A
     * removed string resource makes this class fail to compile rather than fail at run time.
     */
    private final int spacebar_bg_style = R.string.spacebar_bg_style;
    public final int spacebar_bg_style() {
        return spacebar_bg_style;
    }
    private final int apply = R.string.apply;
    public final int apply() {
        return apply;
    }
    private final int font = R.string.font;
    public final int font() {
        return font;
    }
    private final int tint_navbar_buttons = R.string.tint_navbar_buttons;
    public final int tint_navbar_buttons() {
        return tint_navbar_buttons;
    }
    private final int keyboard_scale = R.string.keyboard_scale;
    public final int keyboard_scale() {
        return keyboard_scale;
    }
    private final int parameters = R.string.parameters;
    public final int parameters() {
        return parameters;
    }
    private final int default_system_font = R.string.default_system_font;
    public final int default_system_font() {
        return default_system_font;
    }
    /**
     * keyboard_bg_styles, keys_bg_styles and keys_bg_style are three separate ids; the singular
     * and plural names do not share a value.
     */
    private final int keyboard_bg_styles = R.string.keyboard_bg_styles;
    public final int keyboard_bg_styles() {
        return keyboard_bg_styles;
    }
    private final int saved_colors = R.string.saved_colors;
    public final int saved_colors() {
        return saved_colors;
    }
    private final int take_ss_from_screen = R.string.take_ss_from_screen;
    public final int take_ss_from_screen() {
        return take_ss_from_screen;
    }
    private final int background_color = R.string.background_color;
    public final int background_color() {
        return background_color;
    }
    private final int add = R.string.add;
    public final int add() {
        return add;
    }
    private final int part_size = R.string.part_size;
    public final int part_size() {
        return part_size;
    }
    private final int application_name = R.string.application_name;
    public final int application_name() {
        return application_name;
    }
    private final int keys_bg_styles = R.string.keys_bg_styles;
    public final int keys_bg_styles() {
        return keys_bg_styles;
    }
    private final int navbar_autocolor = R.string.navbar_autocolor;
    public final int navbar_autocolor() {
        return navbar_autocolor;
    }
    /**
     * Distinct from application_settings; the accessor, the field and the resource name must stay
     * in step when any one is renamed.
     */
    private final int per_app_conf = R.string.per_app_conf;
    public final int per_app_conf() {
        return per_app_conf;
    }
    private final int color_source = R.string.color_source;
    public final int color_source() {
        return color_source;
    }
    private final int actionbar = R.string.actionbar;
    public final int actionbar() {
        return actionbar;
    }
    /**
     * font and fonts are two ids for two string resources; the similar names do not make them
     * interchangeable.
     */
    private final int fonts = R.string.fonts;
    public final int fonts() {
        return fonts;
    }
    /**
     * autocolor, keyboard_autocolor and navbar_autocolor each have their own id.
     */
    private final int keyboard_autocolor = R.string.keyboard_autocolor;
    public final int keyboard_autocolor() {
        return keyboard_autocolor;
    }
    private final int application_settings = R.string.application_settings;
    public final int application_settings() {
        return application_settings;
    }
    private final int cancel = R.string.cancel;
    public final int cancel() {
        return cancel;
    }
    private final int invert_toolbar_colors = R.string.invert_toolbar_colors;
    public final int invert_toolbar_colors() {
        return invert_toolbar_colors;
    }
    private final int default_colors = R.string.default_colors;
    public final int default_colors() {
        return default_colors;
    }
    private final int keys_bg_style = R.string.keys_bg_style;
    public final int keys_bg_style() {
        return keys_bg_style;
    }
    private final int ok = R.string.ok;
    public final int ok() {
        return ok;
    }
    private final int donation = R.string.donation;
    public final int donation() {
        return donation;
    }
    private final int foreground_color = R.string.foreground_color;
    public final int foreground_color() {
        return foreground_color;
    }
    private final int colors = R.string.colors;
    public final int colors() {
        return colors;
    }
    private final int respect_defined_colors = R.string.respect_defined_colors;
    public final int respect_defined_colors() {
        return respect_defined_colors;
    }
    private final int autocolor = R.string.autocolor;
    public final int autocolor() {
        return autocolor;
    }
    /**
     * This reset is R.string.reset and unrelated to TR$drawable$'s reset, which is
     * R.drawable.reset; the two ints differ.
     */
    private final int reset = R.string.reset;
    public final int reset() {
        return reset;
    }
    private final int styling = R.string.styling;
    public final int styling() {
        return styling;
    }
    private final int attention = R.string.attention;
    public final int attention() {
        return attention;
    }
    private final int new_font_reboot = R.string.new_font_reboot;
    public final int new_font_reboot() {
        return new_font_reboot;
    }
    /**
     * Last string id filled before the constructor body publishes the instance.
     */
    private final int statusbar = R.string.statusbar;
    public final int statusbar() {
        return statusbar;
    }
}
