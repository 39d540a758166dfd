package trade.hyperx.app;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060079;
    public static int notification_icon_color = 0x7f06030a;
    public static int splashscreen_background = 0x7f06031a;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_icon = 0x7f080078;
    public static int assets_images_logopure = 0x7f080079;
    public static int ic_launcher_background = 0x7f0800b7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080103;
    public static int node_modules_exporouter_assets_error = 0x7f080104;
    public static int node_modules_exporouter_assets_file = 0x7f080105;
    public static int node_modules_exporouter_assets_forward = 0x7f080106;
    public static int node_modules_exporouter_assets_pkg = 0x7f080107;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080108;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08010b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010e;
    public static int notification_icon = 0x7f080116;
    public static int rn_edit_text_material = 0x7f080125;
    public static int splashscreen_logo = 0x7f08012e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f110000;
    public static int keep = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110015;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f120021;
    public static int expo_runtime_version = 0x7f120072;
    public static int expo_splash_screen_resize_mode = 0x7f120073;
    public static int expo_splash_screen_status_bar_translucent = 0x7f120074;
    public static int gcm_defaultSenderId = 0x7f120083;
    public static int google_api_key = 0x7f120087;
    public static int google_app_id = 0x7f120088;
    public static int google_crash_reporting_api_key = 0x7f120089;
    public static int google_storage_bucket = 0x7f12008a;
    public static int project_id = 0x7f120103;
    public static int react_native_dev_server_ip = 0x7f120107;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130224;

    private style() {}
  }
}
