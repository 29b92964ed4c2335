// Stand-in for the SDK's GsonUtils.
package com.gamesdk.other.utilcode.util;

import com.google.gson.Gson;

public class GsonUtils {
    public static String toJson(Object object) { return new Gson().toJson(object); }
}
