// Stand-in for the SDK's DeviceUtils.
package com.gamesdk.other.utilcode.util;

import static android.app.ActivityThread.currentApplication;

import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.UUID;

public class DeviceUtils {
    /**
     * Only two su paths are checked, whereas DeviceUtils searches many more locations.
     */
    public static boolean isDeviceRooted() { return new File("/system/bin/su").exists() || new File("/system/xbin/su").exists(); }
    public static boolean isAdbEnabled() { return global(Settings.Global.ADB_ENABLED); }
    public static boolean isDevelopmentSettingsEnabled() { return global(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED); }
    private static boolean global(String name) { return Settings.Global.getInt(currentApplication().getContentResolver(), name, 0) > 0; }
    public static String getModel() { return Build.MODEL; }
    public static String getSDKVersionName() { return Build.VERSION.RELEASE; }
    public static int getSDKVersionCode() { return Build.VERSION.SDK_INT; }
    public static String getManufacturer() { return Build.MANUFACTURER; }
    public static String[] getABIs() { return Build.SUPPORTED_ABIS; }
    public static String getAndroidID() { return Settings.Secure.getString(currentApplication().getContentResolver(), Settings.Secure.ANDROID_ID); }
    public static boolean isTablet() { return currentApplication().getResources().getConfiguration().isLayoutSizeAtLeast(Configuration.SCREENLAYOUT_SIZE_LARGE); }
    /**
     * Only the fingerprint and hardware name are checked, far fewer signs than DeviceUtils uses.
     */
    public static boolean isEmulator() { return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.matches("goldfish|ranchu"); }
    public static String getUniqueDeviceId() { return UUID.nameUUIDFromBytes((getAndroidID() + Build.FINGERPRINT).getBytes()).toString(); }
}
