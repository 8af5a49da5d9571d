package com.dorvevan.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.dorvevan.app";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0.0";
  public static final int VERSION_CODE = 100;

  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "46314145453044";
}
