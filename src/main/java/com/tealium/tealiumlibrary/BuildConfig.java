package com.tealium.tealiumlibrary;

public final class BuildConfig {
   public static final String BUILD_TYPE = "release";
   public static final boolean DEBUG = false;
   public static final String FLAVOR = "android-kotlin";
   public static final String LIBRARY_PACKAGE_NAME = "com.tealium.tealiumlibrary";
   public static final String VERSION_LABEL = "Tealium-1.9.1";
   public static final String VERSION_NAME = "1.9.1";
}
