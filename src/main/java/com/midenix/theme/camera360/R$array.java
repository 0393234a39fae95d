/*
 * Ids of two array resources, type 0x0a, listed by name rather than by number.
 */
package com.midenix.theme.camera360;

public final class R$array {
  public static final int jazzy_effects = 0x7f0a0001;
  public static final int wallpaperlist = 0x7f0a0000;
}
