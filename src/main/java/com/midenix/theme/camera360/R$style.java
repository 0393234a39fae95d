/*
 * Ids of six style resources, type 0x0d, entries 0x00 to 0x05, for setTheme or a view's style.
 */
package com.midenix.theme.camera360;

public final class R$style {
  public static final int AppTheme = 0x7f0d0000;
  public static final int SoloThemeLight = 0x7f0d0002;
  public static final int SoloThemeLight_SoloActionBar = 0x7f0d0003;
  public static final int Spinner = 0x7f0d0005;
  public static final int ThemeHolo = 0x7f0d0001;
  public static final int button_style = 0x7f0d0004;
}
