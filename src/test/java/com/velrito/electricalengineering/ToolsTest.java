/*
 * Tests the tool cards on the main screen's last tab. A free card opens ToolsViewActivity, which
 * takes its title and loads the tool's bundled page. A locked card shows an upgrade dialog whose
 * action opens the pro app's store page and whose later button only closes it.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.velrito.electricalengineering.toolslist.ToolsViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Moves the pager to its last page and idles so that the page's views exist. It then searches
     * the four grids in order and returns the first child whose title text matches. If no card
     * matches, it fails with the title in the message.
     */
    private static View card(MainActivity activity, String title) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // The last page index is the page count minus one.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (int grid : new int[]{R.id.gridPerformance, R.id.gridPower, R.id.gridConverter, R.id.gridPhase}) {
            ViewGroup layout = activity.findViewById(grid);
            for (int i = 0; i < layout.getChildCount(); i++) {
                View card = layout.getChildAt(i);
                if (title.equals(((TextView) card.findViewById(R.id.title)).getText().toString())) {
                    return card;
                }
            }
        }
        throw new AssertionError("no card " + title);
    }

    @Test
    public void freeCardOpensItsPage() {
        MainActivity activity = MainActivityTest.launch();
        View card = card(activity, "Cable Sizing Tool");
        // A hidden lock icon marks a free card.
        assertEquals(View.GONE, card.findViewById(R.id.lock_icon).getVisibility());
        card.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolsViewActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the tool screen from the captured intent, as the system would.
        ToolsViewActivity tool = Robolectric.buildActivity(ToolsViewActivity.class, intent).setup().get();
        assertEquals("Cable Sizing Tool", tool.getTitle().toString());
        WebView webView = tool.findViewById(R.id.webView);
        // The WebView shadow records the last URL that was loaded.
        assertEquals("file:///android_asset/tools/cable_sizing_tool.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void lockedCardOffersTheUpgrade() {
        MainActivity activity = MainActivityTest.launch();
        View card = card(activity, "Surge Protection Tool");
        // A visible lock icon marks a locked card.
        assertEquals(View.VISIBLE, card.findViewById(R.id.lock_icon).getVisibility());

        card.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.bt_action).performClick();
        // The action button closes the dialog and starts an ACTION_VIEW intent for a store URL
        // built from pro_app_id.
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                store.getDataString());

        // A second tap on the locked card shows the dialog again.
        card.performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_later).performClick();
        assertFalse(dialog.isShowing());
        // The later button only closes the dialog and starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
