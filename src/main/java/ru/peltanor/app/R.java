package ru.peltanor.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int notification_icon_color = 0x7f06030a;
        public static int splashscreen_background = 0x7f06031a;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_estebannerv2 = 0x7f080077;
        public static int assets_full_logo = 0x7f080078;
        public static int assets_full_logo_dark = 0x7f080079;
        public static int assets_generated_loyalty_cashbackcoins = 0x7f08007a;
        public static int assets_generated_loyalty_discountbag = 0x7f08007b;
        public static int assets_generated_loyalty_giftservice = 0x7f08007c;
        public static int assets_generated_loyalty_receipt = 0x7f08007d;
        public static int assets_generated_loyalty_statusprogress = 0x7f08007e;
        public static int assets_generated_loyalty_statusstairs = 0x7f08007f;
        public static int assets_generated_profile_benefits_cashbackstatus = 0x7f080080;
        public static int assets_generated_profile_benefits_subscription = 0x7f080081;
        public static int assets_generated_profile_help_faq = 0x7f080082;
        public static int assets_generated_profile_help_support = 0x7f080083;
        public static int assets_generated_profile_personaldata_personaldataicon04limesource = 0x7f080084;
        public static int assets_generated_profile_purchases_mycards = 0x7f080085;
        public static int assets_generated_profile_purchases_myorders = 0x7f080086;
        public static int assets_generated_profile_statistics_statisticsicon04limesource = 0x7f080087;
        public static int assets_generated_profile_statistics_statscare = 0x7f080088;
        public static int assets_generated_profile_statistics_statschair = 0x7f080089;
        public static int assets_generated_profile_statistics_statschecks = 0x7f08008a;
        public static int assets_generated_profile_statistics_statsfriends = 0x7f08008b;
        public static int assets_generated_profile_statistics_statsreceipt = 0x7f08008c;
        public static int assets_generated_profile_statistics_statsscissors = 0x7f08008d;
        public static int assets_generated_promos_referfriendbackground = 0x7f08008e;
        public static int assets_generated_shop_straightloyaltycoins = 0x7f08008f;
        public static int assets_generated_shop_techconsole = 0x7f080090;
        public static int assets_generated_shop_techcontroller = 0x7f080091;
        public static int assets_generated_shop_techphone = 0x7f080092;
        public static int assets_healbebannerwide = 0x7f080093;
        public static int assets_loginecosystembgspace = 0x7f080094;
        public static int assets_logo = 0x7f080095;
        public static int assets_map_marker = 0x7f080096;
        public static int assets_map_pin = 0x7f080097;
        public static int ic_launcher_background = 0x7f0800cf;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f08012b;
        public static int node_modules_exporouter_assets_error = 0x7f08012c;
        public static int node_modules_exporouter_assets_file = 0x7f08012d;
        public static int node_modules_exporouter_assets_forward = 0x7f08012e;
        public static int node_modules_exporouter_assets_pkg = 0x7f08012f;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080130;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080131;
        public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f080132;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080133;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080134;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080135;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080136;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080137;
        public static int notification_icon = 0x7f08013f;
        public static int rn_edit_text_material = 0x7f08014b;
        public static int splashscreen_logo = 0x7f080151;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0044;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_jetbrainsmonobold = 0x7f110000;
        public static int assets_fonts_jetbrainsmonobolditalic = 0x7f110001;
        public static int assets_fonts_jetbrainsmonoextrabold = 0x7f110002;
        public static int assets_fonts_jetbrainsmonoextrabolditalic = 0x7f110003;
        public static int assets_fonts_jetbrainsmonoextralight = 0x7f110004;
        public static int assets_fonts_jetbrainsmonoextralightitalic = 0x7f110005;
        public static int assets_fonts_jetbrainsmonolight = 0x7f110006;
        public static int assets_fonts_jetbrainsmonolightitalic = 0x7f110007;
        public static int assets_fonts_jetbrainsmonomedium = 0x7f110008;
        public static int assets_fonts_jetbrainsmonomediumitalic = 0x7f110009;
        public static int assets_fonts_jetbrainsmonoregular = 0x7f11000a;
        public static int assets_fonts_jetbrainsmonoregularitalic = 0x7f11000b;
        public static int assets_fonts_jetbrainsmonosemibold = 0x7f11000c;
        public static int assets_fonts_jetbrainsmonosemibolditalic = 0x7f11000d;
        public static int assets_fonts_jetbrainsmonothin = 0x7f11000e;
        public static int assets_fonts_jetbrainsmonothinitalic = 0x7f11000f;
        public static int assets_fonts_manropebold = 0x7f110010;
        public static int assets_fonts_manropeextrabold = 0x7f110011;
        public static int assets_fonts_manropeextralight = 0x7f110012;
        public static int assets_fonts_manropelight = 0x7f110013;
        public static int assets_fonts_manropemedium = 0x7f110014;
        public static int assets_fonts_manroperegular = 0x7f110015;
        public static int assets_fonts_manropesemibold = 0x7f110016;
        public static int keep = 0x7f110018;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f120068;
        public static int expo_splash_screen_resize_mode = 0x7f120069;
        public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
        public static int gcm_defaultSenderId = 0x7f120076;
        public static int google_api_key = 0x7f12007a;
        public static int google_app_id = 0x7f12007b;
        public static int google_crash_reporting_api_key = 0x7f12007c;
        public static int google_storage_bucket = 0x7f12007d;
        public static int project_id = 0x7f120101;
        public static int react_native_dev_server_ip = 0x7f120103;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130226;

        private style() {
        }
    }
}
