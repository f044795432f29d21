package com.galvotro;

public final class R
{

    public static final class anim
    {

        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
        public static final int slide_in_bottom = 0x7f040002;
        public static final int slide_in_left = 0x7f040003;
        public static final int slide_in_right = 0x7f040004;
        public static final int slide_in_top = 0x7f040005;
        public static final int slide_out_bottom = 0x7f040006;
        public static final int slide_out_left = 0x7f040007;
        public static final int slide_out_right = 0x7f040008;
        public static final int slide_out_top = 0x7f040009;

        public anim()
        {
        }
    }

    public static final class attr
    {

        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int ahBarColor = 0x7f010028;
        public static final int ahBarLength = 0x7f010030;
        public static final int ahBarWidth = 0x7f01002f;
        public static final int ahCircleColor = 0x7f01002d;
        public static final int ahDelayMillis = 0x7f01002c;
        public static final int ahRadius = 0x7f01002e;
        public static final int ahRimColor = 0x7f010029;
        public static final int ahRimWidth = 0x7f01002a;
        public static final int ahSpinSpeed = 0x7f01002b;
        public static final int ahText = 0x7f010025;
        public static final int ahTextColor = 0x7f010026;
        public static final int ahTextSize = 0x7f010027;
        public static final int appTheme = 0x7f010016;
        public static final int bottomLeftRadius = 0x7f010034;
        public static final int bottomRightRadius = 0x7f010035;
        public static final int buyButtonAppearance = 0x7f01001d;
        public static final int buyButtonHeight = 0x7f01001a;
        public static final int buyButtonText = 0x7f01001c;
        public static final int buyButtonWidth = 0x7f01001b;
        public static final int cameraBearing = 0x7f010007;
        public static final int cameraTargetLat = 0x7f010008;
        public static final int cameraTargetLng = 0x7f010009;
        public static final int cameraTilt = 0x7f01000a;
        public static final int cameraZoom = 0x7f01000b;
        public static final int centered = 0x7f01003a;
        public static final int circleCrop = 0x7f010005;
        public static final int cornerRadius = 0x7f010031;
        public static final int environment = 0x7f010017;
        public static final int fillColor = 0x7f01003b;
        public static final int fillColor1 = 0x7f01003c;
        public static final int fragmentMode = 0x7f010019;
        public static final int fragmentStyle = 0x7f010018;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int liteMode = 0x7f01000c;
        public static final int mapType = 0x7f010006;
        public static final int maskedWalletDetailsBackground = 0x7f010020;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010022;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010021;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f01001f;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010024;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010023;
        public static final int maskedWalletDetailsTextAppearance = 0x7f01001e;
        public static final int orientation = 0x7f01003e;
        public static final int pageColor = 0x7f01003d;
        public static final int radius = 0x7f01003f;
        public static final int snap = 0x7f010040;
        public static final int strokeColor = 0x7f010041;
        public static final int strokeWidth = 0x7f010042;
        public static final int topLeftRadius = 0x7f010032;
        public static final int topRightRadius = 0x7f010033;
        public static final int uiCompass = 0x7f01000d;
        public static final int uiMapToolbar = 0x7f010015;
        public static final int uiRotateGestures = 0x7f01000e;
        public static final int uiScrollGestures = 0x7f01000f;
        public static final int uiTiltGestures = 0x7f010010;
        public static final int uiZoomControls = 0x7f010011;
        public static final int uiZoomGestures = 0x7f010012;
        public static final int useViewLifecycle = 0x7f010013;
        public static final int vpiCirclePageIndicatorStyle = 0x7f010036;
        public static final int vpiTabPageIndicatorStyle = 0x7f010038;
        public static final int vpiTabTextStyle = 0x7f010039;
        public static final int vpiTitlePageIndicatorStyle = 0x7f010037;
        public static final int zOrderOnTop = 0x7f010014;

        public attr()
        {
        }
    }

    public static final class bool
    {

        public static final int default_circle_indicator_centered = 0x7f0b0000;
        public static final int default_circle_indicator_snap = 0x7f0b0001;

        public bool()
        {
        }
    }

    public static final class color
    {

        public static final int black = 0x7f080018;
        public static final int blue = 0x7f08001f;
        public static final int bluedark = 0x7f080022;
        public static final int bluedarkbg = 0x7f080023;
        public static final int bluedarkbgopacity = 0x7f080025;
        public static final int bluedarkhome = 0x7f08003b;
        public static final int bluedarkhomepress = 0x7f08003a;
        public static final int bluefacebook = 0x7f08002e;
        public static final int bluefacebookopacity = 0x7f08002f;
        public static final int bluelanguage = 0x7f080038;
        public static final int bluelanguagepress = 0x7f080039;
        public static final int bluelight = 0x7f08001e;
        public static final int bluelighthome = 0x7f08003c;
        public static final int bluelighthomepress = 0x7f08003d;
        public static final int bluelightview = 0x7f08003e;
        public static final int bluemappress = 0x7f080035;
        public static final int blueshake = 0x7f080049;
        public static final int blueskippress = 0x7f080033;
        public static final int blueskipview = 0x7f080034;
        public static final int bluesms = 0x7f080041;
        public static final int bluetext = 0x7f080027;
        public static final int bluetextamount = 0x7f080040;
        public static final int bluetextstep = 0x7f080042;
        public static final int bluetotal = 0x7f080043;
        public static final int bluetutorialbottom = 0x7f080032;
        public static final int bluetwitter = 0x7f08002c;
        public static final int bluetwitteropacity = 0x7f08002d;
        public static final int blueview = 0x7f08002b;
        public static final int common_action_bar_splitter = 0x7f080009;
        public static final int common_signin_btn_dark_text_default = 0x7f080000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f080002;
        public static final int common_signin_btn_dark_text_focused = 0x7f080003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f080001;
        public static final int common_signin_btn_default_background = 0x7f080008;
        public static final int common_signin_btn_light_text_default = 0x7f080004;
        public static final int common_signin_btn_light_text_disabled = 0x7f080006;
        public static final int common_signin_btn_light_text_focused = 0x7f080007;
        public static final int common_signin_btn_light_text_pressed = 0x7f080005;
        public static final int common_signin_btn_text_dark = 0x7f080057;
        public static final int common_signin_btn_text_light = 0x7f080058;
        public static final int default_circle_indicator_fill_color = 0x7f080053;
        public static final int default_circle_indicator_fill_color1 = 0x7f080054;
        public static final int default_circle_indicator_page_color = 0x7f080055;
        public static final int default_circle_indicator_stroke_color = 0x7f080056;
        public static final int grayheaderdonation = 0x7f080045;
        public static final int grayhint = 0x7f080028;
        public static final int graylight = 0x7f080020;
        public static final int graylightbg = 0x7f080047;
        public static final int graylighttext = 0x7f080037;
        public static final int graylightview = 0x7f080046;
        public static final int graytab = 0x7f080031;
        public static final int grayview = 0x7f080030;
        public static final int green = 0x7f08001a;
        public static final int greenopacity = 0x7f08001b;
        public static final int red = 0x7f080044;
        public static final int transparant = 0x7f080019;
        public static final int view = 0x7f08004a;
        public static final int viewblue = 0x7f080024;
        public static final int vpi__background_holo_dark = 0x7f08004b;
        public static final int vpi__background_holo_light = 0x7f08004c;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f08004f;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f080050;
        public static final int vpi__bright_foreground_holo_dark = 0x7f08004d;
        public static final int vpi__bright_foreground_holo_light = 0x7f08004e;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f080051;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f080052;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f08000f;
        public static final int wallet_bright_foreground_holo_dark = 0x7f08000a;
        public static final int wallet_bright_foreground_holo_light = 0x7f080010;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f08000c;
        public static final int wallet_dim_foreground_holo_dark = 0x7f08000b;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f08000e;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f08000d;
        public static final int wallet_highlighted_text_holo_dark = 0x7f080014;
        public static final int wallet_highlighted_text_holo_light = 0x7f080013;
        public static final int wallet_hint_foreground_holo_dark = 0x7f080012;
        public static final int wallet_hint_foreground_holo_light = 0x7f080011;
        public static final int wallet_holo_blue_light = 0x7f080015;
        public static final int wallet_link_text_light = 0x7f080016;
        public static final int wallet_primary_text_holo_light = 0x7f080059;
        public static final int wallet_secondary_text_holo_dark = 0x7f08005a;
        public static final int white = 0x7f080017;
        public static final int whitedark = 0x7f080026;
        public static final int whitemenubg = 0x7f080048;
        public static final int whiteopacity = 0x7f080021;
        public static final int whitepager = 0x7f080029;
        public static final int whiteview = 0x7f080036;
        public static final int yellow = 0x7f08001c;
        public static final int yellowopacity = 0x7f08001d;
        public static final int yellowpager = 0x7f08002a;
        public static final int yellowview = 0x7f08003f;

        public color()
        {
        }
    }

    public static final class dimen
    {

        public static final int default_circle_indicator_radius = 0x7f0a0009;
        public static final int default_circle_indicator_stroke_width = 0x7f0a000a;
        public static final int textSize10 = 0x7f0a0000;
        public static final int textSize11 = 0x7f0a0001;
        public static final int textSize13 = 0x7f0a0002;
        public static final int textSize15 = 0x7f0a0003;
        public static final int textSize16 = 0x7f0a0004;
        public static final int textSize17 = 0x7f0a0005;
        public static final int textSize18 = 0x7f0a0006;
        public static final int textSize20 = 0x7f0a0007;
        public static final int textSize25 = 0x7f0a0008;

        public dimen()
        {
        }
    }

    public static final class drawable
    {

        public static final int about = 0x7f020000;
        public static final int appicon = 0x7f020001;
        public static final int apptips = 0x7f020002;
        public static final int ar_donation = 0x7f020003;
        public static final int ar_homescreen = 0x7f020004;
        public static final int ar_shake = 0x7f020005;
        public static final int back_arrow = 0x7f020006;
        public static final int back_arrow_yellow = 0x7f020007;
        public static final int back_icon = 0x7f020008;
        public static final int backselector = 0x7f020009;
        public static final int buttonlanguageselector = 0x7f02000a;
        public static final int buttonselector_createaccount_press = 0x7f02000b;
        public static final int buttonselector_language_press = 0x7f02000c;
        public static final int buttonselector_later_press = 0x7f02000d;
        public static final int buttonselector_login_press = 0x7f02000e;
        public static final int buttonselector_skip_press = 0x7f02000f;
        public static final int category_icon = 0x7f020010;
        public static final int checked_radiobutton = 0x7f020011;
        public static final int checkmark_yellow_icon = 0x7f020012;
        public static final int close_btn = 0x7f020013;
        public static final int common_full_open_on_phone = 0x7f020014;
        public static final int common_ic_googleplayservices = 0x7f020015;
        public static final int common_signin_btn_icon_dark = 0x7f020016;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020017;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020018;
        public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020019;
        public static final int common_signin_btn_icon_disabled_light = 0x7f02001a;
        public static final int common_signin_btn_icon_focus_dark = 0x7f02001b;
        public static final int common_signin_btn_icon_focus_light = 0x7f02001c;
        public static final int common_signin_btn_icon_light = 0x7f02001d;
        public static final int common_signin_btn_icon_normal_dark = 0x7f02001e;
        public static final int common_signin_btn_icon_normal_light = 0x7f02001f;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f020020;
        public static final int common_signin_btn_icon_pressed_light = 0x7f020021;
        public static final int common_signin_btn_text_dark = 0x7f020022;
        public static final int common_signin_btn_text_disabled_dark = 0x7f020023;
        public static final int common_signin_btn_text_disabled_focus_dark = 0x7f020024;
        public static final int common_signin_btn_text_disabled_focus_light = 0x7f020025;
        public static final int common_signin_btn_text_disabled_light = 0x7f020026;
        public static final int common_signin_btn_text_focus_dark = 0x7f020027;
        public static final int common_signin_btn_text_focus_light = 0x7f020028;
        public static final int common_signin_btn_text_light = 0x7f020029;
        public static final int common_signin_btn_text_normal_dark = 0x7f02002a;
        public static final int common_signin_btn_text_normal_light = 0x7f02002b;
        public static final int common_signin_btn_text_pressed_dark = 0x7f02002c;
        public static final int common_signin_btn_text_pressed_light = 0x7f02002d;
        public static final int cursorblack = 0x7f02002e;
        public static final int cursorwhite = 0x7f02002f;
        public static final int delete = 0x7f020030;
        public static final int donation = 0x7f020031;
        public static final int donation_icon = 0x7f020032;
        public static final int drop_down_arrow = 0x7f020033;
        public static final int du_blue = 0x7f020034;
        public static final int du_white = 0x7f020035;
        public static final int etisalat_blue = 0x7f020036;
        public static final int etisalat_white = 0x7f020037;
        public static final int fb = 0x7f020038;
        public static final int font_icon = 0x7f020039;
        public static final int gallery = 0x7f02003a;
        public static final int grey_logo_icon = 0x7f02003b;
        public static final int heart_white = 0x7f02003c;
        public static final int heart_yellow = 0x7f02003d;
        public static final int home = 0x7f02003e;
        public static final int homescreen = 0x7f02003f;
        public static final int ic_errorstatus = 0x7f020040;
        public static final int ic_plusone_medium_off_client = 0x7f020041;
        public static final int ic_plusone_small_off_client = 0x7f020042;
        public static final int ic_plusone_standard_off_client = 0x7f020043;
        public static final int ic_plusone_tall_off_client = 0x7f020044;
        public static final int ic_successstatus = 0x7f020045;
        public static final int icon = 0x7f020046;
        public static final int imagebuttonselector_plus_minus_delete_press = 0x7f020047;
        public static final int language = 0x7f020048;
        public static final int later_like = 0x7f020049;
        public static final int like_icon_grey = 0x7f02004a;
        public static final int location = 0x7f02004b;
        public static final int logo = 0x7f02004c;
        public static final int map_icon_grey = 0x7f02004d;
        public static final int mediafontsharepress = 0x7f02004e;
        public static final int menu_icon = 0x7f02004f;
        public static final int menulistselector = 0x7f020050;
        public static final int minus = 0x7f020051;
        public static final int minus_select = 0x7f020052;
        public static final int payment_information = 0x7f020053;
        public static final int payment_mobile_icon = 0x7f020054;
        public static final int phone_icon_grey = 0x7f020055;
        public static final int placeholder = 0x7f020056;
        public static final int plus_selected = 0x7f020057;
        public static final int powered_by_google_dark = 0x7f020058;
        public static final int powered_by_google_light = 0x7f020059;
        public static final int profile = 0x7f02005a;
        public static final int rounded_bottom_blue = 0x7f02005b;
        public static final int roundedbg = 0x7f02005c;
        public static final int roundedbgdark = 0x7f02005d;
        public static final int roundedbluesms = 0x7f02005e;
        public static final int roundedbluethankyou = 0x7f02005f;
        public static final int roundedblueviewpress = 0x7f020060;
        public static final int roundedbottomviewblue = 0x7f020061;
        public static final int roundedbottomviewlightblue = 0x7f020062;
        public static final int roundedbottomviewwhite = 0x7f020063;
        public static final int roundedleftbottomviewmap = 0x7f020064;
        public static final int roundedredbases = 0x7f020065;
        public static final int roundedrightbottomviewmap = 0x7f020066;
        public static final int roundedviewbluedark = 0x7f020067;
        public static final int roundedviewbluedarkbg = 0x7f020068;
        public static final int roundedviewbluepress = 0x7f020069;
        public static final int roundedviewdarkbluepress = 0x7f02006a;
        public static final int roundedviewlightblue = 0x7f02006b;
        public static final int roundedviewlightbluepress = 0x7f02006c;
        public static final int roundedviewwhite = 0x7f02006d;
        public static final int roundedviewwhitesegment = 0x7f02006e;
        public static final int segmentbutton_selector = 0x7f02006f;
        public static final int setting_selector = 0x7f020070;
        public static final int shake = 0x7f020071;
        public static final int share = 0x7f020072;
        public static final int signin = 0x7f020073;
        public static final int signout = 0x7f020074;
        public static final int sms = 0x7f020075;
        public static final int splash = 0x7f020076;
        public static final int tab_donation = 0x7f020077;
        public static final int tab_donation_select = 0x7f020078;
        public static final int tab_gallary = 0x7f020079;
        public static final int tab_gallary_select = 0x7f02007a;
        public static final int tab_home = 0x7f02007b;
        public static final int tab_home_select = 0x7f02007c;
        public static final int tab_location = 0x7f02007d;
        public static final int tab_location_select = 0x7f02007e;
        public static final int tab_setting = 0x7f02007f;
        public static final int tab_setting_select = 0x7f020080;
        public static final int tab_text_selector = 0x7f020081;
        public static final int tabdonation = 0x7f020082;
        public static final int tabgallary = 0x7f020083;
        public static final int tabhome = 0x7f020084;
        public static final int tablocation = 0x7f020085;
        public static final int tabsetting = 0x7f020086;
        public static final int twitter = 0x7f020087;
        public static final int unchecked_radiobutton = 0x7f020088;

        public drawable()
        {
        }
    }

    public static final class id
    {

        public static final int Arabic = 0x7f0d0092;
        public static final int English = 0x7f0d0093;
        public static final int SignIn = 0x7f0d0094;
        public static final int SignOut = 0x7f0d0095;
        public static final int adjust_height = 0x7f0d0000;
        public static final int adjust_width = 0x7f0d0001;
        public static final int book_now = 0x7f0d0010;
        public static final int btnArabic = 0x7f0d0076;
        public static final int btnBackToLogin = 0x7f0d0023;
        public static final int btnCreateAccount = 0x7f0d0022;
        public static final int btnDonateNow = 0x7f0d0048;
        public static final int btnEnglish = 0x7f0d0077;
        public static final int btnGallery = 0x7f0d0031;
        public static final int btnLogin = 0x7f0d0050;
        public static final int btnNews = 0x7f0d0032;
        public static final int btnPay = 0x7f0d002f;
        public static final int btnSkip = 0x7f0d0024;
        public static final int buyButton = 0x7f0d000c;
        public static final int buy_now = 0x7f0d0011;
        public static final int buy_with_google = 0x7f0d0012;
        public static final int circlePageIndicatorHome = 0x7f0d0047;
        public static final int circlePageIndicatorTutorial = 0x7f0d0091;
        public static final int classic = 0x7f0d0014;
        public static final int content_frame = 0x7f0d0053;
        public static final int donate_with_google = 0x7f0d0013;
        public static final int drawer_layout = 0x7f0d0052;
        public static final int edtEmail = 0x7f0d001e;
        public static final int edtFirstName = 0x7f0d001c;
        public static final int edtLastName = 0x7f0d001d;
        public static final int edtMobile = 0x7f0d0020;
        public static final int edtMobileNumber = 0x7f0d005f;
        public static final int edtPassword = 0x7f0d0021;
        public static final int edtUserName = 0x7f0d005a;
        public static final int edtUsername = 0x7f0d001f;
        public static final int grayscale = 0x7f0d0015;
        public static final int grdGeneralDonation = 0x7f0d0039;
        public static final int grdShake = 0x7f0d0079;
        public static final int holo_dark = 0x7f0d0007;
        public static final int holo_light = 0x7f0d0008;
        public static final int horizontal = 0x7f0d0017;
        public static final int hybrid = 0x7f0d0003;
        public static final int imgBackList = 0x7f0d0073;
        public static final int imgBg = 0x7f0d007a;
        public static final int imgClose = 0x7f0d0078;
        public static final int imgDelete = 0x7f0d0068;
        public static final int imgDropDownArrow = 0x7f0d0040;
        public static final int imgFav = 0x7f0d0075;
        public static final int imgGallery = 0x7f0d0069;
        public static final int imgIcon = 0x7f0d006a;
        public static final int imgLikeBadge = 0x7f0d003c;
        public static final int imgLogo = 0x7f0d004f;
        public static final int imgMap = 0x7f0d0070;
        public static final int imgMapView = 0x7f0d006e;
        public static final int imgMenu = 0x7f0d003a;
        public static final int imgNews = 0x7f0d0055;
        public static final int imgPopUp = 0x7f0d0042;
        public static final int imgProject = 0x7f0d0074;
        public static final int imgRightArrow = 0x7f0d0064;
        public static final int imgServer1 = 0x7f0d007d;
        public static final int imgServer2 = 0x7f0d007e;
        public static final int imgSlider = 0x7f0d0025;
        public static final int imglogo = 0x7f0d0058;
        public static final int incHeader = 0x7f0d0029;
        public static final int listCountry = 0x7f0d001b;
        public static final int listDonation = 0x7f0d0027;
        public static final int listGallery = 0x7f0d0035;
        public static final int listLocation = 0x7f0d004e;
        public static final int listNews = 0x7f0d0038;
        public static final int listProject = 0x7f0d0062;
        public static final int lnrCall = 0x7f0d0071;
        public static final int lnrDonationType = 0x7f0d006b;
        public static final int lnrFont = 0x7f0d0056;
        public static final int lnrGallery = 0x7f0d0033;
        public static final int lnrHeader = 0x7f0d003f;
        public static final int lnrMain = 0x7f0d001a;
        public static final int lnrMap = 0x7f0d006f;
        public static final int lnrMapView = 0x7f0d006d;
        public static final int lnrNews = 0x7f0d0036;
        public static final int lnrPayAmount1 = 0x7f0d0080;
        public static final int lnrPayAmount2 = 0x7f0d0083;
        public static final int lnrPayAmount3 = 0x7f0d0086;
        public static final int lnrShare = 0x7f0d0057;
        public static final int lnrTotal = 0x7f0d002b;
        public static final int lnrpayment = 0x7f0d0089;
        public static final int loadingImage = 0x7f0d004c;
        public static final int loadingProgressBar = 0x7f0d004a;
        public static final int loadingProgressWheel = 0x7f0d004d;
        public static final int lstDonation = 0x7f0d002a;
        public static final int lstHome = 0x7f0d0045;
        public static final int lstLeftMenu = 0x7f0d0054;
        public static final int lstPayment = 0x7f0d008e;
        public static final int match_parent = 0x7f0d000e;
        public static final int monochrome = 0x7f0d0016;
        public static final int none = 0x7f0d0002;
        public static final int normal = 0x7f0d0004;
        public static final int pager = 0x7f0d0046;
        public static final int production = 0x7f0d0009;
        public static final int relMain = 0x7f0d0028;
        public static final int relTotal = 0x7f0d002c;
        public static final int sandbox = 0x7f0d000a;
        public static final int satellite = 0x7f0d0005;
        public static final int selectionDetails = 0x7f0d000d;
        public static final int srlRefreshDonation = 0x7f0d0026;
        public static final int srlRefreshGallery = 0x7f0d0034;
        public static final int srlRefreshNews = 0x7f0d0037;
        public static final int strict_sandbox = 0x7f0d000b;
        public static final int terrain = 0x7f0d0006;
        public static final int textViewStatus = 0x7f0d004b;
        public static final int togFB = 0x7f0d0061;
        public static final int txtAED1 = 0x7f0d0082;
        public static final int txtAED2 = 0x7f0d0085;
        public static final int txtAED3 = 0x7f0d0088;
        public static final int txtAddress = 0x7f0d0066;
        public static final int txtAmount = 0x7f0d002e;
        public static final int txtAmount1 = 0x7f0d0081;
        public static final int txtAmount2 = 0x7f0d0084;
        public static final int txtAmount3 = 0x7f0d0087;
        public static final int txtBadge = 0x7f0d003e;
        public static final int txtBranchName = 0x7f0d006c;
        public static final int txtCancel = 0x7f0d003b;
        public static final int txtChoose = 0x7f0d007c;
        public static final int txtCountry = 0x7f0d0063;
        public static final int txtCreateAccount = 0x7f0d0051;
        public static final int txtDescription = 0x7f0d0019;
        public static final int txtDetail = 0x7f0d0067;
        public static final int txtDonationDate = 0x7f0d0043;
        public static final int txtEdit = 0x7f0d003d;
        public static final int txtEmail = 0x7f0d005b;
        public static final int txtFirstName = 0x7f0d005c;
        public static final int txtHeader = 0x7f0d0041;
        public static final int txtLastName = 0x7f0d005d;
        public static final int txtLinkFacebook = 0x7f0d0060;
        public static final int txtMenu = 0x7f0d0072;
        public static final int txtMobileNumber = 0x7f0d005e;
        public static final int txtNewsDate = 0x7f0d0044;
        public static final int txtPaymentInfo = 0x7f0d008a;
        public static final int txtStep1 = 0x7f0d007b;
        public static final int txtStep2 = 0x7f0d007f;
        public static final int txtSubTitle = 0x7f0d0065;
        public static final int txtThanks = 0x7f0d008b;
        public static final int txtThanksMsg = 0x7f0d008c;
        public static final int txtTitle = 0x7f0d0049;
        public static final int txtTotal = 0x7f0d002d;
        public static final int txtUserName = 0x7f0d0059;
        public static final int vertical = 0x7f0d0018;
        public static final int view1 = 0x7f0d008d;
        public static final int view2 = 0x7f0d008f;
        public static final int viewPagerTutorial = 0x7f0d0090;
        public static final int webView = 0x7f0d0030;
        public static final int wrap_content = 0x7f0d000f;

        public id()
        {
        }
    }

    public static final class integer
    {

        public static final int default_circle_indicator_orientation = 0x7f090001;
        public static final int google_play_services_version = 0x7f090000;

        public integer()
        {
        }
    }

    public static final class layout
    {

        public static final int aboutuslayout = 0x7f030000;
        public static final int countrylistlayout = 0x7f030001;
        public static final int createaccountlayout = 0x7f030002;
        public static final int customviewpagerlayout = 0x7f030003;
        public static final int donationlayout = 0x7f030004;
        public static final int donationlistlayout = 0x7f030005;
        public static final int epaylayout = 0x7f030006;
        public static final int gallerylayout = 0x7f030007;
        public static final int generaldonationlayout = 0x7f030008;
        public static final int headerlayout = 0x7f030009;
        public static final int headerstickydonationlayout = 0x7f03000a;
        public static final int headerstickylayout = 0x7f03000b;
        public static final int homelayout = 0x7f03000c;
        public static final int homelistheaderlayout = 0x7f03000d;
        public static final int loading = 0x7f03000e;
        public static final int loadingimage = 0x7f03000f;
        public static final int loadingprogress = 0x7f030010;
        public static final int locationlayout = 0x7f030011;
        public static final int loginlayout = 0x7f030012;
        public static final int mainlayout = 0x7f030013;
        public static final int mediadetailslayout = 0x7f030014;
        public static final int menufooter = 0x7f030015;
        public static final int menuheaderlayout = 0x7f030016;
        public static final int profilelayout = 0x7f030017;
        public static final int projectlayout = 0x7f030018;
        public static final int rowcountrylayout = 0x7f030019;
        public static final int rowdonationlayout = 0x7f03001a;
        public static final int rowdonationlistlayout = 0x7f03001b;
        public static final int rowgallerylayout = 0x7f03001c;
        public static final int rowgeneraldonation = 0x7f03001d;
        public static final int rowhomelayout = 0x7f03001e;
        public static final int rowlocationlayout = 0x7f03001f;
        public static final int rowmenulayout = 0x7f030020;
        public static final int rownewslayout = 0x7f030021;
        public static final int rowprojectlayout = 0x7f030022;
        public static final int rowthankslayout = 0x7f030023;
        public static final int selectlanguagelayout = 0x7f030024;
        public static final int shakelayout = 0x7f030025;
        public static final int shakelistlayout = 0x7f030026;
        public static final int smslayout = 0x7f030027;
        public static final int thankslayout = 0x7f030028;
        public static final int tutoriallayout = 0x7f030029;

        public layout()
        {
        }
    }

    public static final class menu
    {

        public static final int popup_menu = 0x7f0c0000;

        public menu()
        {
        }
    }

    public static final class raw
    {

        public static final int gtm_analytics = 0x7f050000;

        public raw()
        {
        }
    }

    public static final class string
    {

        public static final int ApplicationName = 0x7f070024;
        public static final int Country_Title = 0x7f07003d;
        public static final int GeneralDonation_Title = 0x7f07002a;
        public static final int Hello = 0x7f070023;
        public static final int Home_Title = 0x7f070038;
        public static final int Location_Title = 0x7f07003b;
        public static final int Media_Title = 0x7f070039;
        public static final int News_Title = 0x7f07003a;
        public static final int NewsDetails_Title = 0x7f07003e;
        public static final int ProjectDetails_Title = 0x7f07003f;
        public static final int Setting_Title = 0x7f07003c;
        public static final int Sgmt_Gallery = 0x7f07005b;
        public static final int Sgmt_News = 0x7f07005c;
        public static final int accept = 0x7f070002;
        public static final int alert_Call = 0x7f07007e;
        public static final int alert_Error = 0x7f07007c;
        public static final int alert_Invalid_Credential = 0x7f070070;
        public static final int alert_Invalid_Credential_Login_Msg = 0x7f070072;
        public static final int alert_Invalid_Credential_Msg = 0x7f070071;
        public static final int alert_Invalid_Email = 0x7f070073;
        public static final int alert_Invalid_Email_Msg = 0x7f070074;
        public static final int alert_Login_Failed = 0x7f070077;
        public static final int alert_Login_Failed_Msg = 0x7f070078;
        public static final int alert_No = 0x7f07005a;
        public static final int alert_Operator_Msg = 0x7f07007b;
        public static final int alert_Profile_Failed = 0x7f070079;
        public static final int alert_Profile_Failed_Msg = 0x7f07007a;
        public static final int alert_Registration_Failed = 0x7f070075;
        public static final int alert_Registration_Failed_Msg = 0x7f070076;
        public static final int alert_Sms_Failed_Msg = 0x7f07007d;
        public static final int alert_Warning = 0x7f07006e;
        public static final int alert_Yes = 0x7f070059;
        public static final int alert_ePay_exit = 0x7f070081;
        public static final int alert_ePay_loading = 0x7f070082;
        public static final int alert_internet = 0x7f07006f;
        public static final int alert_lan_cancel = 0x7f070065;
        public static final int alert_lan_ok = 0x7f070066;
        public static final int alert_loading = 0x7f07006d;
        public static final int alert_msg = 0x7f070058;
        public static final int app_name = 0x7f070027;
        public static final int btn_Donate = 0x7f070037;
        public static final int btn_arabic = 0x7f070028;
        public static final int btn_back_login = 0x7f070045;
        public static final int btn_cancel = 0x7f07004d;
        public static final int btn_createaccount = 0x7f070030;
        public static final int btn_edit = 0x7f07004c;
        public static final int btn_english = 0x7f070029;
        public static final int btn_later = 0x7f070032;
        public static final int btn_login = 0x7f070031;
        public static final int btn_pay = 0x7f070034;
        public static final int btn_save = 0x7f07004e;
        public static final int btn_skip = 0x7f070033;
        public static final int common_android_wear_notification_needs_update_text = 0x7f070009;
        public static final int common_android_wear_update_text = 0x7f070016;
        public static final int common_android_wear_update_title = 0x7f070014;
        public static final int common_google_play_services_enable_button = 0x7f070012;
        public static final int common_google_play_services_enable_text = 0x7f070011;
        public static final int common_google_play_services_enable_title = 0x7f070010;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f07000b;
        public static final int common_google_play_services_install_button = 0x7f07000f;
        public static final int common_google_play_services_install_text_phone = 0x7f07000d;
        public static final int common_google_play_services_install_text_tablet = 0x7f07000e;
        public static final int common_google_play_services_install_title = 0x7f07000c;
        public static final int common_google_play_services_invalid_account_text = 0x7f07001a;
        public static final int common_google_play_services_invalid_account_title = 0x7f070019;
        public static final int common_google_play_services_needs_enabling_title = 0x7f07000a;
        public static final int common_google_play_services_network_error_text = 0x7f070018;
        public static final int common_google_play_services_network_error_title = 0x7f070017;
        public static final int common_google_play_services_notification_needs_installation_title = 0x7f070007;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f070008;
        public static final int common_google_play_services_notification_ticker = 0x7f070006;
        public static final int common_google_play_services_unknown_issue = 0x7f07001b;
        public static final int common_google_play_services_unsupported_text = 0x7f07001d;
        public static final int common_google_play_services_unsupported_title = 0x7f07001c;
        public static final int common_google_play_services_update_button = 0x7f07001e;
        public static final int common_google_play_services_update_text = 0x7f070015;
        public static final int common_google_play_services_update_title = 0x7f070013;
        public static final int common_open_on_phone = 0x7f070021;
        public static final int common_signin_button_text = 0x7f07001f;
        public static final int common_signin_button_text_long = 0x7f070020;
        public static final int create_calendar_message = 0x7f070005;
        public static final int create_calendar_title = 0x7f070004;
        public static final int decline = 0x7f070003;
        public static final int dialog_news_user_msg = 0x7f07007f;
        public static final int dialog_project_user_msg = 0x7f070080;
        public static final int hello = 0x7f070026;
        public static final int lbl_AED = 0x7f070062;
        public static final int lbl_CreateAccountText1 = 0x7f07002e;
        public static final int lbl_CreateAccountText2 = 0x7f07002f;
        public static final int lbl_SingInFB = 0x7f07004b;
        public static final int lbl_Total = 0x7f070036;
        public static final int lbl_amount = 0x7f070069;
        public static final int lbl_cartempty = 0x7f07006c;
        public static final int lbl_donation = 0x7f070035;
        public static final int lbl_email = 0x7f070048;
        public static final int lbl_firstname = 0x7f070046;
        public static final int lbl_language = 0x7f070064;
        public static final int lbl_lastname = 0x7f070047;
        public static final int lbl_mobile = 0x7f07004a;
        public static final int lbl_no_project = 0x7f070087;
        public static final int lbl_numofchild = 0x7f070063;
        public static final int lbl_payment_info = 0x7f070083;
        public static final int lbl_provider = 0x7f070068;
        public static final int lbl_step1 = 0x7f07006a;
        public static final int lbl_step2 = 0x7f07006b;
        public static final int lbl_thanks = 0x7f070067;
        public static final int lbl_thanks_dontaion = 0x7f070084;
        public static final int lbl_thanks_dontaion_msg = 0x7f070085;
        public static final int lbl_url_down_msg = 0x7f070086;
        public static final int lbl_username = 0x7f070049;
        public static final int library_name = 0x7f070025;
        public static final int on_message = 0x7f07008c;
        public static final int payment_failed = 0x7f07008d;
        public static final int registered = 0x7f070088;
        public static final int registered_error = 0x7f07008a;
        public static final int store_picture_message = 0x7f070001;
        public static final int store_picture_title = 0x7f070000;
        public static final int str_Aboutus = 0x7f07004f;
        public static final int str_Donations = 0x7f070053;
        public static final int str_MoreInfo = 0x7f070051;
        public static final int str_MyDonations = 0x7f070054;
        public static final int str_Profile = 0x7f070052;
        public static final int str_SignIn = 0x7f070056;
        public static final int str_SignOut = 0x7f070055;
        public static final int str_Terms = 0x7f070050;
        public static final int str_Tutorial = 0x7f070057;
        public static final int tab_gallery = 0x7f07005e;
        public static final int tab_home = 0x7f07005d;
        public static final int tab_location = 0x7f07005f;
        public static final int tab_setting = 0x7f070060;
        public static final int tab_volunteer = 0x7f070061;
        public static final int txt_hint_confirmpassword = 0x7f070044;
        public static final int txt_hint_email = 0x7f070042;
        public static final int txt_hint_firstname = 0x7f070040;
        public static final int txt_hint_lastname = 0x7f070041;
        public static final int txt_hint_mobile = 0x7f070043;
        public static final int txt_hint_password = 0x7f07002d;
        public static final int txt_hint_username = 0x7f07002c;
        public static final int unregistered = 0x7f070089;
        public static final int unregistered_error = 0x7f07008b;
        public static final int wallet_buy_button_place_holder = 0x7f070022;
        public static final int welcomeguest = 0x7f07002b;

        public string()
        {
        }
    }

    public static final class style
    {

        public static final int Popup = 0x7f060007;
        public static final int PopupMenu = 0x7f060008;
        public static final int TextAppearance_TabPageIndicator = 0x7f06000c;
        public static final int TextStyle = 0x7f060006;
        public static final int Theme_IAPTheme = 0x7f060000;
        public static final int Theme_PageIndicatorDefaults = 0x7f060009;
        public static final int Theme_Splash = 0x7f060005;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f060003;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f060002;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f060001;
        public static final int WalletFragmentDefaultStyle = 0x7f060004;
        public static final int Widget = 0x7f06000a;
        public static final int Widget_CirclePageIndicator = 0x7f06000b;

        public style()
        {
        }
    }

    public static final class styleable
    {

        public static final int AdsAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CirclePageIndicator[] = {
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042
        };
        public static final int CirclePageIndicator_centered = 0;
        public static final int CirclePageIndicator_fillColor = 1;
        public static final int CirclePageIndicator_fillColor1 = 2;
        public static final int CirclePageIndicator_orientation = 4;
        public static final int CirclePageIndicator_pageColor = 3;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 8;
        public static final int LoadingImageView[] = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_liteMode = 6;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 7;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 8;
        public static final int MapAttrs_uiScrollGestures = 9;
        public static final int MapAttrs_uiTiltGestures = 10;
        public static final int MapAttrs_uiZoomControls = 11;
        public static final int MapAttrs_uiZoomGestures = 12;
        public static final int MapAttrs_useViewLifecycle = 13;
        public static final int MapAttrs_zOrderOnTop = 14;
        public static final int ProgressWheel[] = {
            0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 
            0x7f01002f, 0x7f010030
        };
        public static final int ProgressWheel_ahBarColor = 3;
        public static final int ProgressWheel_ahBarLength = 11;
        public static final int ProgressWheel_ahBarWidth = 10;
        public static final int ProgressWheel_ahCircleColor = 8;
        public static final int ProgressWheel_ahDelayMillis = 7;
        public static final int ProgressWheel_ahRadius = 9;
        public static final int ProgressWheel_ahRimColor = 4;
        public static final int ProgressWheel_ahRimWidth = 5;
        public static final int ProgressWheel_ahSpinSpeed = 6;
        public static final int ProgressWheel_ahText = 0;
        public static final int ProgressWheel_ahTextColor = 1;
        public static final int ProgressWheel_ahTextSize = 2;
        public static final int RadiusImageView[] = {
            0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035
        };
        public static final int RadiusImageView_bottomLeftRadius = 3;
        public static final int RadiusImageView_bottomRightRadius = 4;
        public static final int RadiusImageView_cornerRadius = 0;
        public static final int RadiusImageView_topLeftRadius = 1;
        public static final int RadiusImageView_topRightRadius = 2;
        public static final int ViewPagerIndicator[] = {
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039
        };
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;
        public static final int WalletFragmentOptions[] = {
            0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019
        };
        public static final int WalletFragmentOptions_appTheme = 0;
        public static final int WalletFragmentOptions_environment = 1;
        public static final int WalletFragmentOptions_fragmentMode = 3;
        public static final int WalletFragmentOptions_fragmentStyle = 2;
        public static final int WalletFragmentStyle[] = {
            0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 
            0x7f010024
        };
        public static final int WalletFragmentStyle_buyButtonAppearance = 3;
        public static final int WalletFragmentStyle_buyButtonHeight = 0;
        public static final int WalletFragmentStyle_buyButtonText = 2;
        public static final int WalletFragmentStyle_buyButtonWidth = 1;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public styleable()
        {
        }
    }


    public R()
    {
    }
}
