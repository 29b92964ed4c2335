/*
 * Shows the splash screen on a white background and, once it ends, asks for phone-state and
 * storage permissions before opening MainActivity. A grant starts MainActivity and closes the
 * splash. A normal denial shows a toast and asks again two seconds later. A permanent denial sends
 * the user to the system permission settings instead.
 */
package com.cytania.game;

import android.Manifest;
import android.graphics.Color;
import android.os.Bundle;

import com.gamesdk.other.permissions.OnPermissionCallback;
import com.gamesdk.other.permissions.Permission;
import com.gamesdk.other.permissions.XXPermissions;
import com.gamesdk.other.toastutils.ToastUtils;
import com.gamesdk.other.utilcode.util.ActivityUtils;
import com.quicksdk.QuickSdkSplashActivity;

import java.util.List;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The splash closes only from onGranted, so the user stays here until permissions are granted,
     * either through the dialog or later through settings.
     */
    @Override
    public void onSplashStop() {
        //闪屏完成后申请权限，再进入游戏
        XXPermissions.with(SplashActivity.this)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .permission(Permission.Group.STORAGE)
                .request(new OnPermissionCallback() {

                    // allGranted is not checked, so a partial grant also moves on to MainActivity.
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {

                        ActivityUtils.startActivity(MainActivity.class);
                        ActivityUtils.finishActivity(SplashActivity.this);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // When doNotAskAgain is true, the system dialog would not appear again, so
                        // the settings page is opened instead and no retry is scheduled.
                        if (doNotAskAgain) {
                            ToastUtils.show("被永久拒绝授权，请手动授予权限");
                            // 如果权限被永久拒绝，就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(SplashActivity.this.getApplicationContext(), permissions);
                        } else {
                            ToastUtils.show("获取权限失败，请手动授予权限");
                            // The isFinishing check stops a queued retry from asking again after
                            // the activity has begun closing.
                            getWindow().getDecorView().postDelayed(() -> { if (!isFinishing()) onSplashStop(); }, 2000);
                        }
                    }
                });
    }

    @Override
    public int getBackgroundColor() {
        //启动页背景色
        return Color.WHITE;
    }
}
