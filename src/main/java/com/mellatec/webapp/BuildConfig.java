package com.mellatec.webapp;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.company.uyeler";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "member";
    public static final int VERSION_CODE = 20260808;
    public static final String VERSION_NAME = "5.4.1-test";
    public static final String APP_TITLE = "OrnekCarsi Uye";
    public static final String START_URL = "https://member-portal.example/";
}
