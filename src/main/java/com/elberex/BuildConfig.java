package com.elberex;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.elberex.bestseller";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Elberex_bestsellerZoomPlayMarket";
    public static final int VERSION_CODE = 2023111608;
    public static final String VERSION_NAME = "11.0.3";
    public static final String FLAVOR_company = "Elberex_bestseller";
    public static final String FLAVOR_conference = "zoom";
    public static final String FLAVOR_market = "playMarket";
}
