/*
 * Ids of string resources, type 0x08, entries 0x00 to 0x40, listed by name. Each is an id, not
 * text: Context.getString or Resources.getString returns the text for the current locale, and
 * TextView.setText with the int looks the id up, while String.valueOf on it would only show the
 * number. The same name under another type is a different int, as download is 0x7f08002c here and
 * 0x7f02002f in R$drawable.
 */
package com.midenix.theme.camera360;

public final class R$string {
  public static final int ad_unit_id = 0x7f08001d;
  public static final int app_name = 0x7f08001e;
  public static final int apply = 0x7f080026;
  public static final int applying_solo = 0x7f08002d;
  public static final int auth_client_needs_enabling_title = 0x7f080015;
  public static final int auth_client_needs_installation_title = 0x7f080016;
  public static final int auth_client_needs_update_title = 0x7f080017;
  public static final int auth_client_play_services_err_notification_msg = 0x7f080018;
  public static final int auth_client_requested_by_msg = 0x7f080019;
  /**
   * The six auth_client strings run 0x14 to 0x19, after the two sign-in button texts at 0x12 and
   * 0x13.
   */
  public static final int auth_client_using_bad_version_title = 0x7f080014;
  public static final int common_google_play_services_enable_button = 0x7f080006;
  public static final int common_google_play_services_enable_text = 0x7f080005;
  public static final int common_google_play_services_enable_title = 0x7f080004;
  public static final int common_google_play_services_install_button = 0x7f080003;
  public static final int common_google_play_services_install_text_phone = 0x7f080001;
  public static final int common_google_play_services_install_text_tablet = 0x7f080002;
  /**
   * The Google Play services strings fill 0x00 to 0x11, grouped install, enable, update, network
   * error, invalid account, unknown issue, unsupported, then update_button at 0x11.
   */
  public static final int common_google_play_services_install_title = 0x7f080000;
  public static final int common_google_play_services_invalid_account_text = 0x7f08000c;
  public static final int common_google_play_services_invalid_account_title = 0x7f08000b;
  public static final int common_google_play_services_network_error_text = 0x7f08000a;
  public static final int common_google_play_services_network_error_title = 0x7f080009;
  public static final int common_google_play_services_unknown_issue = 0x7f08000d;
  public static final int common_google_play_services_unsupported_date_text = 0x7f080010;
  public static final int common_google_play_services_unsupported_text = 0x7f08000f;
  public static final int common_google_play_services_unsupported_title = 0x7f08000e;
  public static final int common_google_play_services_update_button = 0x7f080011;
  public static final int common_google_play_services_update_text = 0x7f080008;
  public static final int common_google_play_services_update_title = 0x7f080007;
  public static final int common_signin_button_text = 0x7f080012;
  public static final int common_signin_button_text_long = 0x7f080013;
  /**
   * dialogok (0x23) and ok (0x2f) are separate ids; editing one text leaves the other unchanged.
   */
  public static final int dialogok = 0x7f080023;
  public static final int download = 0x7f08002c;
  public static final int download_launcher = 0x7f080020;
  /**
   * install is the highest entry, 0x40, though it sorts early by name.
   */
  public static final int install = 0x7f080040;
  /**
   * The three launchertheme_shortcut strings take 0x1a to 0x1c; they are unrelated by number to
   * R$bool.launchertheme_shortcut_created.
   */
  public static final int launchertheme_shortcut_coordinate = 0x7f08001c;
  public static final int launchertheme_shortcut_intent = 0x7f08001b;
  public static final int launchertheme_shortcut_name = 0x7f08001a;
  public static final int market_not_found = 0x7f080029;
  public static final int menu_settings = 0x7f080021;
  public static final int more = 0x7f080025;
  public static final int network_error = 0x7f08002e;
  public static final int ok = 0x7f08002f;
  /**
   * The three pull_to_refresh labels are 0x36 pull, 0x37 release and 0x38 refreshing, which
   * differs from the name order shown.
   */
  public static final int pull_to_refresh_pull_label = 0x7f080036;
  public static final int pull_to_refresh_refreshing_label = 0x7f080038;
  public static final int pull_to_refresh_release_label = 0x7f080037;
  public static final int rate = 0x7f080024;
  public static final int share = 0x7f080027;
  public static final int share_content = 0x7f08002b;
  public static final int share_title = 0x7f08002a;
  /**
   * solo_apps (0x31) comes first, then locker, launcher, battery and calculator at 0x32 to 0x35.
   */
  public static final int solo_apps = 0x7f080031;
  public static final int solo_battery = 0x7f080034;
  public static final int solo_calculator = 0x7f080035;
  public static final int solo_launcher = 0x7f080033;
  public static final int solo_locker = 0x7f080032;
  /**
   * The solo_store strings fill 0x39 to 0x3f; the down-prefixed ones run failed 0x3b, complete
   * 0x3c, cancel 0x3d.
   */
  public static final int solo_store_apk_already_downloading = 0x7f080039;
  public static final int solo_store_apk_begin_download = 0x7f08003a;
  public static final int solo_store_apk_down_cancel = 0x7f08003d;
  public static final int solo_store_apk_down_complete = 0x7f08003c;
  public static final int solo_store_apk_down_failed = 0x7f08003b;
  public static final int solo_store_check_try_refresh = 0x7f08003e;
  public static final int solo_store_no_net_display = 0x7f08003f;
  public static final int theme_info = 0x7f08001f;
  public static final int title_activity_theme_detail_main = 0x7f080022;
  public static final int waiting = 0x7f080028;
  public static final int wallpaper_instructions = 0x7f080030;
}
