package rw.tumachat.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int iconBackground = 0x7f06007d;

    public static int notification_icon_color = 0x7f0603b9;

    public static int splashscreen_background = 0x7f0603c9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logomark = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800fe;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080195;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f080196;

    public static int node_modules_exporouter_assets_checkmark = 0x7f080197;

    public static int node_modules_exporouter_assets_error = 0x7f080198;

    public static int node_modules_exporouter_assets_file = 0x7f080199;

    public static int node_modules_exporouter_assets_forward = 0x7f08019a;

    public static int node_modules_exporouter_assets_pkg = 0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f08019d;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f08019e;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f08019f;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801a0;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0801a1;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0801a2;

    public static int rn_edit_text_material = 0x7f0801b4;

    public static int splashscreen_branding = 0x7f0801bc;

    public static int splashscreen_logo = 0x7f0801bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120014;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int expo_splash_screen_resize_mode = 0x7f1300bb;

    public static int react_native_dev_server_ip = 0x7f13019a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f14028b;
  }
}
