/*
 * Id of the one menu resource, type 0x0e, for MenuInflater.inflate.
 */
package com.midenix.theme.camera360;

public final class R$menu {
  public static final int menu = 0x7f0e0000;
}
