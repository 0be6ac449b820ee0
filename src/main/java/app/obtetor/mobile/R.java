package app.obtetor.mobile;

/**
 * Android resources are compiled into an R.java lookup index.
 * Resource ids used by the app are grouped under R.*.
 * Each resource type has a nested class and is treated as an int.
 */
public final class R {
  private R() {}

  /** Color resources. */
  public static final class color {
    public static int colorPrimary = 0x7f060033;
    public static int activityBackground = 0x7f06001b;
    public static int iconBackground = 0x7f06006f;
    public static int notification_icon_color = 0x7f0603ab;
    public static int splashscreen_background = 0x7f0603ba;

    private color() {}
  }

  /** Drawable resources for the launcher, splash screen, notifications and navigation assets. */
  public static final class drawable {
    public static int notification_icon = 0x7f080108;
    public static int ic_launcher_background = 0x7f0800b9;
    public static int splashscreen_logo = 0x7f080115;
    public static int assets_brandmark = 0x7f08007c;
    public static int assets_splash_basketfill1 = 0x7f08007d;
    public static int assets_splash_basketfill2 = 0x7f08007e;
    public static int assets_splash_basketfill3 = 0x7f08007f;
    public static int assets_splash_basketfill4 = 0x7f080080;
    public static int assets_splash_basketfill5 = 0x7f080081;
    public static int assets_splash_basketfill6 = 0x7f080082;
    public static int assets_splash_basketfill7 = 0x7f080083;
    public static int assets_splash_basketfill8 = 0x7f080084;
    public static int assets_splash_basketfill9 = 0x7f080085;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080028;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080029;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08002a;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08002b;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08002c;
    public static int rn_edit_text_material = 0x7f080113;

    private drawable() {}
  }

  /** Integer resources. */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0046;

    private integer() {}
  }

  /** Launcher icon resources in mipmap qualifiers. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  /** Raw resources, mostly Expo vector icon fonts packaged with the Android app. */
  public static final class raw {
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100011;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000d;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f10000f;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100007;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100006;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100005;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f100009;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100008;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000a;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000e;
    public static int keep = 0x7f100014;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000c;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100012;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100010;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000b;

    private raw() {}
  }

  /** String resources. */
  public static final class string {
    public static int expo_system_ui_user_interface_style = 0x7f11006c;
    public static int app_name = 0x7f11001d;
    public static int react_native_dev_server_ip = 0x7f1100f7;

    private string() {}
  }

  /** Style resources for the application theme and splash screen. */
  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;

    private style() {}
  }
}
