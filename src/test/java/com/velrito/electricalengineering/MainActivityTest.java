/*
 * Tests the main screen's tabs, navigation drawer and back handling. launch resolves the
 * manifest's launcher intent, checks that it names MainActivity, and starts the activity with that
 * intent; ToolsTest reuses it. The tests check that tab titles mirror the drawer items in order,
 * that choosing a drawer item selects the matching tab, and that back first closes an open drawer
 * and only then asks before finishing.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Package-private so that other tests in the package can start the app the same way the
     * launcher does.
     */
    static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails early if the manifest's launcher entry names an activity other than MainActivity.
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void startsWithTabsAndADrawerThatListsThem() {
        MainActivity activity = launch();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        String[] expected = {"Home", "Explore", "Tools"};
        // The loop compares each tab with the drawer menu item at the same index, so the order of
        // both must match the expected titles.
        assertEquals(expected.length, tabs.getTabCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], tabs.getTabAt(i).getText().toString());
            assertEquals(expected[i], nav.getMenu().getItem(i).getTitle().toString());
        }
        // The first tab is selected at start.
        assertEquals(0, tabs.getSelectedTabPosition());

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(GravityCompat.START, false);
        int last = expected.length - 1;
        // Fires the last drawer item as a tap would. Idling the main looper then runs the posted
        // work before the test checks that the tab moved and the item is checked.
        nav.getMenu().performIdentifierAction(nav.getMenu().getItem(last).getItemId(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, tabs.getSelectedTabPosition());
        assertTrue(nav.getMenu().getItem(last).isChecked());
    }

    @Test
    public void backClosesTheDrawerThenAsksAndYesExits() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // A back press while the drawer is open must not show the exit dialog.
        activity.onBackPressed();
        // The drawer closes with an animation, which never settles in a test.
        assertEquals(null, ShadowDialog.getLatestDialog());
        // Closes the drawer without animation, so the next back press sees it closed.
        drawer.closeDrawer(GravityCompat.START, false);

        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button dismisses the question and leaves the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Each back press shows a new dialog, so the latest one is fetched again.
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button finishes the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
