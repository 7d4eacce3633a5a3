/*
 * Checks that WebViewActivity takes its title from the "value" extra and loads the "url" extra
 * into its web_View WebView. These are the same two extras the list screens send.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        // An explicit intent carries both extras, and both are read while the activity is set up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "file:///android_asset/games/sudoku.html")
                .putExtra("value", "Sudoku");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("Sudoku", activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.web_View);
        // The WebView shadow records the last URL that was loaded.
        assertEquals("file:///android_asset/games/sudoku.html", shadowOf(webView).getLastLoadedUrl());
    }
}
