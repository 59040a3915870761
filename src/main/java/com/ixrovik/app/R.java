package com.ixrovik.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060070;
    public static int notification_icon_color = 0x7f06024c;
    public static int splashscreen_background = 0x7f06025d;

    private color() {}
  }

  public static final class drawable {
    public static int notification_icon = 0x7f0800af;
    public static int rn_edit_text_material = 0x7f0800b7;
    public static int splashscreen = 0x7f0800b8;
    public static int splashscreen_image = 0x7f0800b9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100060;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100061;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;

    private style() {}
  }
}
