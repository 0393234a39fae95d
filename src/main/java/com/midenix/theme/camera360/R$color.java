/*
 * Ids of color resources, type 0x06, entries 0x00 to 0x20 with none skipped, listed by name. Each
 * int is an id, not an ARGB value: drawn directly as a color, white's 0x7f06000a would give a
 * half-transparent near-black, so resolve it first through Resources.getColor or
 * ContextCompat.getColor.
 */
package com.midenix.theme.camera360;

public final class R$color {
  public static final int actionbar_bg_color = 0x7f06000c;
  public static final int actionbar_title_color = 0x7f06000b;
  public static final int android_blue = 0x7f06000e;
  public static final int appdrawer_background_color = 0x7f060015;
  public static final int background = 0x7f060012;
  public static final int common_action_bar_splitter = 0x7f060009;
  public static final int common_signin_btn_dark_text_default = 0x7f060000;
  public static final int common_signin_btn_dark_text_disabled = 0x7f060002;
  public static final int common_signin_btn_dark_text_focused = 0x7f060003;
  public static final int common_signin_btn_dark_text_pressed = 0x7f060001;
  public static final int common_signin_btn_default_background = 0x7f060008;
  public static final int common_signin_btn_light_text_default = 0x7f060004;
  public static final int common_signin_btn_light_text_disabled = 0x7f060006;
  public static final int common_signin_btn_light_text_focused = 0x7f060007;
  public static final int common_signin_btn_light_text_pressed = 0x7f060005;
  /**
   * These two text colors hold the highest entries, 0x1f and 0x20, after every other color.
   */
  public static final int common_signin_btn_text_dark = 0x7f06001f;
  public static final int common_signin_btn_text_light = 0x7f060020;
  /**
   * The three default circle indicator colors sit together at 0x1c to 0x1e.
   */
  public static final int default_circle_indicator_fill_color = 0x7f06001c;
  public static final int default_circle_indicator_page_color = 0x7f06001d;
  public static final int default_circle_indicator_stroke_color = 0x7f06001e;
  public static final int holo_blue = 0x7f060013;
  public static final int indicator_normal = 0x7f060010;
  public static final int indicator_select = 0x7f06000f;
  public static final int pref_item_bg_color = 0x7f06000d;
  public static final int theme_color = 0x7f060014;
  /**
   * Refers to the resource named transparent; the int itself is not the color 0 and has to be
   * resolved like any other id.
   */
  public static final int transparent = 0x7f060011;
  public static final int white = 0x7f06000a;
  public static final int widget_cleaner_color_big_text = 0x7f06001b;
  public static final int widget_cleaner_color_small_text = 0x7f06001a;
  public static final int widget_weather_color_bottom_text = 0x7f060017;
  public static final int widget_weather_color_top_text = 0x7f060016;
  public static final int widget_weather_shadow_color_bottom_text = 0x7f060019;
  public static final int widget_weather_shadow_color_top_text = 0x7f060018;
}
