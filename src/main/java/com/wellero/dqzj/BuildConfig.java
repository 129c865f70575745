package com.wellero.dqzj;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.wellero.tzzj";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tzzj";
  public static final int VERSION_CODE = 17;
  public static final String VERSION_NAME = "1.4.4.0";
}
