/*
 * Ids of drawable resources, type 0x02, for calls such as Resources.getDrawable,
 * ImageView.setImageResource or setBackgroundResource. Unlike attr, color, id or string, this
 * class numbers its fields in name order: each is one above the field before it, from 0x7f020000
 * for ab_solid_custom_blue_inverse_holo to 0x7f020070 for youtube, 113 ids in all. An id here
 * names a drawable only; the same name under another type, such as gallery or download, is a
 * separate id with a different value.
 */
package com.midenix.theme.camera360;

public final class R$drawable {
  public static final int ab_solid_custom_blue_inverse_holo = 0x7f020000;
  public static final int ab_stacked_solid_inverse_holo = 0x7f020001;
  public static final int action_bar_item_background = 0x7f020002;
  public static final int action_bar_item_pressed = 0x7f020003;
  /**
   * all_apps_button through arrow hold 0x04 to 0x07, right after the four action-bar images at
   * 0x00 to 0x03.
   */
  public static final int all_apps_button = 0x7f020004;
  public static final int apollo = 0x7f020005;
  public static final int app_preview_bg = 0x7f020006;
  public static final int arrow = 0x7f020007;
  public static final int browser = 0x7f020008;
  /**
   * Four button images follow at 0x09 to 0x0c, with button_selector last by name at 0x0c.
   */
  public static final int button_background_pressed = 0x7f020009;
  public static final int button_normal = 0x7f02000a;
  public static final int button_pressed = 0x7f02000b;
  public static final int button_selector = 0x7f02000c;
  public static final int calculator = 0x7f02000d;
  public static final int calendar = 0x7f02000e;
  public static final int camera = 0x7f02000f;
  public static final int chrome = 0x7f020010;
  public static final int cleanmaster = 0x7f020011;
  /**
   * The 24 sign-in button images fill 0x12 to 0x29, the icon variants first and then the text
   * variants from 0x1e.
   */
  public static final int common_signin_btn_icon_dark = 0x7f020012;
  public static final int common_signin_btn_icon_disabled_dark = 0x7f020013;
  public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020014;
  public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020015;
  public static final int common_signin_btn_icon_disabled_light = 0x7f020016;
  public static final int common_signin_btn_icon_focus_dark = 0x7f020017;
  public static final int common_signin_btn_icon_focus_light = 0x7f020018;
  public static final int common_signin_btn_icon_light = 0x7f020019;
  public static final int common_signin_btn_icon_normal_dark = 0x7f02001a;
  public static final int common_signin_btn_icon_normal_light = 0x7f02001b;
  public static final int common_signin_btn_icon_pressed_dark = 0x7f02001c;
  public static final int common_signin_btn_icon_pressed_light = 0x7f02001d;
  public static final int common_signin_btn_text_dark = 0x7f02001e;
  public static final int common_signin_btn_text_disabled_dark = 0x7f02001f;
  public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020020;
  public static final int common_signin_btn_text_disabled_focus_light = 0x7f020021;
  public static final int common_signin_btn_text_disabled_light = 0x7f020022;
  public static final int common_signin_btn_text_focus_dark = 0x7f020023;
  public static final int common_signin_btn_text_focus_light = 0x7f020024;
  public static final int common_signin_btn_text_light = 0x7f020025;
  public static final int common_signin_btn_text_normal_dark = 0x7f020026;
  public static final int common_signin_btn_text_normal_light = 0x7f020027;
  public static final int common_signin_btn_text_pressed_dark = 0x7f020028;
  public static final int common_signin_btn_text_pressed_light = 0x7f020029;
  public static final int contacts = 0x7f02002a;
  /**
   * The two default ptr images, flip and rotate, are 0x2b and 0x2c.
   */
  public static final int default_ptr_flip = 0x7f02002b;
  public static final int default_ptr_rotate = 0x7f02002c;
  /**
   * Full image at 0x2d with its thumbnail at 0x2e; the numbered wallpapers further down pair the
   * same way, image then thumbnail.
   */
  public static final int default_wallpaper = 0x7f02002d;
  public static final int default_wallpaper_thumbnail = 0x7f02002e;
  public static final int download = 0x7f02002f;
  public static final int downloads = 0x7f020030;
  public static final int email = 0x7f020031;
  public static final int evernote = 0x7f020032;
  public static final int facebook = 0x7f020033;
  public static final int fancy = 0x7f020034;
  public static final int folder = 0x7f020035;
  public static final int forecast_line = 0x7f020036;
  public static final int gallery = 0x7f020037;
  /**
   * The three grid images take 0x38 to 0x3a: focused, pressed, selected.
   */
  public static final int grid_focused = 0x7f020038;
  public static final int grid_pressed = 0x7f020039;
  public static final int grid_selected = 0x7f02003a;
  /**
   * Three home_solo_plugin images sit at 0x3b to 0x3d, followed by ic_menu_share at 0x3e.
   */
  public static final int home_solo_plugin_batterysaver = 0x7f02003b;
  public static final int home_solo_plugin_locker = 0x7f02003c;
  public static final int home_solo_plugin_weather = 0x7f02003d;
  public static final int ic_menu_share = 0x7f02003e;
  /**
   * The four plus-one images take 0x3f to 0x42 in name order: medium, small, standard, tall.
   */
  public static final int ic_plusone_medium_off_client = 0x7f02003f;
  public static final int ic_plusone_small_off_client = 0x7f020040;
  public static final int ic_plusone_standard_off_client = 0x7f020041;
  public static final int ic_plusone_tall_off_client = 0x7f020042;
  /**
   * Four ic_solo images, 0x43 to 0x46: battery, calculator, launcher, locker.
   */
  public static final int ic_solo_battery = 0x7f020043;
  public static final int ic_solo_calculator = 0x7f020044;
  public static final int ic_solo_launcher = 0x7f020045;
  public static final int ic_solo_locker = 0x7f020046;
  /**
   * icon, iconback and iconmask hold consecutive entries 0x47 to 0x49.
   */
  public static final int icon = 0x7f020047;
  public static final int iconback = 0x7f020048;
  public static final int iconmask = 0x7f020049;
  /**
   * The indicator images run 0x4a to 0x4c: arrow, bottom background, top background.
   */
  public static final int indicator_arrow = 0x7f02004a;
  public static final int indicator_bg_bottom = 0x7f02004b;
  public static final int indicator_bg_top = 0x7f02004c;
  /**
   * loading_circle and spinner are far apart, 0x4d and 0x5d, since numbering in this class follows
   * names.
   */
  public static final int loading_circle = 0x7f02004d;
  public static final int messaging = 0x7f02004e;
  public static final int music = 0x7f02004f;
  public static final int phone = 0x7f020050;
  public static final int pocket = 0x7f020051;
  public static final int settings = 0x7f020052;
  public static final int shortcut_logo = 0x7f020053;
  public static final int solo = 0x7f020054;
  /**
   * Seven solo_banner images span 0x55 to 0x5b, one per suffix from battery to weather.
   */
  public static final int solo_banner_battery = 0x7f020055;
  public static final int solo_banner_calculator = 0x7f020056;
  public static final int solo_banner_colorful_circle = 0x7f020057;
  public static final int solo_banner_colorful_flat = 0x7f020058;
  public static final int solo_banner_launcher = 0x7f020059;
  public static final int solo_banner_locker = 0x7f02005a;
  public static final int solo_banner_weather = 0x7f02005b;
  public static final int solo_preview = 0x7f02005c;
  public static final int spinner = 0x7f02005d;
  public static final int theme_feature = 0x7f02005e;
  /**
   * Previews 1 to 4 are 0x5f to 0x62, and theme_preview_default follows at 0x63.
   */
  public static final int theme_preview1 = 0x7f02005f;
  public static final int theme_preview2 = 0x7f020060;
  public static final int theme_preview3 = 0x7f020061;
  public static final int theme_preview4 = 0x7f020062;
  public static final int theme_preview_default = 0x7f020063;
  public static final int twitter = 0x7f020064;
  /**
   * Wallpapers 2 to 6 and their thumbnails alternate from 0x65 to 0x6e; wallpaper4 is 0x69 and its
   * thumbnail 0x6a.
   */
  public static final int wallpaper2 = 0x7f020065;
  public static final int wallpaper2_thumbnail = 0x7f020066;
  public static final int wallpaper3 = 0x7f020067;
  public static final int wallpaper3_thumbnail = 0x7f020068;
  public static final int wallpaper4 = 0x7f020069;
  public static final int wallpaper4_thumbnail = 0x7f02006a;
  public static final int wallpaper5 = 0x7f02006b;
  public static final int wallpaper5_thumbnail = 0x7f02006c;
  public static final int wallpaper6 = 0x7f02006d;
  public static final int wallpaper6_thumbnail = 0x7f02006e;
  /**
   * wallpaper_gallery_item at 0x6f is the only wallpaper-named drawable outside the image and
   * thumbnail pairs.
   */
  public static final int wallpaper_gallery_item = 0x7f02006f;
  public static final int youtube = 0x7f020070;
}
