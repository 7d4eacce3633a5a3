/*
 * Robolectric tests of the dictionary screen. One types queries into the search box and checks
 * which entries the list keeps. The other taps the first entry and drives the buttons of the sheet
 * that opens.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.TextView;

import com.velrito.electricalengineering.dictionary.DictionaryActivity;
import com.velrito.electricalengineering.dictionary.DictionaryEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

    /** Types the query and waits for the filter, which runs on its own thread. */
    private static void search(ListView list, AutoCompleteTextView search, String query, int before) throws InterruptedException {
        search.setText(query);
        // Polls up to 200 times, sleeping 10 ms and running pending main-thread work each round,
        // until the count differs from before. If the count never changes, the loop just ends and
        // the asserts decide.
        for (int i = 0; i < 200 && list.getAdapter().getCount() == before; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void searchFiltersByTermAndByDefinition() throws InterruptedException {
        DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        AutoCompleteTextView search = activity.findViewById(R.id.autoCompleteTextView);
        int all = list.getAdapter().getCount();

        // Spaces and capitals in the query must not matter: every result is checked for lowercase
        // "ohm" in its term or definition.
        search(list, search, " OHM ", all);
        int byTerm = list.getAdapter().getCount();
        // The filter must narrow the list without emptying it.
        assertTrue(byTerm > 0 && byTerm < all);
        boolean termMatch = false;
        for (int i = 0; i < byTerm; i++) {
            DictionaryEntry entry = (DictionaryEntry) list.getAdapter().getItem(i);
            assertTrue((entry.getTerm() + entry.getDefinition()).toLowerCase().contains("ohm"));
            termMatch |= entry.getTerm().equals("Ohm's Law");
        }
        assertTrue(termMatch);

        // The wait compares against the previous filtered count. The expected term doesn't contain
        // the query, so this hit has to come from the definition.
        search(list, search, "sulfur hexafluoride", byTerm);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("SF6 Circuit Breaker", ((DictionaryEntry) list.getAdapter().getItem(0)).getTerm());
    }

    @Test
    public void tapOpensTheSheetThatSpeaksSharesAndCloses() {
        DictionaryActivity activity = Robolectric.buildActivity(DictionaryActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        // Position 0 must be Ohm's Law, as the title check below requires.
        shadowOf(list).performItemClick(0);

        // The sheet is the most recently shown dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Ohm's Law", ((TextView) sheet.findViewById(R.id.bottom_sheet_title)).getText().toString());
        String definition = ((TextView) sheet.findViewById(R.id.bottom_sheet_definition)).getText().toString();
        assertTrue(definition.startsWith("A fundamental law"));

        sheet.findViewById(R.id.btn_speak).performClick();
        // The spoken text is the term, a period and a space, then the definition.
        assertEquals("Ohm's Law. " + definition,
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

        sheet.findViewById(R.id.btn_share).performClick();
        // The share button starts a chooser; the send intent itself is nested in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Ohm's Law:\n" + definition, share.getStringExtra(Intent.EXTRA_TEXT));

        sheet.findViewById(R.id.btn_okay).performClick();
        // Okay must dismiss the sheet.
        assertFalse(sheet.isShowing());
    }
}
