/*
 * Static access point for the shared data manager and UI-controller manager, plus a tablet check
 * based on the system configuration.
 */
package com.belrozo.annotate;

import android.content.res.Resources;

public final class AnnoUtil {
    public static final boolean IS_DEMO = false;

    /**
     * Both start null and stay null until their setters run, so they must be set before anything
     * reads them. A later set replaces the instance for every caller at once.
     */
    private static AnnoDataMgr sAnnoDataMgr;
    private static AnnoUIControllerMgr sAnnoUIControllerMgr;

    private AnnoUtil() {
    }

    /**
     * A device whose smallest width is 600dp or more.
     */
    public static boolean isTablet() {
        // Reads the system configuration rather than an activity's. A smallest width of exactly
        // 600dp counts as a tablet.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static AnnoDataMgr getAnnoDataMgr() {
        return sAnnoDataMgr;
    }

    public static void setAnnoDataMgr(AnnoDataMgr annoDataMgr) {
        sAnnoDataMgr = annoDataMgr;
    }

    public static AnnoUIControllerMgr getAnnoUIControllerMgr() {
        return sAnnoUIControllerMgr;
    }

    public static void setAnnoUIControllerMgr(AnnoUIControllerMgr annoUIControllerMgr) {
        sAnnoUIControllerMgr = annoUIControllerMgr;
    }
}
