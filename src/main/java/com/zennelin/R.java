package com.zennelin;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_icon = 0x7f08004f;
    public static int rn_edit_text_material = 0x7f08010f;
    public static int tv_banner = 0x7f080113;
    public static int tv_brand = 0x7f080114;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0006;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000a4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f110007;

    private style() {}
  }
}
