// Stand-in for the SDK's XXPermissions: reads Android's grants; no dialog or debug checks.
package com.gamesdk.other.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Activity activity) { this.activity = activity; }
    public static XXPermissions with(Activity activity) { return new XXPermissions(activity); }
    public static void setCheckMode(boolean checkMode) { }

    public XXPermissions permission(String... permissions) {
        this.permissions.addAll(List.of(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> granted = new ArrayList<>(), denied = new ArrayList<>();
        for (String permission : permissions) (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permission);
        if (!granted.isEmpty()) callback.onGranted(granted, denied.isEmpty());
        if (!denied.isEmpty()) callback.onDenied(denied, denied.stream().anyMatch(permission -> !activity.shouldShowRequestPermissionRationale(permission)));
    }

    /**
     * The permission list is ignored and the app details settings page always opens, whereas
     * XXPermissions picks the page from the permissions given.
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
