package com.selraria.health;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary =
        0x7f060036;
    public static int iconBackground =
        0x7f060072;
    public static int notification_icon_color =
        0x7f0603ae;
    public static int splashscreen_background =
        0x7f0603be;
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background =
        0x7f0800ac;
    public static int notification_icon =
        0x7f0800fb;
    public static int rn_edit_text_material =
        0x7f080106;
    public static int splashscreen_logo =
        0x7f08010c;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port =
        0x7f0a0047;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher =
        0x7f0e0000;
    public static int ic_launcher_background =
        0x7f0e0001;
    public static int ic_launcher_foreground =
        0x7f0e0002;
    public static int ic_launcher_monochrome =
        0x7f0e0003;
    public static int ic_launcher_round =
        0x7f0e0004;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name =
        0x7f11001d;
    public static int expo_runtime_version =
        0x7f11006c;
    public static int expo_splash_screen_resize_mode =
        0x7f11006d;
    public static int react_native_dev_server_ip =
        0x7f1100fb;
    private string() {}
  }

  public static final class style {
    public static int AppTheme =
        0x7f12000d;
    public static int Theme_App_SplashScreen =
        0x7f120266;
    private style() {}
  }
}
