// Stand-in for the SDK's LogUtils.
package com.gamesdk.other.utilcode.util;

import android.util.Log;

public class LogUtils {
    public static void e(String content) { Log.e("LogUtils", content); }
}
