package com.seldatra.agent;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.seldatra.agent";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 8026;
    public static final String VERSION_NAME = "8.0.26";
    public static final String UTSVersion = "38443334423642";
    public static final String OAK = "YOUR_OAK";
}
