// Stand-in for QuickSDK's Application.
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
