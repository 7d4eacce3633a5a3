/*
 * Shows one HTML tool from the app's assets in a WebView, with a banner ad and a delayed
 * interstitial. onCreate reads the asset path and title extras sent by the tools grid, sets the
 * title and loads the page; with no path the WebView stays empty. Ten seconds after creation a
 * handler requests an interstitial. If the ad has loaded by the time the user presses back, it is
 * shown and the activity finishes; otherwise back behaves normally. onDestroy removes the pending
 * request from the handler.
 */
package com.velrito.electricalengineering.toolslist;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.velrito.electricalengineering.R;

public class ToolsViewActivity extends AppCompatActivity {

    WebView webView;
    AdView mAdView;
    /**
     * This stays null until onAdLoaded stores an ad, and it is reset to null when a load fails.
     */
    private InterstitialAd mInterstitialAd;
    private Handler handler;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tools_view);

        webView = findViewById(R.id.webView);

        WebSettings settings = webView.getSettings();
        // JavaScript must be on for scripts in the loaded pages to run, and DOM storage gives them
        // localStorage and sessionStorage.
        settings.setJavaScriptEnabled(true);
        // Turning off built-in zoom disables pinch and button zoom, and the display flag matters
        // only when built-in zoom is on.
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);

        // Admob
        mAdView = findViewById(R.id.adView_tools);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Called during onCreate, so handler already exists by the time onDestroy uses it.
        requestNewInterstitial();


        String assetPath = getIntent().getStringExtra("asset_path");
        String title = getIntent().getStringExtra("title");

        setTitle(title);

        // Load HTML from assets folder
        if (assetPath != null) {
            webView.loadUrl("file:///android_asset/" + assetPath);
        }
    }


    @Override
    public void onBackPressed() {
        // The ad is non-null only after onAdLoaded runs. Before the ten-second delay ends, or
        // after a failed load, back falls through to the default behaviour.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // finish closes this screen while the interstitial covers it, so dismissing the ad
            // does not return to this page.
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // A load still pending when the screen closes is dropped with it.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void requestNewInterstitial() {
        // The new Handler is bound to the calling thread's looper, here the main thread in
        // onCreate, and onDestroy clears its queue.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Load the interstitial ad after 10 seconds
                AdRequest adRequest = new AdRequest.Builder().build();

                // The ad unit id comes from the interstitial_ad_unit_id string resource, and the
                // ad is loaded with the application context.
                InterstitialAd.load(getApplicationContext(), getString(R.string.interstitial_ad_unit_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                mInterstitialAd = interstitialAd;
                                Log.i("ContentValues", "onAdLoaded");
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.d("ContentValues", loadAdError.toString());
                                // Clearing the field keeps onBackPressed on its default path.
                                mInterstitialAd = null;
                            }
                        });
            }
        }, 10000);
    }
}
