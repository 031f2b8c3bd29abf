package com.app.wellable;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.app.wellable";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 278;

  public static final String VERSION_NAME = "4.2.0";

  public static final String BASE_URL = "https://api.example/";
}
