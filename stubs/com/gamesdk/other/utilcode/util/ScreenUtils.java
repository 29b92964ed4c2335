// Stand-in for the SDK's ScreenUtils.
package com.gamesdk.other.utilcode.util;

import static android.app.ActivityThread.currentApplication;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    public static int getScreenWidth() { return bounds().width(); }
    public static int getScreenHeight() { return bounds().height(); }
    private static Rect bounds() { return currentApplication().getSystemService(WindowManager.class).getMaximumWindowMetrics().getBounds(); }
    /**
     * App size comes from the system display metrics here, while ScreenUtils asks the window
     * manager for the app's display size.
     */
    public static int getAppScreenWidth() { return metrics().widthPixels; }
    public static int getAppScreenHeight() { return metrics().heightPixels; }
    public static float getScreenDensity() { return metrics().density; }
    public static int getScreenDensityDpi() { return metrics().densityDpi; }
    private static DisplayMetrics metrics() { return Resources.getSystem().getDisplayMetrics(); }
    public static boolean isLandscape() { return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE; }
    public static boolean isPortrait() { return Resources.getSystem().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT; }
}
