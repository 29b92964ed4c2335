/*
 * Sets up the process-wide services when the app starts, then gathers app, device, path and screen
 * details plus manifest meta-data into one ConfigBean. That bean is stored in the static
 * MainActivity.configs. Because this runs in the Application's onCreate, the toast and permission
 * helpers are ready before the splash screen uses them.
 */
package sdk.apps;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.gamesdk.other.permissions.XXPermissions;
import com.gamesdk.other.toastutils.ToastLogInterceptor;
import com.gamesdk.other.toastutils.ToastUtils;
import com.gamesdk.other.toastutils.style.BlackToastStyle;
import com.gamesdk.other.utilcode.util.AppUtils;
import com.gamesdk.other.utilcode.util.BarUtils;
import com.gamesdk.other.utilcode.util.DeviceUtils;
import com.gamesdk.other.utilcode.util.GsonUtils;
import com.gamesdk.other.utilcode.util.LogUtils;
import com.gamesdk.other.utilcode.util.PathUtils;
import com.gamesdk.other.utilcode.util.ScreenUtils;
import com.gamesdk.utils.ConfigBean;
import com.quicksdk.QuickSdkApplication;
import com.tencent.mmkv.MMKV;
import com.cytania.game.MainActivity;

public class AppApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate runs first so that the base SDK application is set up before the helper
        // libraries start.
        initSdk(this);

    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }

    /**
     * MMKV storage and the toast style are set up before getAPPInfo runs. The toast interceptor is
     * set before any toast is shown.
     */
    public void initSdk(Application context) {
        MMKV.initialize(context);
        //关闭 XXPermissions 的权限检查模式
        XXPermissions.setCheckMode(false);


        ToastUtils.init(context, new BlackToastStyle());//显示黑色背景
        // 设置拦截器
        ToastUtils.setInterceptor(new ToastLogInterceptor());

        getAPPInfo(context);
    }

    /**
     * Two separate try blocks fill the bean, and MainActivity.configs is set even if either block
     * fails. Callers must therefore allow for fields that are still at their defaults.
     */
    public void getAPPInfo(Application context) {
        ConfigBean configBean = new ConfigBean();
        // An exception from any getter skips the rest of this block only. The meta-data block
        // below still runs.
        try {
            configBean.setAppPackageName(AppUtils.getAppPackageName());
            configBean.setAppName(AppUtils.getAppName());
            configBean.setAppPath(AppUtils.getAppPath());
            configBean.setAppVersionName(AppUtils.getAppVersionName());
            configBean.setAppVersionCode(AppUtils.getAppVersionCode());

            configBean.setStatusBarHeight(BarUtils.getStatusBarHeight());
            configBean.setActionBarHeight(BarUtils.getActionBarHeight());
            configBean.setNavBarHeight(BarUtils.getNavBarHeight());

            configBean.setDeviceRooted(DeviceUtils.isDeviceRooted());
            configBean.setAdbEnabled(DeviceUtils.isAdbEnabled());
            configBean.setModel(DeviceUtils.getModel());
            configBean.setSDKVersionName(DeviceUtils.getSDKVersionName());
            configBean.setSDKVersionCode(DeviceUtils.getSDKVersionCode());
            configBean.setAndroidID(DeviceUtils.getAndroidID());
            configBean.setManufacturer(DeviceUtils.getManufacturer());
            configBean.setABIs(DeviceUtils.getABIs());
            configBean.setTablet(DeviceUtils.isTablet());
            configBean.setEmulator(DeviceUtils.isEmulator());
            configBean.setDevelopmentSettingsEnabled(DeviceUtils.isDevelopmentSettingsEnabled());
            configBean.setUniqueDeviceId(DeviceUtils.getUniqueDeviceId());

            configBean.setRootPath(PathUtils.getRootPath());
            configBean.setDataPath(PathUtils.getDataPath());
            configBean.setDownloadCachePath(PathUtils.getDownloadCachePath());
            configBean.setExternalStoragePath(PathUtils.getExternalStoragePath());

            configBean.setScreenWidth(ScreenUtils.getScreenWidth());
            configBean.setScreenHeight(ScreenUtils.getScreenHeight());
            configBean.setAppScreenWidth(ScreenUtils.getAppScreenWidth());
            configBean.setAppScreenHeight(ScreenUtils.getAppScreenHeight());
            configBean.setScreenDensity(ScreenUtils.getScreenDensity());
            configBean.setScreenDensityDpi(ScreenUtils.getScreenDensityDpi());
            configBean.setLandscape(ScreenUtils.isLandscape());
            configBean.setPortrait(ScreenUtils.isPortrait());
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {//从 meta-data 读取应用配置
            // J_APP_ID and J_APP_KEY lose their first character through substring(1), so a stored
            // "x123" becomes "123". Both keys and the meta-data bundle must be present. If either
            // is missing, the null result throws a NullPointerException, which the
            // NameNotFoundException catch does not handle.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    AppUtils.getAppPackageName(), PackageManager.GET_META_DATA
            );
            //获取appid，去掉首字符
            configBean.setApp_id(appInfo.metaData.getString("J_APP_ID").substring(1));
            //获取appkey，去掉首字符
            String appKey = appInfo.metaData.getString("J_APP_KEY").substring(1);
            configBean.setApp_key(appKey);
            configBean.setChannelID(appInfo.metaData.getInt("J_CHANNEL_ID"));
            configBean.setChannelName(appInfo.metaData.getString("J_CHANNEL_NAME"));
            configBean.setGame_url(appInfo.metaData.getString("J_GAME_URL"));
            // 日志中不输出 appkey
            configBean.setApp_key("***");
            // The key is set to "***" only for the length of this JSON log call. It is restored on
            // the next line, so the bean keeps the real key.
            LogUtils.e(GsonUtils.toJson(configBean));
            configBean.setApp_key(appKey);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // MainActivity reads this static field, so it holds whatever the two blocks managed to
        // fill in.
        MainActivity.configs = configBean;
    }
}
