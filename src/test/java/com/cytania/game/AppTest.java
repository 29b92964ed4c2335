/*
 * Robolectric tests of start-up: one checks the shared configs and the first LogUtils entry, and
 * the other walks the splash screen through denial, permanent denial and grant, then checks the
 * URL the game page loaded. The launch helper builds a splash activity, checks its white
 * background and idles the main looper two seconds so that callbacks delayed during creation run
 * first.
 */
package com.cytania.game;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SplashActivity launch() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(Color.WHITE, ((ColorDrawable) shadowOf(splash).getContentView().getBackground()).getColor());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return splash;
    }

    @Test
    public void start() {
        assertEquals("f3a9c", MainActivity.configs.getApp_key());
        // The logged JSON must show app_key as three asterisks while the bean keeps the key
        // itself, so masking happens only in the log.
        assertTrue(ShadowLog.getLogsForTag("LogUtils").get(0).msg.matches(".*\"app_id\":\"10086\",\"app_key\":\"\\*{3}\".*\"SDKVersionCode\":35,.*\"channelID\":7,.*"));
    }

    @Test
    public void splashDenialGrantAndGamePage() {
        // With rationale true for all three permissions, the permission stub reports denial
        // without doNotAskAgain, so the splash stays open and shows the plain failure toast.
        for (String permission : new String[]{READ_PHONE_STATE, READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        assertFalse(launch().isFinishing());
        assertEquals("获取权限失败，请手动授予权限", ShadowToast.getTextOfLatestToast());
        // Phone state now counts as permanently denied, and the next two seconds must bring the
        // second toast and an app settings intent.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, false);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("被永久拒绝授权，请手动授予权限", ShadowToast.getTextOfLatestToast());
        assertEquals("package:com.yutian.shirz", shadowOf(app).getNextStartedActivity().getDataString());
        shadowOf(app).grantPermissions(READ_PHONE_STATE);
        assertTrue(launch().isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("http://localhost/", shadowOf((WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView()).getLastLoadedUrl());
    }
}
