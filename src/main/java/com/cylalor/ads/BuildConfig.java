package com.cylalor.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.cylalor.ads";
    public static final String BUILD_TYPE = "release";
}
