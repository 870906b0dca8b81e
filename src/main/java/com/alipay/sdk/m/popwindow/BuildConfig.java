package com.alipay.sdk.m.popwindow;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_walk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "105";
  public static final String VERSION_NAME = "1.0.5";
}
