package com.welviren.tech;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099697;
        public static int iconBackground = 2131099769;
        public static int splashscreen_background = 2131100612;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_appliances_ac2 = 2131230839;
        public static int assets_appliances_ac3 = 2131230840;
        public static int assets_appliances_accut = 2131230841;
        public static int assets_appliances_fridgecut = 2131230842;
        public static int assets_appliances_geysercut = 2131230843;
        public static int assets_appliances_microwavecut = 2131230844;
        public static int assets_appliances_tv2 = 2131230845;
        public static int assets_appliances_tv3 = 2131230846;
        public static int assets_appliances_tvcut = 2131230847;
        public static int assets_appliances_washingcut = 2131230848;
        public static int assets_brands_bajaj = 2131230849;
        public static int assets_brands_bluestar = 2131230850;
        public static int assets_brands_carrier = 2131230851;
        public static int assets_brands_daikin = 2131230852;
        public static int assets_brands_godrej = 2131230853;
        public static int assets_brands_haier = 2131230854;
        public static int assets_brands_voltas = 2131230855;
        public static int assets_loginbg = 2131230856;
        public static int assets_logoicon = 2131230857;
        public static int assets_splashicon = 2131230858;
        public static int assets_upiqr = 2131230859;
        public static int ic_launcher_background = 2131230994;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231145;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231146;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231147;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231148;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231149;
        public static int rn_edit_text_material = 2131231167;
        public static int splashscreen_logo = 2131231175;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427401;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_monochrome = 2131755011;
        public static int ic_launcher_round = 2131755012;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 2131886080;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886081;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886082;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886084;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886099;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951792;
        public static int react_native_dev_server_ip = 2131951935;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017799;
    }
}
