/*
 * Ids of four slide animations, type 0x04; AnimationUtils.loadAnimation builds an Animation from
 * one.
 */
package com.midenix.theme.camera360;

public final class R$anim {
  public static final int slide_in_from_bottom = 0x7f040000;
  public static final int slide_in_from_top = 0x7f040001;
  public static final int slide_out_to_bottom = 0x7f040002;
  public static final int slide_out_to_top = 0x7f040003;
}
