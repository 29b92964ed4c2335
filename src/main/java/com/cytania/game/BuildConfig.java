package com.cytania.game;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yutian.shirz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "A6_侍忍者";
  public static final int VERSION_CODE = 450;
  public static final String VERSION_NAME = "4.5.0";
}
