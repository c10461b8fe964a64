package com.jallevia.brannyspider3;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */

public final class R {

  public static final class attr {

    public static final int adSize = 0x7f010015;

    public static final int adSizes = 0x7f010016;

    public static final int adUnitId = 0x7f010017;

    public static final int alpha = 0x7f010000;

    public static final int coordinatorLayoutStyle = 0x7f010001;

    public static final int font = 0x7f010002;

    public static final int fontProviderAuthority = 0x7f010003;

    public static final int fontProviderCerts = 0x7f010004;

    public static final int fontProviderFetchStrategy = 0x7f010005;

    public static final int fontProviderFetchTimeout = 0x7f010006;

    public static final int fontProviderPackage = 0x7f010007;

    public static final int fontProviderQuery = 0x7f010008;

    public static final int fontStyle = 0x7f010009;

    public static final int fontVariationSettings = 0x7f01000a;

    public static final int fontWeight = 0x7f01000b;

    public static final int keylines = 0x7f01000c;

    public static final int layout_anchor = 0x7f01000d;

    public static final int layout_anchorGravity = 0x7f01000e;

    public static final int layout_behavior = 0x7f01000f;

    public static final int layout_dodgeInsetEdges = 0x7f010010;

    public static final int layout_insetEdge = 0x7f010011;

    public static final int layout_keyline = 0x7f010012;

    public static final int statusBarBackground = 0x7f010013;

    public static final int ttcIndex = 0x7f010014;
  }

  public static final class color {

    public static final int applovin_sdk_adBadgeTextColor = 0x7f020000;

    public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f020001;

    public static final int applovin_sdk_brand_color = 0x7f020002;

    public static final int applovin_sdk_brand_color_dark = 0x7f020003;

    public static final int applovin_sdk_checkmarkColor = 0x7f020004;

    public static final int applovin_sdk_colorEdgeEffect = 0x7f020005;

    public static final int applovin_sdk_ctaButtonColor = 0x7f020006;

    public static final int applovin_sdk_ctaButtonPressedColor = 0x7f020007;

    public static final int applovin_sdk_disclosureButtonColor = 0x7f020008;

    public static final int applovin_sdk_greenColor = 0x7f020009;

    public static final int applovin_sdk_listViewBackground = 0x7f02000a;

    public static final int applovin_sdk_listViewSectionTextColor = 0x7f02000b;

    public static final int applovin_sdk_textColorPrimary = 0x7f02000c;

    public static final int applovin_sdk_xmarkColor = 0x7f02000d;

    public static final int notification_action_color_filter = 0x7f02000e;

    public static final int notification_icon_bg_color = 0x7f02000f;

    public static final int ripple_material_light = 0x7f020010;

    public static final int secondary_text_default_material_light = 0x7f020011;
  }

  public static final class dimen {

    public static final int applovin_sdk_actionBarHeight = 0x7f030000;

    public static final int applovin_sdk_adControlButton_height = 0x7f030001;

    public static final int applovin_sdk_adControlButton_width = 0x7f030002;

    public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f030003;

    public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f030004;

    public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f030005;

    public static final int applovin_sdk_mrec_height = 0x7f030006;

    public static final int applovin_sdk_mrec_width = 0x7f030007;

    public static final int compat_button_inset_horizontal_material = 0x7f030008;

    public static final int compat_button_inset_vertical_material = 0x7f030009;

    public static final int compat_button_padding_horizontal_material = 0x7f03000a;

    public static final int compat_button_padding_vertical_material = 0x7f03000b;

    public static final int compat_control_corner_material = 0x7f03000c;

    public static final int compat_notification_large_icon_max_height = 0x7f03000d;

    public static final int compat_notification_large_icon_max_width = 0x7f03000e;

    public static final int notification_action_icon_size = 0x7f03000f;

    public static final int notification_action_text_size = 0x7f030010;

    public static final int notification_big_circle_margin = 0x7f030011;

    public static final int notification_content_margin_start = 0x7f030012;

    public static final int notification_large_icon_height = 0x7f030013;

    public static final int notification_large_icon_width = 0x7f030014;

    public static final int notification_main_column_padding_top = 0x7f030015;

    public static final int notification_media_narrow_margin = 0x7f030016;

    public static final int notification_right_icon_size = 0x7f030017;

    public static final int notification_right_side_padding_top = 0x7f030018;

    public static final int notification_small_icon_background_padding = 0x7f030019;

    public static final int notification_small_icon_size_as_large = 0x7f03001a;

    public static final int notification_subtext_size = 0x7f03001b;

    public static final int notification_top_pad = 0x7f03001c;

    public static final int notification_top_pad_large_text = 0x7f03001d;
  }

  public static final class drawable {

    public static final int applovin_ic_check_mark_bordered = 0x7f04000a;

    public static final int applovin_ic_check_mark_borderless = 0x7f04000b;

    public static final int applovin_ic_disclosure_arrow = 0x7f04000c;

    public static final int applovin_ic_mediation_adcolony = 0x7f04000d;

    public static final int applovin_ic_mediation_admob = 0x7f04000e;

    public static final int applovin_ic_mediation_amazon = 0x7f04000f;

    public static final int applovin_ic_mediation_applovin = 0x7f040010;

    public static final int applovin_ic_mediation_chartboost = 0x7f040011;

    public static final int applovin_ic_mediation_facebook = 0x7f040012;

    public static final int applovin_ic_mediation_fyber = 0x7f040013;

    public static final int applovin_ic_mediation_google_ad_manager = 0x7f040014;

    public static final int applovin_ic_mediation_hyprmx = 0x7f040015;

    public static final int applovin_ic_mediation_inmobi = 0x7f040016;

    public static final int applovin_ic_mediation_ironsource = 0x7f040017;

    public static final int applovin_ic_mediation_line = 0x7f040018;

    public static final int applovin_ic_mediation_maio = 0x7f040019;

    public static final int applovin_ic_mediation_mintegral = 0x7f04001a;

    public static final int applovin_ic_mediation_mopub = 0x7f04001b;

    public static final int applovin_ic_mediation_mytarget = 0x7f04001c;

    public static final int applovin_ic_mediation_nend = 0x7f04001d;

    public static final int applovin_ic_mediation_ogury_presage = 0x7f04001e;

    public static final int applovin_ic_mediation_pangle = 0x7f04001f;

    public static final int applovin_ic_mediation_placeholder = 0x7f040020;

    public static final int applovin_ic_mediation_smaato = 0x7f040021;

    public static final int applovin_ic_mediation_snap = 0x7f040022;

    public static final int applovin_ic_mediation_tapjoy = 0x7f040023;

    public static final int applovin_ic_mediation_tiktok = 0x7f040024;

    public static final int applovin_ic_mediation_unity = 0x7f040025;

    public static final int applovin_ic_mediation_verizon = 0x7f040026;

    public static final int applovin_ic_mediation_vungle = 0x7f040027;

    public static final int applovin_ic_mediation_yandex = 0x7f040028;

    public static final int applovin_ic_share = 0x7f040029;

    public static final int applovin_ic_white_small = 0x7f04002a;

    public static final int applovin_ic_x_mark = 0x7f04002b;

    public static final int ic_launcher_background = 0x7f04002c;

    public static final int icon = 0x7f040000;

    public static final int notification_action_background = 0x7f04002e;

    public static final int notification_bg = 0x7f04002f;

    public static final int notification_bg_low = 0x7f040030;

    public static final int notification_bg_low_normal = 0x7f040031;

    public static final int notification_bg_low_pressed = 0x7f040032;

    public static final int notification_bg_normal = 0x7f040033;

    public static final int notification_bg_normal_pressed = 0x7f040034;

    public static final int notification_icon_background = 0x7f040035;

    public static final int notification_template_icon_bg = 0x7f040036;

    public static final int notification_template_icon_low_bg = 0x7f040037;

    public static final int notification_tile_bg = 0x7f040038;

    public static final int notify_panel_notification_icon_bg = 0x7f040039;

    public static final int rounded_button = 0x7f04003a;

    public static final int rounded_text_view_border = 0x7f04003b;
  }

  public static final class id {

    public static final int accessibility_action_clickable_span = 0x7f050000;

    public static final int accessibility_custom_action_0 = 0x7f050001;

    public static final int accessibility_custom_action_1 = 0x7f050002;

    public static final int accessibility_custom_action_10 = 0x7f050003;

    public static final int accessibility_custom_action_11 = 0x7f050004;

    public static final int accessibility_custom_action_12 = 0x7f050005;

    public static final int accessibility_custom_action_13 = 0x7f050006;

    public static final int accessibility_custom_action_14 = 0x7f050007;

    public static final int accessibility_custom_action_15 = 0x7f050008;

    public static final int accessibility_custom_action_16 = 0x7f050009;

    public static final int accessibility_custom_action_17 = 0x7f05000a;

    public static final int accessibility_custom_action_18 = 0x7f05000b;

    public static final int accessibility_custom_action_19 = 0x7f05000c;

    public static final int accessibility_custom_action_2 = 0x7f05000d;

    public static final int accessibility_custom_action_20 = 0x7f05000e;

    public static final int accessibility_custom_action_21 = 0x7f05000f;

    public static final int accessibility_custom_action_22 = 0x7f050010;

    public static final int accessibility_custom_action_23 = 0x7f050011;

    public static final int accessibility_custom_action_24 = 0x7f050012;

    public static final int accessibility_custom_action_25 = 0x7f050013;

    public static final int accessibility_custom_action_26 = 0x7f050014;

    public static final int accessibility_custom_action_27 = 0x7f050015;

    public static final int accessibility_custom_action_28 = 0x7f050016;

    public static final int accessibility_custom_action_29 = 0x7f050017;

    public static final int accessibility_custom_action_3 = 0x7f050018;

    public static final int accessibility_custom_action_30 = 0x7f050019;

    public static final int accessibility_custom_action_31 = 0x7f05001a;

    public static final int accessibility_custom_action_4 = 0x7f05001b;

    public static final int accessibility_custom_action_5 = 0x7f05001c;

    public static final int accessibility_custom_action_6 = 0x7f05001d;

    public static final int accessibility_custom_action_7 = 0x7f05001e;

    public static final int accessibility_custom_action_8 = 0x7f05001f;

    public static final int accessibility_custom_action_9 = 0x7f050020;

    public static final int action_container = 0x7f050021;

    public static final int action_divider = 0x7f050022;

    public static final int action_image = 0x7f050023;

    public static final int action_share = 0x7f050024;

    public static final int action_text = 0x7f050025;

    public static final int actions = 0x7f050026;

    public static final int ad_control_button = 0x7f050027;

    public static final int ad_controls_view = 0x7f050028;

    public static final int ad_presenter_view = 0x7f050029;

    public static final int all = 0x7f05002a;

    public static final int async = 0x7f05002b;

    public static final int banner_ad_view_container = 0x7f05002c;

    public static final int banner_control_button = 0x7f05002d;

    public static final int banner_control_view = 0x7f05002e;

    public static final int banner_label = 0x7f05002f;

    public static final int blocking = 0x7f050030;

    public static final int bottom = 0x7f050031;

    public static final int center = 0x7f050032;

    public static final int center_horizontal = 0x7f050033;

    public static final int center_vertical = 0x7f050034;

    public static final int chronometer = 0x7f050035;

    public static final int clip_horizontal = 0x7f050036;

    public static final int clip_vertical = 0x7f050037;

    public static final int detailImageView = 0x7f050038;

    public static final int dialog_button = 0x7f050039;

    public static final int end = 0x7f05003a;

    public static final int fill = 0x7f05003b;

    public static final int fill_horizontal = 0x7f05003c;

    public static final int fill_vertical = 0x7f05003d;

    public static final int forever = 0x7f05003e;

    public static final int icon = 0x7f05003f;

    public static final int icon_group = 0x7f050040;

    public static final int imageView = 0x7f050041;

    public static final int info = 0x7f050042;

    public static final int inner_parent_layout = 0x7f050043;

    public static final int interstitial_control_button = 0x7f050044;

    public static final int interstitial_control_view = 0x7f050045;

    public static final int italic = 0x7f050046;

    public static final int left = 0x7f050047;

    public static final int line1 = 0x7f050048;

    public static final int line3 = 0x7f050049;

    public static final int listView = 0x7f05004a;

    public static final int mrec_ad_view_container = 0x7f05004b;

    public static final int mrec_control_button = 0x7f05004c;

    public static final int mrec_control_view = 0x7f05004d;

    public static final int native_ad_content_linear_layout = 0x7f05004e;

    public static final int native_body_text_view = 0x7f05004f;

    public static final int native_cta_button = 0x7f050050;

    public static final int native_icon_and_text_layout = 0x7f050051;

    public static final int native_icon_image_view = 0x7f050052;

    public static final int native_icon_view = 0x7f050053;

    public static final int native_leader_icon_and_text_layout = 0x7f050054;

    public static final int native_media_content_view = 0x7f050055;

    public static final int native_title_text_view = 0x7f050056;

    public static final int none = 0x7f050057;

    public static final int normal = 0x7f050058;

    public static final int notification_background = 0x7f050059;

    public static final int notification_main_column = 0x7f05005a;

    public static final int notification_main_column_container = 0x7f05005b;

    public static final int options_view = 0x7f05005c;

    public static final int rewarded_control_button = 0x7f05005d;

    public static final int rewarded_control_view = 0x7f05005e;

    public static final int rewarded_interstitial_control_button = 0x7f05005f;

    public static final int rewarded_interstitial_control_view = 0x7f050060;

    public static final int right = 0x7f050061;

    public static final int right_icon = 0x7f050062;

    public static final int right_side = 0x7f050063;

    public static final int start = 0x7f050064;

    public static final int status_textview = 0x7f050065;

    public static final int tag_accessibility_actions = 0x7f050066;

    public static final int tag_accessibility_clickable_spans = 0x7f050067;

    public static final int tag_accessibility_heading = 0x7f050068;

    public static final int tag_accessibility_pane_title = 0x7f050069;

    public static final int tag_screen_reader_focusable = 0x7f05006a;

    public static final int tag_transition_group = 0x7f05006b;

    public static final int tag_unhandled_key_event_manager = 0x7f05006c;

    public static final int tag_unhandled_key_listeners = 0x7f05006d;

    public static final int text = 0x7f05006e;

    public static final int text2 = 0x7f05006f;

    public static final int time = 0x7f050070;

    public static final int title = 0x7f050071;

    public static final int top = 0x7f050072;

    public static final int unitySurfaceView = 0x7f050073;
  }

  public static final class integer {

    public static final int google_play_services_version = 0x7f060000;

    public static final int status_bar_notification_info_maxnum = 0x7f060001;
  }

  public static final class layout {

    public static final int custom_dialog = 0x7f070000;

    public static final int list_item_detail = 0x7f070001;

    public static final int list_item_right_detail = 0x7f070002;

    public static final int list_section = 0x7f070003;

    public static final int list_section_centered = 0x7f070004;

    public static final int list_view = 0x7f070005;

    public static final int max_native_ad_banner_icon_and_text_layout = 0x7f070006;

    public static final int max_native_ad_banner_view = 0x7f070007;

    public static final int max_native_ad_leader_view = 0x7f070008;

    public static final int max_native_ad_media_banner_view = 0x7f070009;

    public static final int max_native_ad_mrec_view = 0x7f07000a;

    public static final int max_native_ad_vertical_banner_view = 0x7f07000b;

    public static final int max_native_ad_vertical_leader_view = 0x7f07000c;

    public static final int max_native_ad_vertical_media_banner_view = 0x7f07000d;

    public static final int mediation_debugger_ad_unit_detail_activity = 0x7f07000e;

    public static final int mediation_debugger_multi_ad_activity = 0x7f07000f;

    public static final int notification_action = 0x7f070010;

    public static final int notification_action_tombstone = 0x7f070011;

    public static final int notification_template_custom_big = 0x7f070012;

    public static final int notification_template_icon_group = 0x7f070013;

    public static final int notification_template_part_chronometer = 0x7f070014;

    public static final int notification_template_part_time = 0x7f070015;
  }

  public static final class menu {

    public static final int mediation_debugger_activity_menu = 0x7f080000;
  }

  public static final class mipmap {

    public static final int app_icon = 0x7f090000;

    public static final int app_icon_round = 0x7f090001;

    public static final int ic_launcher = 0x7f090002;

    public static final int ic_launcher_background = 0x7f090003;

    public static final int ic_launcher_foreground = 0x7f090004;

    public static final int ic_launcher_round = 0x7f090005;
  }

  public static final class string {

    public static final int app_name = 0x7f0a0000;

    public static final int applovin_list_item_image_description = 0x7f0a0001;

    public static final int common_google_play_services_unknown_issue = 0x7f0a0002;

    public static final int game_view_content_description = 0x7f0a0003;

    public static final int offline_notification_text = 0x7f0a0005;

    public static final int offline_notification_title = 0x7f0a0006;

    public static final int offline_opt_in_confirm = 0x7f0a0007;

    public static final int offline_opt_in_confirmation = 0x7f0a0008;

    public static final int offline_opt_in_decline = 0x7f0a0009;

    public static final int offline_opt_in_message = 0x7f0a000a;

    public static final int offline_opt_in_title = 0x7f0a000b;

    public static final int s1 = 0x7f0a000c;

    public static final int s2 = 0x7f0a000d;

    public static final int s3 = 0x7f0a000e;

    public static final int s4 = 0x7f0a000f;

    public static final int s5 = 0x7f0a0010;

    public static final int s6 = 0x7f0a0011;

    public static final int s7 = 0x7f0a0012;

    public static final int status_bar_notification_info_overflow = 0x7f0a0004;
  }

  public static final class style {

    public static final int AppBaseTheme = 0x7f0b0021;

    public static final int AppTheme = 0x7f0b0022;

    public static final int BaseUnityTheme = 0x7f0b0000;

    public static final int LargeIconView = 0x7f0b0001;

    public static final int SmallIconView = 0x7f0b0002;

    public static final int TextAppearance_Compat_Notification = 0x7f0b0003;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0004;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0005;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0006;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0b0007;

    public static final int Theme_IAPTheme = 0x7f0b0023;

    public static final int UnityThemeSelector = 0x7f0b0008;

    public static final int UnityThemeSelector_Translucent = 0x7f0b0009;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0b000a;

    public static final int Widget_Compat_NotificationActionText = 0x7f0b000b;

    public static final int Widget_Support_CoordinatorLayout = 0x7f0b000c;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f0b000d;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f0b000e;

    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f0b000f;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f0b0010;

    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f0b0011;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f0b0012;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f0b0013;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f0b0014;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f0b0015;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f0b0016;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f0b0017;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f0b0018;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f0b0019;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f0b001a;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f0b001b;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f0b001c;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f0b001d;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f0b001e;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f0b001f;

    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f0b0020;
  }

  public static final class styleable {

    public static final int[] AdsAttrs = { 0x7f010015, 0x7f010016, 0x7f010017 };

    public static final int AdsAttrs_adSize = 0;

    public static final int AdsAttrs_adSizes = 1;

    public static final int AdsAttrs_adUnitId = 2;
  }

  public static final class xml {

    public static final int splits0 = 0x7f0d0000;
  }
}
