package com.lanmera.BeatCarRacing;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanmera.BeatCarRacing";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.27.02";
  public static final int VERSION_CODE = 112702;
}
