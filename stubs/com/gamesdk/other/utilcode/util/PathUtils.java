// Stand-in for the SDK's PathUtils.
package com.gamesdk.other.utilcode.util;

import android.os.Environment;

public class PathUtils {
    public static String getRootPath() { return Environment.getRootDirectory().getPath(); }
    public static String getDataPath() { return Environment.getDataDirectory().getPath(); }
    public static String getDownloadCachePath() { return Environment.getDownloadCacheDirectory().getPath(); }
    /**
     * No mount check is made, unlike PathUtils, which returns no path when storage is unmounted.
     */
    public static String getExternalStoragePath() { return Environment.getExternalStorageDirectory().getPath(); }
}
