// Stand-in for the SDK's ToastLogInterceptor.
package com.gamesdk.other.toastutils;

import android.util.Log;

public class ToastLogInterceptor {
    public void intercept(CharSequence text) { Log.i("ToastUtils", text.toString()); }
}
