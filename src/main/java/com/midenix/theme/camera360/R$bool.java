/*
 * Ids of three boolean resources, type 0x0b; Resources.getBoolean returns their values.
 */
package com.midenix.theme.camera360;

public final class R$bool {
  public static final int default_circle_indicator_centered = 0x7f0b0000;
  public static final int default_circle_indicator_snap = 0x7f0b0001;
  public static final int launchertheme_shortcut_created = 0x7f0b0002;
}
