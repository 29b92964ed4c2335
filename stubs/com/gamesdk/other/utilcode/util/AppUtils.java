// Stand-in for the SDK's AppUtils.
package com.gamesdk.other.utilcode.util;

import static android.app.ActivityThread.currentApplication;

import android.content.pm.PackageInfo;

public class AppUtils {
    public static String getAppPackageName() { return currentApplication().getPackageName(); }
    public static String getAppName() { return currentApplication().getApplicationInfo().loadLabel(currentApplication().getPackageManager()).toString(); }
    public static String getAppPath() { return currentApplication().getPackageCodePath(); }
    /**
     * Lookup failures propagate here, while AppUtils returns an empty name or -1 instead.
     */
    public static String getAppVersionName() throws Exception { return packageInfo().versionName; }
    public static int getAppVersionCode() throws Exception { return packageInfo().versionCode; }
    private static PackageInfo packageInfo() throws Exception { return currentApplication().getPackageManager().getPackageInfo(getAppPackageName(), 0); }
}
