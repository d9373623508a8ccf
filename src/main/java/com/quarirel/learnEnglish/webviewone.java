/*
 * Shows an HTML lesson page from the app's assets in a WebView that fills the screen, built in
 * code with no layout file.
 */
package com.quarirel.learnEnglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Day One's lesson page, and the body of the other twenty-nine days' activities, which extend it:
 * each shows the page in the assets named after its own class, such as webviewfive.html.
 */
public class webviewone extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        setContentView(webView);
        // getSimpleName reads the runtime class, so renaming a subclass means renaming its asset
        // file too.
        webView.loadUrl("file:///android_asset/" + getClass().getSimpleName() + ".html");
    }
}
