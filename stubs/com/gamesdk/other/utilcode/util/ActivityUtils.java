// Stand-in for the SDK's ActivityUtils.
package com.gamesdk.other.utilcode.util;

import static android.app.ActivityThread.currentApplication;

import android.app.Activity;
import android.content.Intent;

public class ActivityUtils {
    /**
     * Always starts from the application in a new task, whereas ActivityUtils uses the top
     * activity when one exists.
     */
    public static void startActivity(Class<? extends Activity> activity) {
        currentApplication().startActivity(new Intent(currentApplication(), activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void finishActivity(Activity activity) { activity.finish(); }
}
