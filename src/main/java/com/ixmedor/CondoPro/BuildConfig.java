package com.ixmedor.CondoPro;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.Ixmedor.Conac.Br";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Conac";
  public static final int VERSION_CODE = 2500;
  public static final String VERSION_NAME = "2.5.0";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
