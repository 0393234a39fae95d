/*
 * Ids of type 0x07, entries 0x00 to 0x45, used with findViewById and View.setId. findViewById
 * returns null when the view tree it searches holds no view with the id, so an id existing here
 * does not mean a given layout contains it. The same name under another type is a separate int:
 * R$id.gallery is 0x7f07002b while R$drawable.gallery is 0x7f020037.
 */
package com.midenix.theme.camera360;

public final class R$id {
  /**
   * accordion is entry 0x19, the last of a run starting at cubein (0x10); names and numbers don't
   * line up, so always refer to ids by field name.
   */
  public static final int accordion = 0x7f070019;
  public static final int app_feature = 0x7f070042;
  public static final int app_info = 0x7f070043;
  public static final int apply_button = 0x7f070035;
  public static final int banner = 0x7f07002e;
  /**
   * both is 0x08, within the run 0x05 to 0x0b shared with disabled, manualOnly and the four
   * pull-prefixed names.
   */
  public static final int both = 0x7f070008;
  public static final int bottom_container = 0x7f070033;
  public static final int cubein = 0x7f070010;
  public static final int cubeout = 0x7f070011;
  public static final int dialog_content = 0x7f07003f;
  public static final int dialog_ok_button = 0x7f070040;
  public static final int disabled = 0x7f070005;
  public static final int download_btn = 0x7f070031;
  public static final int download_view = 0x7f070032;
  public static final int fl_inner = 0x7f070038;
  /**
   * flip (0x0d) is its own id, apart from fliphorizontal (0x13) and flipvertical (0x12); rotate
   * (0x0c) likewise differs from rotateup and rotatedown.
   */
  public static final int flip = 0x7f07000d;
  public static final int fliphorizontal = 0x7f070013;
  public static final int flipvertical = 0x7f070012;
  public static final int gallery = 0x7f07002b;
  /**
   * gridview opens the remaining ids at 0x1a, which run up to native_ad_title at 0x45.
   */
  public static final int gridview = 0x7f07001a;
  public static final int hybrid = 0x7f070004;
  public static final int indicator = 0x7f070037;
  public static final int item_container = 0x7f07001d;
  public static final int item_icon = 0x7f07001e;
  public static final int item_name = 0x7f07001f;
  public static final int line = 0x7f07002f;
  public static final int local_app_layout = 0x7f070022;
  public static final int manualOnly = 0x7f070009;
  public static final int menu_share = 0x7f070041;
  public static final int more_button = 0x7f070036;
  public static final int native_ad_image = 0x7f070044;
  public static final int native_ad_title = 0x7f070045;
  /**
   * none, normal, satellite, terrain and hybrid hold the first five entries, 0x00 to 0x04.
   */
  public static final int none = 0x7f070000;
  public static final int normal = 0x7f070001;
  public static final int online_app_gridview = 0x7f070021;
  public static final int pb_loading = 0x7f07003d;
  public static final int progressbar = 0x7f070020;
  public static final int pullDownFromTop = 0x7f07000a;
  public static final int pullFromEnd = 0x7f070007;
  public static final int pullFromStart = 0x7f070006;
  public static final int pullUpFromBottom = 0x7f07000b;
  public static final int pull_to_refresh_image = 0x7f070039;
  public static final int pull_to_refresh_progress = 0x7f07003a;
  public static final int pull_to_refresh_sub_text = 0x7f07003c;
  public static final int pull_to_refresh_text = 0x7f07003b;
  public static final int rate_button = 0x7f070034;
  public static final int rotate = 0x7f07000c;
  public static final int rotatedown = 0x7f070018;
  public static final int rotateup = 0x7f070017;
  public static final int satellite = 0x7f070002;
  public static final int scrollview = 0x7f07001c;
  public static final int set_wallpaper = 0x7f07002c;
  public static final int solo_battery_layout = 0x7f070028;
  public static final int solo_calculator_layout = 0x7f070029;
  public static final int solo_colorful_circle_layout = 0x7f070024;
  public static final int solo_colorful_flat_layout = 0x7f070025;
  public static final int solo_launcher_layout = 0x7f070023;
  public static final int solo_locker_layout = 0x7f070026;
  public static final int solo_weather_layout = 0x7f070027;
  public static final int stack = 0x7f070014;
  /**
   * standard (0x0e) and tablet (0x0f) sit between the flip and cubein entries.
   */
  public static final int standard = 0x7f07000e;
  public static final int tablet = 0x7f07000f;
  public static final int terrain = 0x7f070003;
  public static final int tv_loading = 0x7f07003e;
  public static final int viewpager = 0x7f070030;
  public static final int wallpaper_chooser_fragment = 0x7f07002d;
  public static final int wallpaper_image = 0x7f07002a;
  public static final int webview = 0x7f07001b;
  public static final int zoomin = 0x7f070015;
  public static final int zoomout = 0x7f070016;
}
