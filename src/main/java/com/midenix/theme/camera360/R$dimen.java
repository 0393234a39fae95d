/*
 * Ids of dimension resources, type 0x0c, entries 0x00 to 0x17 with none skipped. They are ids, not
 * sizes: Resources.getDimension returns a float in pixels for the current density, and
 * getDimensionPixelSize turns that into an int.
 */
package com.midenix.theme.camera360;

public final class R$dimen {
  public static final int activity_horizontal_margin = 0x7f0c0002;
  public static final int activity_vertical_margin = 0x7f0c0003;
  public static final int button_height = 0x7f0c0007;
  public static final int date_textsize = 0x7f0c0006;
  public static final int date_top = 0x7f0c0005;
  /**
   * The circle indicator radius and stroke width take entries 0x00 and 0x01.
   */
  public static final int default_circle_indicator_radius = 0x7f0c0000;
  public static final int default_circle_indicator_stroke_width = 0x7f0c0001;
  /**
   * eyes_bottom, eyes_left_left and eyes_right_left run 0x12 to 0x14.
   */
  public static final int eyes_bottom = 0x7f0c0012;
  public static final int eyes_left_left = 0x7f0c0013;
  public static final int eyes_right_left = 0x7f0c0014;
  public static final int featureMediumImageHeight = 0x7f0c0016;
  public static final int featureSmallImageHeight = 0x7f0c0017;
  /**
   * Numbered 0x15, before the medium (0x16) and small (0x17) heights listed above it.
   */
  public static final int featurelargeImageHeight = 0x7f0c0015;
  public static final int gridview_item_height = 0x7f0c000e;
  public static final int gridview_item_image_height = 0x7f0c0010;
  public static final int gridview_item_image_width = 0x7f0c000f;
  public static final int gridview_item_width = 0x7f0c000d;
  public static final int head_top = 0x7f0c0004;
  public static final int headback_top = 0x7f0c0011;
  public static final int header_footer_left_right_padding = 0x7f0c000b;
  public static final int header_footer_top_bottom_padding = 0x7f0c000c;
  public static final int indicator_corner_radius = 0x7f0c0009;
  public static final int indicator_internal_padding = 0x7f0c000a;
  public static final int indicator_right_padding = 0x7f0c0008;
}
