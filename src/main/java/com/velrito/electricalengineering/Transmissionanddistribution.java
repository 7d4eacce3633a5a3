/*
 * Builds a thirty-row topic list from a fixed title array, shows a banner ad, and turns each tap
 * into a launch of WebViewActivity for one bundled HTML page. The click handler stores the tapped
 * title in a field, then tests it against a chain of exact string comparisons, one per title. The
 * matching branch passes three extras: the row position, the asset URL and the title. The array's
 * order is what ties rows to pages: the row at zero-based position p opens page p+1. No title
 * repeats, so at most one branch fires per tap.
 */
package com.velrito.electricalengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Lists the transmission and distribution topics and opens the chosen one's page in
 * WebViewActivity. Each row maps to a bundled HTML page under the Transmission_and_distribution
 * asset folder.
 */
public class Transmissionanddistribution extends AppCompatActivity {
    /**
     * Assigned in onCreate before the click listener is attached, so the listener can always read
     * items through it.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Overwritten on every tap with the tapped row's title. It holds only the latest choice and is
     * read straight away by the comparison chain below.
     */
    private String selected;
    /**
     * Row order sets both the "id" extra and the page file number. Moving, adding or renaming an
     * entry means updating the matching equals test below, or that row's tap opens nothing. Each
     * string must match its test exactly, including case, as in "EHVAC and HVDC Transmission
     * System" and "Tower spottings".
     */
    static final String[] titles = new String[]{
            "BASIC ELECTRIC POWER",
            "DISTRIBUTION SYSTEMS - GENERAL",
            "AC DISTRIBUTION",
            "OVERHEAD VERSUS UNDERGROUND SYSTEM",
            "CONNECTION SCHEMES OF DISTRIBUTION SYSTEM",
            "A.C. DISTRIBUTION CALCULATIONS",
            "EHVAC and HVDC Transmission System",
            "PARAMETERS OF SINGLE AND THREE PHASE TRANSMISSION LINES WITH SINGLE AND DOUBLE CIRCUITS",
            "INDUCTANCE OF A SINGLE PHASE TWO-WIRE LINE",
            "CONCEPT OF SELF-GMD AND MUTUAL-GMD",
            "CAPACITANCE OF A SINGLE PHASE TWO-WIRE LINE",
            "INDUCTIVE INTERFERENCE WITH NEIGHBOURING COMMUNICATION CIRCUITS",
            "CONDUCTORS",
            "CORONA",
            "CLASSIFICATION OF LINES - INTRODUCTION",
            "PERFORMANCE OF SINGLE PHASE SHORT TRANSMISSION LINES",
            "MEDIUM TRANSMISSION LINES",
            "LONG TRANSMISSION LINES",
            "VOLTAGE CONTROL - INTRODUCTION",
            "LOCATION OF VOLTAGE CONTROL EQUIPMENT",
            "INSULATOR - INTRODUCTION",
            "TYPES OF INSULATOR",
            "STRING EFFICIENCY",
            "INSULATOR TESTING TYPES",
            "INSULATED CABLE - INTRODUCTION",
            "INSULATING MATERIALS FOR CABLES",
            "CLASSIFICATION OF CABLES",
            "GRADING OF CABLES",
            "MECHANICAL DESIGN OF TRANSMISSION LINE",
            "Tower spottings"
    };

    /**
     * Sets up the layout, ad and list in order. It attaches a click listener that owns all
     * navigation from this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base setup has to run before setContentView and the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        // The layout resource is shared with another screen. It must hold views with ids list_item
        // and adView_main, or findViewById returns null and the next calls on those views throw
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        this.listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // The request is built with default settings. loadAd fetches the banner asynchronously, so
        // the list is usable before the ad appears.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");

        // This raw adapter reads the titles array directly and renders each string in the
        // list_item row layout. getItem hands back the same string objects, but typed as Object,
        // which is why the branches below cast to String.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // The anonymous listener captures the final local adapter and the enclosing activity. It
        // uses the activity both as the Intent context and to call startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the list's adapter, so this is titles[position]. A tap on
                // the first row sets selected to "BASIC ELECTRIC POWER".
                selected = listView.getItemAtPosition(position).toString();
                // There are thirty independent if tests with no else and no early return, so every
                // tap runs all thirty comparisons. Because the titles are distinct, exactly one
                // branch starts an activity. Here position 0 maps to page 1.htm.
                if (selected.equals("BASIC ELECTRIC POWER")) {
                    // The explicit Intent names the target class, so no intent resolution against
                    // other apps takes place.
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    // WebViewActivity receives three extras: "id" is the row position, "url" is the
                    // asset page, and "value" is the row title.
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/1.htm");
                    // Casting the adapter's item gives the same string as selected. "value" and
                    // the tested title are therefore always equal.
                    inta.putExtra("value", (String) adapter.getItem(position));
                    // WebViewActivity goes on top of the back stack, and this list stays
                    // underneath it. Pressing back returns here with the list unchanged.
                    startActivity(inta);
                }
                // Position 1 maps to 2.htm. The pattern holds for every branch: the "id" extra is
                // zero-based and the file name is one-based.
                if (selected.equals("DISTRIBUTION SYSTEMS - GENERAL")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/2.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("AC DISTRIBUTION")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/3.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 3 gives an "id" of 3 and loads 4.htm. A receiver that treats "id" as
                // the page number would be one page off.
                if (selected.equals("OVERHEAD VERSUS UNDERGROUND SYSTEM")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/4.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("CONNECTION SCHEMES OF DISTRIBUTION SYSTEM")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/5.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // The periods in "A.C." are ordinary characters for equals, so this title only
                // matches its exact array entry.
                if (selected.equals("A.C. DISTRIBUTION CALCULATIONS")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/6.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // This comparison is case-sensitive and mixed-case. An uppercased array entry
                // would no longer match here.
                if (selected.equals("EHVAC and HVDC Transmission System")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/7.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // The longest title still takes a full equals test. Row position 7 leads to 8.htm.
                if (selected.equals("PARAMETERS OF SINGLE AND THREE PHASE TRANSMISSION LINES WITH SINGLE AND DOUBLE CIRCUITS")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/8.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("INDUCTANCE OF A SINGLE PHASE TWO-WIRE LINE")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/9.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }

                // This is the first page with a two-digit number. Position 9 leads to 10.htm, so
                // page names are plain decimal with no zero padding.
                if (selected.equals("CONCEPT OF SELF-GMD AND MUTUAL-GMD")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/10.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("CAPACITANCE OF A SINGLE PHASE TWO-WIRE LINE")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/11.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 11 maps to 12.htm. Its row text is long, but only the exact string
                // matters for the match.
                if (selected.equals("INDUCTIVE INTERFERENCE WITH NEIGHBOURING COMMUNICATION CIRCUITS")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/12.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 12 maps to 13.htm. "CONDUCTORS" has to stay a full-string match: equals
                // does not treat it as a prefix of longer titles.
                if (selected.equals("CONDUCTORS")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/13.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Tracing a tap on the fourteenth row: position 13 sets selected to "CORONA", and
                // only this test passes. The resulting Intent carries id 13, the URL ending 14.htm
                // and the value "CORONA".
                if (selected.equals("CORONA")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/14.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("CLASSIFICATION OF LINES - INTRODUCTION")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/15.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 15 maps to 16.htm. All the later tests still run after this one and
                // fail.
                if (selected.equals("PERFORMANCE OF SINGLE PHASE SHORT TRANSMISSION LINES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/16.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("MEDIUM TRANSMISSION LINES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/17.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 17 maps to 18.htm. This title differs from "MEDIUM TRANSMISSION LINES"
                // only in its first word, and equals tells them apart.
                if (selected.equals("LONG TRANSMISSION LINES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/18.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("VOLTAGE CONTROL - INTRODUCTION")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/19.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 19 maps to 20.htm.
                if (selected.equals("LOCATION OF VOLTAGE CONTROL EQUIPMENT")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/20.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("INSULATOR - INTRODUCTION")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/21.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 21 maps to 22.htm. It sits between the insulator introduction at 21.htm
                // and string efficiency at 23.htm, matching their order in the array.
                if (selected.equals("TYPES OF INSULATOR")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/22.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("STRING EFFICIENCY")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/23.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 23 maps to 24.htm.
                if (selected.equals("INSULATOR TESTING TYPES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/24.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("INSULATED CABLE - INTRODUCTION")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/25.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 25 maps to 26.htm. This is the second of four cable pages, 25.htm
                // through 28.htm, which follow one another in the array.
                if (selected.equals("INSULATING MATERIALS FOR CABLES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/26.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                if (selected.equals("CLASSIFICATION OF CABLES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/27.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 27 maps to 28.htm, the last of the cable pages.
                if (selected.equals("GRADING OF CABLES")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/28.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // Position 28 maps to 29.htm.
                if (selected.equals("MECHANICAL DESIGN OF TRANSMISSION LINE")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/29.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    startActivity(inta);
                }
                // The final row is at position 29, the array's last index, and opens 30.htm. This
                // is the highest page number reachable from this list. The title is mixed case, so
                // the test is written the same way.
                if (selected.equals("Tower spottings")) {
                    Intent inta = new Intent(Transmissionanddistribution.this, WebViewActivity.class);
                    inta.putExtra("id", position);
                    // The page number here is one more than the last valid position. A new title
                    // added after this one would need a matching branch pointing to 31.htm.
                    inta.putExtra("url", "file:///android_asset/Transmission_and_distribution/30.htm");
                    inta.putExtra("value", (String) adapter.getItem(position));
                    // This is the last launch point. If no branch matched, the handler returns
                    // without navigating and the list just stays on screen.
                    startActivity(inta);
                }

            }
        });

    }
}
