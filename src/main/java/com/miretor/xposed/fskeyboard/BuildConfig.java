package com.miretor.xposed.fskeyboard;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.miretor.xposed.fskeyboard";
  public static final String BUILD_TYPE = "";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 350;
  public static final String VERSION_NAME = "3.5.0";
}
