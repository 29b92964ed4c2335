// Stand-in for the SDK's BarUtils.
package com.gamesdk.other.utilcode.util;

import android.content.res.Resources;

public class BarUtils {
    public static int getStatusBarHeight() { return dimension("status_bar_height"); }
    /**
     * Reads a system dimension, while BarUtils resolves the theme's actionBarSize attribute.
     */
    public static int getActionBarHeight() { return dimension("action_bar_default_height"); }
    public static int getNavBarHeight() { return dimension("navigation_bar_height"); }

    private static int dimension(String name) { return Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier(name, "dimen", "android")); }
}
