package com.pritafen.geocolorlens;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritafen.geocolorlens";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 18;
  public static final String VERSION_NAME = "2.0.7";
  public static final String BASE_URL = "${api.base.url}";
  public static final boolean IS_DEBUG = false;
}
