package com.wellero.dqzj;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as public static final int fields with constant initializers. They
 * are compile-time constants, so they can appear in annotation arguments and switch cases, and
 * javac copies each value into every class that uses it. Changing a number here affects a caller
 * only after that caller is recompiled; until then it keeps the old value.
 */
public final class R2 {

  public static final class array {
    @ArrayRes
    public static final int media_quality = 2130903040;
  }

  /**
   * Attribute identifiers. They are sorted by name and numbered one apart with no gaps, from
   * 2130968957 for statusBarBackground to 2130969046 for zoomView: 90 fields, so the last is the
   * first plus 89. Adding or removing a name in the middle shifts every later value by one, which
   * is another reason any class that uses these constants must be recompiled.
   */
  public static final class attr {
    @AttrRes
    public static final int statusBarBackground = 2130968957;
    @AttrRes
    public static final int statusBarScrim = 2130968958;
    @AttrRes
    public static final int subMenuArrow = 2130968959;
    @AttrRes
    public static final int submitBackground = 2130968960;
    @AttrRes
    public static final int subtitle = 2130968961;
    @AttrRes
    public static final int subtitleTextAppearance = 2130968962;
    @AttrRes
    public static final int subtitleTextColor = 2130968963;
    @AttrRes
    public static final int subtitleTextStyle = 2130968964;
    @AttrRes
    public static final int suggestionRowLayout = 2130968965;
    @AttrRes
    public static final int switchCloseImage = 2130968966;
    @AttrRes
    public static final int switchMinWidth = 2130968967;
    @AttrRes
    public static final int switchOpenImage = 2130968968;
    @AttrRes
    public static final int switchPadding = 2130968969;
    @AttrRes
    public static final int switchStatus = 2130968970;
    @AttrRes
    public static final int switchStyle = 2130968971;
    @AttrRes
    public static final int switchTextAppearance = 2130968972;
    @AttrRes
    public static final int tabBackground = 2130968973;
    @AttrRes
    public static final int tabContentStart = 2130968974;
    @AttrRes
    public static final int tabGravity = 2130968975;
    @AttrRes
    public static final int tabIndicatorColor = 2130968976;
    @AttrRes
    public static final int tabIndicatorHeight = 2130968977;
    @AttrRes
    public static final int tabMaxWidth = 2130968978;
    @AttrRes
    public static final int tabMinWidth = 2130968979;
    @AttrRes
    public static final int tabMode = 2130968980;
    @AttrRes
    public static final int tabPadding = 2130968981;
    @AttrRes
    public static final int tabPaddingBottom = 2130968982;
    @AttrRes
    public static final int tabPaddingEnd = 2130968983;
    @AttrRes
    public static final int tabPaddingStart = 2130968984;
    @AttrRes
    public static final int tabPaddingTop = 2130968985;
    @AttrRes
    public static final int tabSelectedTextColor = 2130968986;
    @AttrRes
    public static final int tabTextAppearance = 2130968987;
    @AttrRes
    public static final int tabTextColor = 2130968988;
    /**
     * The lower-case names with underscores are kept as they are, because each field name must
     * match its attribute name exactly.
     */
    @AttrRes
    public static final int tab_text_size = 2130968989;
    @AttrRes
    public static final int text = 2130968990;
    @AttrRes
    public static final int textAllCaps = 2130968991;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130968992;
    @AttrRes
    public static final int textAppearanceListItem = 2130968993;
    @AttrRes
    public static final int textAppearanceListItemSmall = 2130968994;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130968995;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130968996;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130968997;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130968998;
    @AttrRes
    public static final int textColorAlertDialogListItem = 2130968999;
    @AttrRes
    public static final int textColorError = 2130969000;
    @AttrRes
    public static final int textColorSearchUrl = 2130969001;
    @AttrRes
    public static final int textcolor = 2130969002;
    @AttrRes
    public static final int textsize = 2130969003;
    @AttrRes
    public static final int theme = 2130969004;
    @AttrRes
    public static final int thickness = 2130969005;
    @AttrRes
    public static final int thumbTextPadding = 2130969006;
    @AttrRes
    public static final int thumbTint = 2130969007;
    @AttrRes
    public static final int thumbTintMode = 2130969008;
    @AttrRes
    public static final int tickMark = 2130969009;
    @AttrRes
    public static final int tickMarkTint = 2130969010;
    @AttrRes
    public static final int tickMarkTintMode = 2130969011;
    @AttrRes
    public static final int title = 2130969012;
    @AttrRes
    public static final int titleBarBackground = 2130969013;
    @AttrRes
    public static final int titleBarLeftImage = 2130969014;
    @AttrRes
    public static final int titleBarRightImage = 2130969015;
    @AttrRes
    public static final int titleBarTitle = 2130969016;
    @AttrRes
    public static final int titleEnabled = 2130969017;
    @AttrRes
    public static final int titleMargin = 2130969018;
    @AttrRes
    public static final int titleMarginBottom = 2130969019;
    @AttrRes
    public static final int titleMarginEnd = 2130969020;
    @AttrRes
    public static final int titleMarginStart = 2130969021;
    @AttrRes
    public static final int titleMarginTop = 2130969022;
    @AttrRes
    public static final int titleMargins = 2130969023;
    @AttrRes
    public static final int titleTextAppearance = 2130969024;
    @AttrRes
    public static final int titleTextColor = 2130969025;
    @AttrRes
    public static final int titleTextStyle = 2130969026;
    @AttrRes
    public static final int toolbarId = 2130969027;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969028;
    @AttrRes
    public static final int toolbarStyle = 2130969029;
    @AttrRes
    public static final int track = 2130969030;
    @AttrRes
    public static final int trackTint = 2130969031;
    @AttrRes
    public static final int trackTintMode = 2130969032;
    @AttrRes
    public static final int useCompatPadding = 2130969033;
    @AttrRes
    public static final int visible_tab_count = 2130969034;
    @AttrRes
    public static final int voiceIcon = 2130969035;
    @AttrRes
    public static final int windowActionBar = 2130969036;
    @AttrRes
    public static final int windowActionBarOverlay = 2130969037;
    @AttrRes
    public static final int windowActionModeOverlay = 2130969038;
    @AttrRes
    public static final int windowFixedHeightMajor = 2130969039;
    @AttrRes
    public static final int windowFixedHeightMinor = 2130969040;
    @AttrRes
    public static final int windowFixedWidthMajor = 2130969041;
    @AttrRes
    public static final int windowFixedWidthMinor = 2130969042;
    @AttrRes
    public static final int windowMinWidthMajor = 2130969043;
    @AttrRes
    public static final int windowMinWidthMinor = 2130969044;
    @AttrRes
    public static final int windowNoTitle = 2130969045;
    @AttrRes
    public static final int zoomView = 2130969046;
  }
}
