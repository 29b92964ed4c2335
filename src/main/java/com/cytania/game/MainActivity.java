/*
 * Shows the game in a full-screen, JavaScript-enabled WebView loaded from the game URL in the
 * static configs; configs must be assigned before this activity is created.
 */
package com.cytania.game;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.gamesdk.utils.ConfigBean;

public class MainActivity extends Activity {

    public static ConfigBean configs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        webView.loadUrl(configs.getGame_url());
    }
}
