/*
 * Ids of eleven layout resources, type 0x03, entries 0x00 to 0x0a in name order; setContentView or
 * LayoutInflater.inflate builds the view tree from one.
 */
package com.midenix.theme.camera360;

public final class R$layout {
  public static final int app_detail_info = 0x7f030000;
  public static final int apps_layout = 0x7f030001;
  public static final int download_dialog = 0x7f030002;
  public static final int gridview_item = 0x7f030003;
  public static final int main_layout = 0x7f030004;
  public static final int progress_dialog = 0x7f030005;
  public static final int pull_to_refresh_header_horizontal = 0x7f030006;
  public static final int pull_to_refresh_header_vertical = 0x7f030007;
  public static final int wallpaper_chooser = 0x7f030008;
  public static final int wallpaper_chooser_base = 0x7f030009;
  public static final int wallpaper_item = 0x7f03000a;
}
