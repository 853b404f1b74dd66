// Stand-in for Capacitor's BridgeActivity.
package com.getcapacitor;

import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        var webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Capacitor itself serves this page through localhost.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
