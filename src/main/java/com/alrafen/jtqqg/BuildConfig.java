package com.alrafen.jtqqg;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrafen.jtqqg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000017;
  public static final String VERSION_NAME = "1.1.7";
  public static final String UTSVersion="46313839363639";
  public static final String OAK="YOUR_OAK";
}
