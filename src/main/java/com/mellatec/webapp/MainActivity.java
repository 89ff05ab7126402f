/*
 * Shows one WebView as the whole screen, setting the title and loading the start address from
 * build-time configuration values.
 */
package com.mellatec.webapp;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built in code, not from a layout resource, so it alone fills the content area.
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(BuildConfig.APP_TITLE);
        webView.loadUrl(BuildConfig.START_URL);
    }
}
