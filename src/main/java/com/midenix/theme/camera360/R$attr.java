/*
 * Ids of custom attribute resources, type 0x01 of package 0x7f, covering page-indicator styling,
 * ad settings, map camera and UI flags, ptr-prefixed options and outline and fade settings. Each
 * id packs package, type and a 16-bit entry, so 0x7f010035 is package 0x7f, type 0x01, entry 0x35.
 * The 54 fields use entries 0x00 to 0x35 with none skipped or repeated, but they are listed by
 * name rather than by number. They are constant expressions, so each value is copied into every
 * class that reads it.
 */
package com.midenix.theme.camera360;

public final class R$attr {
  public static final int CirclePageIndicatorStyle = 0x7f010013;
  public static final int IconPageIndicatorStyle = 0x7f010014;
  public static final int LinePageIndicatorStyle = 0x7f010015;
  /**
   * Name order and number order differ here: TabPageIndicatorStyle is 0x17 while
   * TitlePageIndicatorStyle on the next line is 0x16, so never infer an id from a neighbouring
   * field.
   */
  public static final int TabPageIndicatorStyle = 0x7f010017;
  public static final int TitlePageIndicatorStyle = 0x7f010016;
  public static final int UnderlinePageIndicatorStyle = 0x7f010018;
  /**
   * The three ad attributes take the lowest entries, 0x00 to 0x02.
   */
  public static final int adSize = 0x7f010000;
  public static final int adSizes = 0x7f010001;
  public static final int adUnitId = 0x7f010002;
  public static final int cameraBearing = 0x7f010004;
  public static final int cameraTargetLat = 0x7f010005;
  public static final int cameraTargetLng = 0x7f010006;
  public static final int cameraTilt = 0x7f010007;
  public static final int cameraZoom = 0x7f010008;
  public static final int fadeEnabled = 0x7f010033;
  public static final int fillColor = 0x7f010019;
  /**
   * mapType at 0x03 opens the unbroken run of map attributes that ends at zOrderOnTop, 0x10.
   */
  public static final int mapType = 0x7f010003;
  public static final int outlineColor = 0x7f010035;
  public static final int outlineEnabled = 0x7f010034;
  public static final int pageColor = 0x7f01001a;
  public static final int ptrAdapterViewBackground = 0x7f01002f;
  public static final int ptrAnimationStyle = 0x7f01002b;
  public static final int ptrDrawable = 0x7f010025;
  public static final int ptrDrawableBottom = 0x7f010031;
  public static final int ptrDrawableEnd = 0x7f010027;
  public static final int ptrDrawableStart = 0x7f010026;
  public static final int ptrDrawableTop = 0x7f010030;
  public static final int ptrHeaderBackground = 0x7f010020;
  public static final int ptrHeaderSubTextColor = 0x7f010022;
  public static final int ptrHeaderTextAppearance = 0x7f010029;
  public static final int ptrHeaderTextColor = 0x7f010021;
  public static final int ptrListViewExtrasEnabled = 0x7f01002d;
  public static final int ptrMode = 0x7f010023;
  public static final int ptrOverScroll = 0x7f010028;
  /**
   * The ptr-prefixed attributes fill 0x1f to 0x31 without a break, starting with this one.
   */
  public static final int ptrRefreshableViewBackground = 0x7f01001f;
  public static final int ptrRotateDrawableWhilePulling = 0x7f01002e;
  public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01002c;
  public static final int ptrShowIndicator = 0x7f010024;
  public static final int ptrSubHeaderTextAppearance = 0x7f01002a;
  public static final int radius = 0x7f01001b;
  public static final int selectedFooterLineColor = 0x7f010012;
  public static final int selectedFooterLineHeight = 0x7f010011;
  public static final int snap = 0x7f01001c;
  public static final int strokeColor = 0x7f01001d;
  public static final int strokeWidth = 0x7f01001e;
  public static final int style = 0x7f010032;
  public static final int uiCompass = 0x7f010009;
  public static final int uiRotateGestures = 0x7f01000a;
  public static final int uiScrollGestures = 0x7f01000b;
  public static final int uiTiltGestures = 0x7f01000c;
  public static final int uiZoomControls = 0x7f01000d;
  public static final int uiZoomGestures = 0x7f01000e;
  public static final int useViewLifecycle = 0x7f01000f;
  public static final int zOrderOnTop = 0x7f010010;
}
