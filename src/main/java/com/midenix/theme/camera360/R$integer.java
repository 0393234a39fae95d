/*
 * Ids of two integer resources, type 0x09; Resources.getInteger returns their values.
 */
package com.midenix.theme.camera360;

public final class R$integer {
  public static final int default_circle_indicator_orientation = 0x7f090001;
  public static final int google_play_services_version = 0x7f090000;
}
