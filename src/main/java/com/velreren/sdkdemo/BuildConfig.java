package com.velreren.sdkdemo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.minigameml.monkeyrun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jiami";
  public static final int VERSION_CODE = 10001;
  public static final String VERSION_NAME = "1.0.1";
}
