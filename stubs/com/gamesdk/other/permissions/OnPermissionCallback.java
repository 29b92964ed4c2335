// Stand-in for the SDK's OnPermissionCallback.
package com.gamesdk.other.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);
    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
