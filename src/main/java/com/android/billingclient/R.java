package com.android.billingclient;

public final class R {
  public static final class string {
    public static final int app_name=0x7f0a0000;
  }

  public static final class style {
    public static final int AppBaseTheme = 0x7f0b0021;
    public static final int AppTheme = 0x7f0b0022;
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f090002;
  }
}
