/*
 * Holds app, device, screen, path and channel settings in private fields, and Lombok's @Getter and
 * @Setter generate an accessor pair for each, such as getGame_url, which MainActivity reads.
 * Accessor names follow the field names as written, underscores included.
 */
package com.gamesdk.utils;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ConfigBean {
    private String appPackageName, appName, appPath, appVersionName, model, SDKVersionName, androidID, manufacturer, uniqueDeviceId;
    private String rootPath, dataPath, downloadCachePath, externalStoragePath, app_id, app_key, channelName, game_url;
    private int appVersionCode, statusBarHeight, actionBarHeight, navBarHeight, SDKVersionCode, screenWidth, screenHeight;
    private int appScreenWidth, appScreenHeight, screenDensityDpi, channelID;
    private boolean deviceRooted, adbEnabled, tablet, emulator, developmentSettingsEnabled, landscape, portrait;
    private String[] ABIs;
    private float screenDensity;
}
