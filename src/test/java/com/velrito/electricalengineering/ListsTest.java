/*
 * Robolectric tests that start the list screens and check what a tap on a row starts. One shared
 * helper covers the three RecyclerView screens whose rows open bundled HTML pages in
 * WebViewActivity. The general-topics ListView and the formula list are checked on their own, the
 * latter because its rows start nothing.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrito.electricalengineering.formulas.FormulaListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Builds the screen through its full lifecycle and checks the row count. It then taps row 0
     * and checks that the next started intent targets WebViewActivity, carries the asset URL of
     * the first page as "url", and carries the tapped row's title text as "value".
     */
    private static void opensItsPages(Class<? extends Activity> screen, String firstPage, int entries) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(entries, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition gives a holder only for a laid-out row, so the first
        // row is the one used.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        row.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/" + firstPage, intent.getStringExtra("url"));
        assertEquals(((TextView) row.findViewById(R.id.title)).getText().toString(), intent.getStringExtra("value"));
    }

    @Test
    public void chartsTablesAndSafetyOpenTheirPages() {
        // The third argument is the expected number of rows on each screen: 30, 30 and 52.
        opensItsPages(ChartsActivity.class, "electrical_charts/1_ohmslawchart.html", 30);
        opensItsPages(TablesActivity.class, "electrical_tables/1.html", 30);
        opensItsPages(SafetyActivity.class, "safety_precautions/1.html", 52);
    }

    @Test
    public void generalTopicsListOpensOnePagePerRow() {
        // The "topic_level" extra is put on the start intent so that it is present while the
        // activity is created.
        Intent start = new Intent(Intent.ACTION_MAIN).putExtra("topic_level", "all");
        GeneralTopics activity = Robolectric.buildActivity(GeneralTopics.class, start).setup().get();
        ListView list = activity.findViewById(R.id.list_item);
        // Rows and pages pair by index: a click on row 36 must open 40.htm, row 68 must open
        // 76.htm, and row 94 must open 102.htm.
        int[] rows = {36, 68, 94};
        String[] pages = {"40.htm", "76.htm", "102.htm"};
        for (int i = 0; i < rows.length; i++) {
            // The position is passed as both position and id, and no row view is needed, so the
            // view argument is null.
            list.performItemClick(null, rows[i], rows[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("file:///android_asset/" + pages[i], intent.getStringExtra("url"));
            // The clicked position also travels as the int "id". The default of -1 makes a missing
            // extra fail the check.
            assertEquals(rows[i], intent.getIntExtra("id", -1));
            // Checks that one click started exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void formulasListNameAndFormula() {
        Activity activity = Robolectric.buildActivity(FormulaListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // The formula list must hold 30 entries, and each row shows a name in title and its
        // formula in description.
        assertEquals(30, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ohm's Law (Voltage)", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("V = I × R", ((TextView) row.findViewById(R.id.description)).getText().toString());
        row.performClick();
        // Unlike the other lists, a tap on a formula row starts no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
