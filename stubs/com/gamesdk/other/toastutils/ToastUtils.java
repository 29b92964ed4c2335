// Stand-in for the SDK's ToastUtils.
package com.gamesdk.other.toastutils;

import android.app.Application;
import android.widget.Toast;

import com.gamesdk.other.toastutils.style.BlackToastStyle;

public class ToastUtils {
    private static Application application;
    private static ToastLogInterceptor interceptor;

    /**
     * The style is ignored here, while the real ToastUtils applies it.
     */
    public static void init(Application application, BlackToastStyle style) { ToastUtils.application = application; }
    public static void setInterceptor(ToastLogInterceptor interceptor) { ToastUtils.interceptor = interceptor; }

    public static void show(CharSequence text) {
        interceptor.intercept(text);
        Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
    }
}
