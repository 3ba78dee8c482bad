package com.ralvovo.calllovergirlprank;

/* 
 * WARNING: THIS FILE IS AUTO-GENERATED. DO NOT MODIFY.
 * 
 * It should not be modified by hand.
 */

public final class R {

	public static final class style {
		public static final int InCallRoundButtonContainer = 0x7F090003;
		public static final int InCallRoundButtonLabel = 0x7F090002;
		public static final int InCallTouchButton = 0x7F090000;
		public static final int InCallTouchToggleButton = 0x7F090001;
	}

	public static final class string {
		public static final int adUnitId_banner = 0x7F050020;
		public static final int adUnitId_intersitial = 0x7F050021;
		public static final int app_name = 0x7F05001C;
		public static final int auth_client_needs_enabling_title = 0x7F050015;
		public static final int auth_client_needs_installation_title = 0x7F050016;
		public static final int auth_client_needs_update_title = 0x7F050017;
		public static final int auth_client_play_services_err_notification_msg = 0x7F050018;
		public static final int auth_client_requested_by_msg = 0x7F050019;
		public static final int auth_client_using_bad_version_title = 0x7F050014;
		public static final int change_num = 0x7F050024;
		public static final int common_google_play_services_enable_button = 0x7F050006;
		public static final int common_google_play_services_enable_text = 0x7F050005;
		public static final int common_google_play_services_enable_title = 0x7F050004;
		public static final int common_google_play_services_install_button = 0x7F050003;
		public static final int common_google_play_services_install_text_phone = 0x7F050001;
		public static final int common_google_play_services_install_text_tablet = 0x7F050002;
		public static final int common_google_play_services_install_title = 0x7F050000;
		public static final int common_google_play_services_invalid_account_text = 0x7F05000C;
		public static final int common_google_play_services_invalid_account_title = 0x7F05000B;
		public static final int common_google_play_services_network_error_text = 0x7F05000A;
		public static final int common_google_play_services_network_error_title = 0x7F050009;
		public static final int common_google_play_services_unknown_issue = 0x7F05000D;
		public static final int common_google_play_services_unsupported_date_text = 0x7F050010;
		public static final int common_google_play_services_unsupported_text = 0x7F05000F;
		public static final int common_google_play_services_unsupported_title = 0x7F05000E;
		public static final int common_google_play_services_update_button = 0x7F050011;
		public static final int common_google_play_services_update_text = 0x7F050008;
		public static final int common_google_play_services_update_title = 0x7F050007;
		public static final int common_signin_button_text = 0x7F050012;
		public static final int common_signin_button_text_long = 0x7F050013;
		public static final int disable = 0x7F050023;
		public static final int enable = 0x7F050022;
		public static final int location_client_powered_by_google = 0x7F05001A;
		public static final int message_text = 0x7F05001F;
		public static final int message_title = 0x7F05001E;
		public static final int onscreenAddCallText = 0x7F05002F;
		public static final int onscreenAnswerText = 0x7F050025;
		public static final int onscreenBluetoothText = 0x7F05002E;
		public static final int onscreenEndCallText = 0x7F050029;
		public static final int onscreenHideDialpadText = 0x7F05002B;
		public static final int onscreenHoldText = 0x7F050027;
		public static final int onscreenManageCallsText = 0x7F050032;
		public static final int onscreenManageConferenceText = 0x7F050033;
		public static final int onscreenMergeCallsText = 0x7F050030;
		public static final int onscreenMuteText = 0x7F05002D;
		public static final int onscreenRejectText = 0x7F050026;
		public static final int onscreenShowDialpadText = 0x7F05002A;
		public static final int onscreenSpeakerText = 0x7F05002C;
		public static final int onscreenSwapCallsText = 0x7F050031;
		public static final int onscreenUnholdText = 0x7F050028;
		public static final int prefs_ringtone_title = 0x7F05001D;
		public static final int url_ads = 0x7F05001B;
	}

	public static final class layout {
		public static final int activity_main = 0x7F030000;
		public static final int endcall = 0x7F030001;
		public static final int incomingcall = 0x7F030002;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7F060000;
	}

	public static final class id {
		public static final int CallControls = 0x7F0A0012;
		public static final int CallControlsRow1 = 0x7F0A0015;
		public static final int Preview = 0x7F0A0014;
		public static final int StartButton = 0x7F0A001E;
		public static final int adView = 0x7F0A0005;
		public static final int bluetoothButton = 0x7F0A0018;
		public static final int bottomButtons = 0x7F0A0013;
		public static final int button1 = 0x7F0A0011;
		public static final int button2 = 0x7F0A000A;
		public static final int button3 = 0x7F0A000B;
		public static final int callername = 0x7F0A0008;
		public static final int callernum = 0x7F0A0009;
		public static final int endButton = 0x7F0A0016;
		public static final int hybrid = 0x7F0A0000;
		public static final int imageView1 = 0x7F0A0006;
		public static final int inCallControls = 0x7F0A001B;
		public static final int inCallControlsRow1 = 0x7F0A001D;
		public static final int inCallControlsRow2 = 0x7F0A0017;
		public static final int ivPreview = 0x7F0A001C;
		public static final int muteButton = 0x7F0A0019;
		public static final int none = 0x7F0A0001;
		public static final int normal = 0x7F0A0002;
		public static final int radioButton1 = 0x7F0A000C;
		public static final int radioButton2 = 0x7F0A000D;
		public static final int radioButton3 = 0x7F0A000E;
		public static final int radioButton4 = 0x7F0A000F;
		public static final int satellite = 0x7F0A0003;
		public static final int speakerButton = 0x7F0A001A;
		public static final int terrain = 0x7F0A0004;
		public static final int textView1 = 0x7F0A0010;
		public static final int textView2 = 0x7F0A0007;
	}

	public static final class drawable {
		public static final int btn_in_call_main_disable = 0x7F020000;
		public static final int btn_in_call_main_disable_focused = 0x7F020001;
		public static final int btn_in_call_main_normal = 0x7F020002;
		public static final int btn_in_call_main_pressed = 0x7F020003;
		public static final int btn_in_call_main_selected = 0x7F020004;
		public static final int btn_in_call_switch_off_disable = 0x7F020005;
		public static final int btn_in_call_switch_off_disable_focused = 0x7F020006;
		public static final int btn_in_call_switch_off_normal = 0x7F020007;
		public static final int btn_in_call_switch_off_pressed = 0x7F020008;
		public static final int btn_in_call_switch_off_selected = 0x7F020009;
		public static final int btn_in_call_switch_on_disable = 0x7F02000A;
		public static final int btn_in_call_switch_on_disable_focused = 0x7F02000B;
		public static final int btn_in_call_switch_on_normal = 0x7F02000C;
		public static final int btn_in_call_switch_on_pressed = 0x7F02000D;
		public static final int btn_in_call_switch_on_selected = 0x7F02000E;
		public static final int calls = 0x7F02000F;
		public static final int common_signin_btn_icon_dark = 0x7F020010;
		public static final int common_signin_btn_icon_disabled_dark = 0x7F020011;
		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7F020012;
		public static final int common_signin_btn_icon_disabled_focus_light = 0x7F020013;
		public static final int common_signin_btn_icon_disabled_light = 0x7F020014;
		public static final int common_signin_btn_icon_focus_dark = 0x7F020015;
		public static final int common_signin_btn_icon_focus_light = 0x7F020016;
		public static final int common_signin_btn_icon_light = 0x7F020017;
		public static final int common_signin_btn_icon_normal_dark = 0x7F020018;
		public static final int common_signin_btn_icon_normal_light = 0x7F020019;
		public static final int common_signin_btn_icon_pressed_dark = 0x7F02001A;
		public static final int common_signin_btn_icon_pressed_light = 0x7F02001B;
		public static final int common_signin_btn_text_dark = 0x7F02001C;
		public static final int common_signin_btn_text_disabled_dark = 0x7F02001D;
		public static final int common_signin_btn_text_disabled_focus_dark = 0x7F02001E;
		public static final int common_signin_btn_text_disabled_focus_light = 0x7F02001F;
		public static final int common_signin_btn_text_disabled_light = 0x7F020020;
		public static final int common_signin_btn_text_focus_dark = 0x7F020021;
		public static final int common_signin_btn_text_focus_light = 0x7F020022;
		public static final int common_signin_btn_text_light = 0x7F020023;
		public static final int common_signin_btn_text_normal_dark = 0x7F020024;
		public static final int common_signin_btn_text_normal_light = 0x7F020025;
		public static final int common_signin_btn_text_pressed_dark = 0x7F020026;
		public static final int common_signin_btn_text_pressed_light = 0x7F020027;
		public static final int dialog_bg_calling_via = 0x7F020028;
		public static final int ic_in_call_touch_end = 0x7F020029;
		public static final int ic_in_call_touch_start = 0x7F02002A;
		public static final int ic_launcher = 0x7F02002B;
		public static final int ic_plusone_medium_off_client = 0x7F02002C;
		public static final int ic_plusone_small_off_client = 0x7F02002D;
		public static final int ic_plusone_standard_off_client = 0x7F02002E;
		public static final int ic_plusone_tall_off_client = 0x7F02002F;
		public static final int icon = 0x7F020030;
		public static final int incall_button = 0x7F020031;
		public static final int incall_photo_border_lg = 0x7F020032;
		public static final int incall_photo_border_med = 0x7F020033;
		public static final int incall_toggle_button = 0x7F020034;
		public static final int unknown = 0x7F020035;
		public static final int view = 0x7F020036;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7F080005;
		public static final int otaactivate_layout_marginTop = 0x7F080002;
		public static final int otabase_layout_marginTop = 0x7F080000;
		public static final int otabase_minHeight = 0x7F080001;
		public static final int otalistenprogress_layout_marginTop = 0x7F080003;
		public static final int otasuccessfail_layout_marginTop = 0x7F080004;
	}

	public static final class color {
		public static final int common_action_bar_splitter = 0x7F040009;
		public static final int common_signin_btn_dark_text_default = 0x7F040000;
		public static final int common_signin_btn_dark_text_disabled = 0x7F040002;
		public static final int common_signin_btn_dark_text_focused = 0x7F040003;
		public static final int common_signin_btn_dark_text_pressed = 0x7F040001;
		public static final int common_signin_btn_default_background = 0x7F040008;
		public static final int common_signin_btn_light_text_default = 0x7F040004;
		public static final int common_signin_btn_light_text_disabled = 0x7F040006;
		public static final int common_signin_btn_light_text_focused = 0x7F040007;
		public static final int common_signin_btn_light_text_pressed = 0x7F040005;
		public static final int common_signin_btn_text_dark = 0x7F040014;
		public static final int common_signin_btn_text_light = 0x7F040015;
		public static final int dialer_button_text = 0x7F040012;
		public static final int dialer_matchHighlight = 0x7F04000A;
		public static final int dtmf_dialer_background = 0x7F040010;
		public static final int dtmf_dialer_display_text = 0x7F040011;
		public static final int incall_endButtonLabel = 0x7F04000F;
		public static final int incall_textConnected = 0x7F04000B;
		public static final int incall_textConnectedBluetooth = 0x7F04000C;
		public static final int incall_textEnded = 0x7F04000D;
		public static final int incall_textOnHold = 0x7F04000E;
		public static final int ota_title_color = 0x7F040013;
	}

	public static final class attr {
		public static final int adSize = 0x7F010000;
		public static final int adSizes = 0x7F010001;
		public static final int adUnitId = 0x7F010002;
		public static final int cameraBearing = 0x7F010004;
		public static final int cameraTargetLat = 0x7F010005;
		public static final int cameraTargetLng = 0x7F010006;
		public static final int cameraTilt = 0x7F010007;
		public static final int cameraZoom = 0x7F010008;
		public static final int mapType = 0x7F010003;
		public static final int uiCompass = 0x7F010009;
		public static final int uiRotateGestures = 0x7F01000A;
		public static final int uiScrollGestures = 0x7F01000B;
		public static final int uiTiltGestures = 0x7F01000C;
		public static final int uiZoomControls = 0x7F01000D;
		public static final int uiZoomGestures = 0x7F01000E;
		public static final int useViewLifecycle = 0x7F01000F;
		public static final int zOrderOnTop = 0x7F010010;
	}

	public static final class array {
		public static final int entries_sound_overide_volume = 0x7F070006;
		public static final int entries_sound_repeat_times = 0x7F070004;
		public static final int entries_sounds = 0x7F070002;
		public static final int entries_update_intervals = 0x7F070000;
		public static final int entryvalues_sound_overide_volume = 0x7F070007;
		public static final int entryvalues_sound_repeat_times = 0x7F070005;
		public static final int entryvalues_sounds = 0x7F070003;
		public static final int entryvalues_update_intervals = 0x7F070001;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7F010000, 0x7F010001, 0x7F010002 };
		public static final int[] MapAttrs = { 0x7F010003, 0x7F010004, 0x7F010005, 0x7F010006, 0x7F010007, 0x7F010008, 0x7F010009, 0x7F01000A, 0x7F01000B, 0x7F01000C, 0x7F01000D, 0x7F01000E, 0x7F01000F, 0x7F010010 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
	}
}
