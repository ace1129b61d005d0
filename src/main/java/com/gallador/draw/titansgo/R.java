package com.gallador.draw.titansgo;

public final class R {
	public static final class attr {
		/**
		 * Specifies the size of ad that should be loaded by view.
		 */
		public static final int adSize = 0x7f010000;
		/**
		 * Specifies the ad unit id
		 */
		public static final int adUnitId = 0x7f010001;
		/**
		 * Specifies the map style
		 */
		public static final int mapType = 0x7f010002;
		/**
		 * The camera bearing.
		 */
		public static final int cameraBearing = 0x7f010003;
		/**
		 * The latitude of the target of the camera.
		 */
		public static final int cameraTargetLat = 0x7f010004;
		/**
		 * The longitude of the target of the camera.
		 */
		public static final int cameraTargetLng = 0x7f010005;
		/**
		 * The camera tilt.
		 */
		public static final int cameraTilt = 0x7f010006;
		/**
		 * The camera zoom level.
		 */
		public static final int cameraZoom = 0x7f010007;
		/**
		 * Enables/disables the compass.
		 */
		public static final int uiCompass = 0x7f010008;
		/**
		 * Enables/disables rotate gestures.
		 */
		public static final int uiRotateGestures = 0x7f010009;
		/**
		 * Enables/disables scroll gestures.
		 */
		public static final int uiScrollGestures = 0x7f01000a;
		/**
		 * Enables/disables tilt gestures.
		 */
		public static final int uiTiltGestures = 0x7f01000b;
		/**
		 * Enables/disables zoom controls (+/- buttons in the bottom right corner).
		 */
		public static final int uiZoomControls = 0x7f01000c;
		/**
		 * Enables/disables zoom gestures.
		 */
		public static final int uiZoomGestures = 0x7f01000d;
		/**
		 * Use the lifecycle of the view for GoogleMap operations
		 */
		public static final int useViewLifecycle = 0x7f01000e;
		/**
		 * Place the surface of the MapView on top of another view in the hierarchy
		 */
		public static final int zOrderOnTop = 0x7f01000f;
	}
	public static final class drawable {
		public static final int app_icon=0x7f020000;
		public static final int blank=0x7f020001;
		public static final int brush_active_btn=0x7f020002;
		public static final int brush_btn=0x7f020003;
		public static final int clear_active_btn=0x7f020004;
		public static final int clear_btn=0x7f020005;
		public static final int clear_hover=0x7f020006;
		public static final int color_active_btn=0x7f020007;
		public static final int color_btn=0x7f020008;
		public static final int color_hover=0x7f020009;
		public static final int common_signin_btn_icon_dark=0x7f02000a;
		public static final int common_signin_btn_icon_disabled_dark=0x7f02000b;
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000c;
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000d;
		public static final int common_signin_btn_icon_disabled_light=0x7f02000e;
		public static final int common_signin_btn_icon_focus_dark=0x7f02000f;
		public static final int common_signin_btn_icon_focus_light=0x7f020010;
		public static final int common_signin_btn_icon_light=0x7f020011;
		public static final int common_signin_btn_icon_normal_dark=0x7f020012;
		public static final int common_signin_btn_icon_normal_light=0x7f020013;
		public static final int common_signin_btn_icon_pressed_dark=0x7f020014;
		public static final int common_signin_btn_icon_pressed_light=0x7f020015;
		public static final int common_signin_btn_text_dark=0x7f020016;
		public static final int common_signin_btn_text_disabled_dark=0x7f020017;
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f020018;
		public static final int common_signin_btn_text_disabled_focus_light=0x7f020019;
		public static final int common_signin_btn_text_disabled_light=0x7f02001a;
		public static final int common_signin_btn_text_focus_dark=0x7f02001b;
		public static final int common_signin_btn_text_focus_light=0x7f02001c;
		public static final int common_signin_btn_text_light=0x7f02001d;
		public static final int common_signin_btn_text_normal_dark=0x7f02001e;
		public static final int common_signin_btn_text_normal_light=0x7f02001f;
		public static final int common_signin_btn_text_pressed_dark=0x7f020020;
		public static final int common_signin_btn_text_pressed_light=0x7f020021;
		public static final int divider_img=0x7f020022;
		public static final int erase_active_btn=0x7f020023;
		public static final int erase_btn=0x7f020024;
		public static final int erase_hover=0x7f020025;
		public static final int header_bg=0x7f020026;
		public static final int ic_launcher=0x7f020027;
		
		
		public static final int ic_plusone_medium_off_client=0x7f020028;
		public static final int ic_plusone_small_off_client=0x7f020029;
		public static final int ic_plusone_standard_off_client=0x7f02002a;
		public static final int ic_plusone_tall_off_client=0x7f02002b;
		
		public static final int iimage101=0x7f02002c;
		
		public static final int iimage11=0x7f02002d;
		public static final int iimage21=0x7f02002e;
		public static final int iimage31=0x7f02002f;
		public static final int iimage41=0x7f020030;
		public static final int iimage51=0x7f020031;
		public static final int iimage61=0x7f020032;
		public static final int iimage71=0x7f020033;
		public static final int iimage81=0x7f020034;
		public static final int iimage91=0x7f020035;
		public static final int image100=0x7f020036;
		public static final int image101=0x7f020037;
		public static final int image102=0x7f020038;
		public static final int image103=0x7f020039;
		public static final int image104=0x7f02003a;
		public static final int image105=0x7f02003b;
		public static final int image106=0x7f02003c;
		public static final int image11=0x7f02003d;
		public static final int image12=0x7f02003e;
		public static final int image13=0x7f02003f;
		public static final int image14=0x7f020040;
		public static final int image15=0x7f020041;
		public static final int image16=0x7f020042;
		public static final int image17=0x7f020043;
		public static final int image18=0x7f020044;
		public static final int image19=0x7f020045;
		public static final int image21=0x7f020046;
		public static final int image22=0x7f020047;
		public static final int image23=0x7f020048;
		public static final int image24=0x7f020049;
		public static final int image25=0x7f02004a;
		public static final int image26=0x7f02004b;
		public static final int image27=0x7f02004c;
		public static final int image28=0x7f02004d;
		public static final int image29=0x7f02004e;
		public static final int image31=0x7f02004f;
		public static final int image32=0x7f020050;
		public static final int image33=0x7f020051;
		public static final int image34=0x7f020052;
		public static final int image35=0x7f020053;
		public static final int image36=0x7f020054;
		public static final int image37=0x7f020055;
		public static final int image38=0x7f020056;
		public static final int image39=0x7f020057;
		public static final int image41=0x7f020058;
		public static final int image42=0x7f020059;
		public static final int image43=0x7f02005a;
		public static final int image44=0x7f02005b;
		public static final int image45=0x7f02005c;
		public static final int image46=0x7f02005d;
		public static final int image47=0x7f02005e;
		public static final int image48=0x7f02005f;
		public static final int image51=0x7f020060;
		public static final int image52=0x7f020061;
		public static final int image53=0x7f020062;
		public static final int image54=0x7f020063;
		public static final int image55=0x7f020064;
		public static final int image56=0x7f020065;
		public static final int image57=0x7f020066;
		public static final int image58=0x7f020067;
		public static final int image61=0x7f020068;
		public static final int image62=0x7f020069;
		public static final int image63=0x7f02006a;
		public static final int image64=0x7f02006b;
		public static final int image65=0x7f02006c;
		public static final int image66=0x7f02006d;
		public static final int image67=0x7f02006e;
		public static final int image68=0x7f02006f;
		public static final int image71=0x7f020070;
		public static final int image72=0x7f020071;
		public static final int image73=0x7f020072;
		public static final int image74=0x7f020073;
		public static final int image75=0x7f020074;
		public static final int image76=0x7f020075;
		public static final int image77=0x7f020076;
		public static final int image78=0x7f020077;
		public static final int image79=0x7f020078;
		public static final int image80=0x7f020079;
		public static final int image81=0x7f02007a;
		public static final int image82=0x7f02007b;
		public static final int image83=0x7f02007c;
		public static final int image84=0x7f02007d;
		public static final int image85=0x7f02007e;
		public static final int image86=0x7f02007f;
		public static final int image87=0x7f020080;
		public static final int image88=0x7f020081;
		public static final int image91=0x7f020082;
		public static final int image92=0x7f020083;
		public static final int image93=0x7f020084;
		public static final int image94=0x7f020085;
		public static final int image95=0x7f020086;
		public static final int image96=0x7f020087;
		public static final int image97=0x7f020088;
		public static final int image98=0x7f020089;
		public static final int image99=0x7f02008a;
		public static final int img1=0x7f02008b;
		public static final int inner_bg=0x7f02008c;
		public static final int inner_footer_bg=0x7f02008d;
		public static final int main_background=0x7f02008e;
		public static final int main_bg=0x7f02008f;
		public static final int next_btn=0x7f020090;
		public static final int pencil_hover=0x7f020091;
		public static final int prev_btn=0x7f020092;
		public static final int save_active_btn=0x7f020093;
		public static final int save_btn=0x7f020094;
		public static final int save_hover=0x7f020095;
		public static final int splash_screen=0x7f020096;
		public static final int step_icon=0x7f020097;
		public static final int stroke_active_btn=0x7f020098;
		public static final int stroke_btn=0x7f020099;
		public static final int stroke_hover=0x7f02009a;
	}
	public static final class color {
		public static final int common_action_bar_splitter=0x7f040009;
		public static final int common_signin_btn_dark_text_default=0x7f040000;
		public static final int common_signin_btn_dark_text_disabled=0x7f040002;
		public static final int common_signin_btn_dark_text_focused=0x7f040003;
		public static final int common_signin_btn_dark_text_pressed=0x7f040001;
		public static final int common_signin_btn_default_background=0x7f040008;
		public static final int common_signin_btn_light_text_default=0x7f040004;
		public static final int common_signin_btn_light_text_disabled=0x7f040006;
		public static final int common_signin_btn_light_text_focused=0x7f040007;
		public static final int common_signin_btn_light_text_pressed=0x7f040005;
		public static final int common_signin_btn_text_dark=0x7f04000a;
		public static final int common_signin_btn_text_light=0x7f04000b;
	}
	public static final class string {
		public static final int action_settings=0x7f05001b;
		public static final int admob_publisher_id=0x7f050022;
		public static final int admob_publisher_interstitial_id=0x7f050023;
		public static final int app_name=0x7f05001a;
		/**
         Dialog title for notification shown when the user has a version of Google Play services installed
         that is not recent enough to provide authentication functionality. 
         */
        public static final int auth_client_using_bad_version_title=0x7f050014;
        /**
         * Message for notification that Google Play services needs to be enabled for authentication
         
         */
        public static final int auth_client_needs_enabling_title=0x7f050015;
        /**
         * Message for notification that Google Play services needs to be installed for authentication
         
         */
        public static final int auth_client_needs_installation_title=0x7f050016;
        /**
         * Message for notification asking the user to update Google Play services for authentication
         
         */
        public static final int auth_client_needs_update_title=0x7f050017;
        /**
         * Notification message that is shown when Google Play services needs to be enabled/installed/updated
         
         */
        public static final int auth_client_play_services_err_notification_msg=0x7f050018;
        /**
         * Message for a dialog shown when through an intent, a 3rd party app requests the
         *         user's authentication, but doesn't specify its name.
         
         */
        public static final int auth_client_requested_by_msg=0x7f050019;
		

		public static final int common_google_play_services_enable_button=0x7f050006;
		public static final int common_google_play_services_enable_text=0x7f050005;
		public static final int common_google_play_services_enable_title=0x7f050004;
		public static final int common_google_play_services_install_button=0x7f050003;
		public static final int common_google_play_services_install_text_phone=0x7f050001;
		public static final int common_google_play_services_install_text_tablet=0x7f050002;
		public static final int common_google_play_services_install_title=0x7f050000;
		public static final int common_google_play_services_invalid_account_text=0x7f05000c;
		public static final int common_google_play_services_invalid_account_title=0x7f05000b;
		public static final int common_google_play_services_network_error_text=0x7f05000a;
		public static final int common_google_play_services_network_error_title=0x7f050009;
		public static final int common_google_play_services_unknown_issue=0x7f05000d;
		public static final int common_google_play_services_unsupported_date_text=0x7f050010;
		public static final int common_google_play_services_unsupported_text=0x7f05000f;
		public static final int common_google_play_services_unsupported_title=0x7f05000e;
		public static final int common_google_play_services_update_button=0x7f050011;
		public static final int common_google_play_services_update_text=0x7f050008;
		public static final int common_google_play_services_update_title=0x7f050007;
		public static final int common_signin_button_text=0x7f050012;
		public static final int common_signin_button_text_long=0x7f050013;
		public static final int RateApp =0x7f050021;
		public static final int About =0x7f050020;
		public static final int hello_world=0x7f05001c;
		public static final int img_cont=0x7f05001d;
		public static final int Save =0x7f05001e;
		public static final int Share =0x7f05001f;
	}
	public static final class style {
		/** 
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
    
        Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
 		*/
		public static final int AppBaseTheme=0x7f090000;
    /** Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
 */
		public static final int AppTheme=0x7f090001;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs.
		 * <p>This will include the following attributes:</p>
		 * <ul>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#adSize adSize}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#adUnitId adUnitId}</code></li>
		 * </ul>
		 * @see #AdsAttrs_adSize
		 * @see #AdsAttrs_adUnitId
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001
		};
		/**
		  <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#adSize}
		  attribute's value can be found in the {@link #AdsAttrs} array.
		 * <p>Must be one of the following constant values.</p>
		 * <table>
		 * <colgroup align="left" />
		 * <colgroup align="left" />
		 * <thead>
		 * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
		 * </thead>
		 * <tbody>
		 * <tr><td><code>BANNER</code></td><td>0</td><td></td></tr>
		 * <tr><td><code>LARGE_BANNER</code></td><td>1</td><td></td></tr>
		 * <tr><td><code>MEDIUM_RECTANGLE</code></td><td>2</td><td></td></tr>
		 * <tr><td><code>SMART_BANNER</code></td><td>3</td><td></td></tr>
		 * <tr><td><code>WIDE_SKYSCRAPER</code></td><td>4</td><td></td></tr>
		 * </tbody>
		 * </table>
		 * @attr name com.gallador.draw.titansgo:adSize
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:adUnitId
		 */
		public static final int AdsAttrs_adUnitId = 1;
		/**
		 * Attributes that can be used with a MapAttrs.
		 * <p>This will include the following attributes:</p>
		 * <ul>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#mapType mapType}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#cameraBearing cameraBearing}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#cameraTargetLat cameraTargetLat}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#cameraTargetLng cameraTargetLng}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#cameraTilt cameraTilt}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#cameraZoom cameraZoom}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiCompass uiCompass}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiRotateGestures uiRotateGestures}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiScrollGestures uiScrollGestures}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiTiltGestures uiTiltGestures}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiZoomControls uiZoomControls}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#uiZoomGestures uiZoomGestures}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#useViewLifecycle useViewLifecycle}</code></li>
		 * <li><code>{@link com.gallador.draw.titansgo.R.attr#zOrderOnTop zOrderOnTop}</code></li>
		 * </ul>
		 * @see #MapAttrs_cameraBearing
		 * @see #MapAttrs_cameraTargetLat
		 * @see #MapAttrs_cameraTargetLng
		 * @see #MapAttrs_cameraTilt
		 * @see #MapAttrs_cameraZoom
		 * @see #MapAttrs_mapType
		 * @see #MapAttrs_uiCompass
		 * @see #MapAttrs_uiRotateGestures
		 * @see #MapAttrs_uiScrollGestures
		 * @see #MapAttrs_uiTiltGestures
		 * @see #MapAttrs_uiZoomControls
		 * @see #MapAttrs_uiZoomGestures
		 * @see #MapAttrs_useViewLifecycle
		 * @see #MapAttrs_zOrderOnTop
		 */
		public static final int[] MapAttrs = {
			0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
			0x7f01000e, 0x7f01000f
		};
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#mapType}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:mapType
		 */
		public static final int MapAttrs_mapType = 0;
		/**
		  <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#cameraBearing}
		  attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:cameraBearing
		 */
		public static final int MapAttrs_cameraBearing = 1;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#cameraTargetLat}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:cameraTargetLat
		 */
		public static final int MapAttrs_cameraTargetLat = 2;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#cameraTargetLng}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:cameraTargetLng
		 */
		public static final int MapAttrs_cameraTargetLng = 3;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#cameraTilt}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:cameraTilt
		 */
		public static final int MapAttrs_cameraTilt = 4;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#cameraZoom}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:cameraZoom
		 */
		public static final int MapAttrs_cameraZoom = 5;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiCompass}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiCompass
		 */
		public static final int MapAttrs_uiCompass = 6;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiRotateGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiRotateGestures
		 */
		public static final int MapAttrs_uiRotateGestures = 7;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiScrollGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiScrollGestures
		 */
		public static final int MapAttrs_uiScrollGestures = 8;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiTiltGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiTiltGestures
		 */
		public static final int MapAttrs_uiTiltGestures = 9;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiZoomControls}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiZoomControls
		 */
		public static final int MapAttrs_uiZoomControls = 10;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#uiZoomGestures}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:uiZoomGestures
		 */
		public static final int MapAttrs_uiZoomGestures = 11;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#useViewLifecycle}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:useViewLifecycle
		 */
		public static final int MapAttrs_useViewLifecycle = 12;
		/**
		 * <p>This symbol is the offset where the {@link com.gallador.draw.titansgo.R.attr#zOrderOnTop}
		 * attribute's value can be found in the {@link #MapAttrs} array.
		 
		 * @attr name com.gallador.draw.titansgo:zOrderOnTop
		 */
		public static final int MapAttrs_zOrderOnTop = 13;
	}
	public static final class id{
	     public static final int RateApp=0x7f0b0021;
	     public static final int About=0x7f0b0020;
	     public static final int Share=0x7f0b001f;
	    public static final int adView=0x7f0b0007;
	    public static final int text_appname=0x7f0b0008;
	   public static final int listView_main=0x7f0b0009;
	    public static final int button_next=0x7f0b000b;
	   public static final int textView_stepsize=0x7f0b000c;
	   public static final int button_prev=0x7f0b000d;
	    public static final int view_pagercake=0x7f0b000e;
	    public static final int imageView1_pencil=0x7f0b0011;
	    public static final int imageView2_color=0x7f0b0012;
	   public static final int imageView3_eraser=0x7f0b0013;
	   public static final int imageView4_stroke=0x7f0b0014; 
	    public static final int imageView5_clear=0x7f0b0015; 
	     public static final int imageView1_save=0x7f0b0016; 
	    public static final int item_image=0x7f0b0017;
	    public static final int item_title=0x7f0b0018;
	   public static final int item_description=0x7f0b001a;
	   public static final int dialog_root_element=0x7f0b001b;
	    public static final int stroke_text=0x7f0b001c;
	    public static final int dialog_seekbar=0x7f0b001d;
	   public static final int dialog_button=0x7f0b001e;
	      
	     
	    
	    public static final int none=0x7f0b0001;
		public static final int normal=0x7f0b0002;
		public static final int satellite=0x7f0b0003;
		public static final int terrain=0x7f0b0004;
		public static final int hybrid=0x7f0b0000;
        public static final int webView1=0x7f0b0005;
        public static final int header_section=0x7f0b0006;
        
        public static final int bottom_section=0x7f0b000f;
        public static final int rell=0x7f0b0010;
        
        public static final int bottom=0x7f0b000a;
       public static final int imageView_stepicon=0x7f0b0019;
        
	}
	
public static final class integer{
   public static final int google_play_services_version=0x7f060000;
}
    
public static final class array{
   public static final int names=0x7f070000;
   public static final int descriptions=0x7f070001;
  
   
}

    
public static final class menu{
    public static final int main=0x7f0a0000;
}



public static final class layout{
    public static final int activity_main =0x7f030001;
    
    public static final int list_item =0x7f030003;
    public static final int slpash_activity =0x7f030004;
    public static final int about_activity=0x7f030000;
    public static final int stroke_dialog=0x7f030005;
    public static final int drawing_activity=0x7f030002;
}




public static final class dimen{
   public static final int activity_horizontal_margin=0x7f080000;
   public static final int activity_vertical_margin=0x7f080001;
}

}
