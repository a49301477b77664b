package me.brisalor.sc;

public final class BuildConfig {

  public static final String APPLICATION_ID = "me.brisalor.sc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ali";
  public static final int VERSION_CODE = 20303;
  public static final String VERSION_NAME = "2.3.3";
  public static final boolean DEBUG = false;
}
