/*
 * Shows one packaged HTML page in a WebView, taking its URL and screen title from the extras the
 * topic list sends, with JavaScript and pinch zoom enabled but no on-screen zoom buttons.
 */
package com.velrito.electricalengineering;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class WebViewActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        // Back press is deliberately ignored on this screen.
    }

    private WebView myWebView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_info);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        String title=extras.getString("value");
        String url=extras.getString("url");
        setTitle(title);
        myWebView = findViewById(R.id.web_View);
        WebSettings webSettings = myWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        myWebView.loadUrl(url);
        webSettings.setBuiltInZoomControls(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
            // setDisplayZoomControls exists only from API 11, so older devices keep the default
            // zoom buttons.
            webSettings.setDisplayZoomControls(false);
        }
        // With a WebViewClient set, links tapped in the page load inside this WebView instead of
        // an outside browser.
        myWebView.setWebViewClient(new WebViewClient());

    }

}
