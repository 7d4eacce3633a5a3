/*
 * Shows a fixed list of thirty electrical machines topic titles with a banner ad, and opens a
 * tapped title in WebViewActivity. onCreate inflates the layout, sends the ad request, binds the
 * titles array to the ListView through an ArrayAdapter and installs a click listener. On each tap
 * the listener reads the row's text into the selected field and compares it with every title in
 * turn. On the one match it passes the row position, a bundled asset page address and the title to
 * WebViewActivity as Intent extras. Page numbers follow list order, so the title at position p
 * opens Electrical_machines/(p+1).htm.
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
 * Lists the electrical machines topics and opens the chosen one in WebViewActivity, which shows a
 * bundled HTML page from the assets folder.
 */
public class Electricalmachines extends AppCompatActivity {
    /**
     * Held as a field so the anonymous click listener can read the tapped row back through
     * getItemAtPosition.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text and read only within that same
     * onItemClick call, so the value left over from an earlier tap never affects which page opens.
     */
    private String selected;
    private ArrayAdapter  topics;
    private ArrayList<String> stringArrayList;

    /**
     * Sets the list's display order and, by position, the page number: index p is shown as row p
     * and opens (p+1).htm, so index 5, "The Autotransformer", opens 6.htm. Each string must match
     * its test in onItemClick character for character, including case and any trailing colon, or
     * tapping that row does nothing. No two titles are equal, so a tap matches at most one test.
     */
    static final String[] titles = new String[]{
            "Transformers",
            "Basic Principles",
            "Transformer Construction",
            "Transformer Loading",
            "Multiple Winding Transformers",
            "The Autotransformer",
            "The Variable Autotransformer",
            "The Current Transformer",
            "Current Transformer Primary Turns Ratio",
            "Handheld Current Transformers",
            "Three Phase Transformers",
            "Audio Transformer",
            "Audio 100V Line Transformer",
            "Principle of Electromechanical Energy conversion",
            "Energy in Magnetic System",
            "Magnetically Induced Emf and Force:",
            "Rotating Machines Basic Concepts",
            "Introductions to DC Machines",
            "Characteristics of DC Generators",
            "Electrostatic Generators",
            "Optimal Operations of Generators on a Bus Bar",
            "Compound Generator",
            "Magnetic Flow Meter Construction",
            "Magnetic Materials Properties",
            "Magnetic Circuit Calculations",
            "ELECTRICAL MACHINES",
            "Motoring Mode of Operation of an Electrical Machines:",
            "Applications of Rotating Machines",
            "Types of Electrical Drives:",
            "Magnetic Leakage in Rotating Machines"


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id list_item and an AdView with id adView_main.
        // findViewById returns null for an id the layout lacks, and the calls made on the result
        // below would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // adView
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra options. loadAd fetches the ad asynchronously, so
        // onCreate goes on to build the list without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // When ArrayAdapter is given only a layout id, that layout's root view must be a TextView,
        // and each element's toString fills one row. Declared final so the anonymous listener
        // below can capture it and look titles up by position.
        final ArrayAdapter adapter = new ArrayAdapter(this,
                R.layout.list_item, titles);

        // The adapter keeps the array in its given order, so a row's position equals its index in
        // titles.
        listView.setAdapter(adapter);
        // Called on the main thread once per tap; i is the tapped row's position and l, the row
        // id, is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long l) {

                // Rows hold the titles strings themselves, so toString yields the exact title that
                // the tests below compare against.
                selected = listView.getItemAtPosition(i).toString();

                // The tests are separate ifs rather than an else-if chain, so all thirty are
                // evaluated on every tap. Because no two titles are equal, at most one branch
                // starts an activity per tap.
                if (selected.equals("Transformers")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    // The id extra carries the row position, 0 for this title. It comes from where
                    // the title sits in titles, while the url below is tied to the title's text,
                    // so reordering titles changes id but not the page a title opens.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/1.htm");
                    // This is the same text as selected. WebViewActivity receives the title under
                    // "value".
                    intent.putExtra("value", (String) adapter.getItem(i));
                    // startActivity places the page on top of this list, so Back returns here with
                    // the list still shown.
                    startActivity(intent);

                }

                // Same pattern as the branch above, with only the compared title and page number
                // changing: position 1 opens 2.htm.
                if (selected.equals("Basic Principles")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);

                }

                if (selected.equals("Transformer Construction")) {

                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Transformer Loading")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Multiple Winding Transformers")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Autotransformer")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("The Variable Autotransformer")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 7 opens 8.htm; the pairing of title and page exists only in this test,
                // so renaming the title means editing both the array entry and this string.
                if (selected.equals("The Current Transformer")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);

                }

                // Each branch builds a fresh Intent, so extras from one tap are never carried into
                // the next.
                if (selected.equals("Current Transformer Primary Turns Ratio")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Handheld Current Transformers")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Three Phase Transformers")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Audio Transformer")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Audio 100V Line Transformer")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The lowercase "conversion" is part of the title and must match the array entry
                // exactly; position 13 opens 14.htm.
                if (selected.equals("Principle of Electromechanical Energy conversion")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Energy in Magnetic System")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // The trailing colon belongs to the title and must stay in both the array and this
                // test for the match to succeed; position 15 opens 16.htm.
                if (selected.equals("Magnetically Induced Emf and Force:")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Rotating Machines Basic Concepts")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Introductions to DC Machines")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Characteristics of DC Generators")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Position 19 opens 20.htm, following the same rule that the page number is one
                // more than the row position.
                if (selected.equals("Electrostatic Generators")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Optimal Operations of Generators on a Bus Bar")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Compound Generator")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Magnetic Flow Meter Construction")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                if (selected.equals("Magnetic Materials Properties")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Magnetic Circuit Calculations")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                // Compared in capitals exactly as listed; equals is case-sensitive, so a
                // differently cased entry in titles would fall through every test. Position 25
                // opens 26.htm.
                if (selected.equals("ELECTRICAL MACHINES")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Another title ending in a colon; position 26 opens 27.htm.
                if (selected.equals("Motoring Mode of Operation of an Electrical Machines:")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }

                if (selected.equals("Applications of Rotating Machines")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm; the colon again has to match the array entry.
                if (selected.equals("Types of Electrical Drives:")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
                // Last title, position 29, opening 30.htm. A title appended to titles needs its
                // own test here, because a row that matches no test starts nothing when tapped.
                if (selected.equals("Magnetic Leakage in Rotating Machines")) {
                    Intent intent = new Intent(Electricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/Electrical_machines/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));
                    startActivity(intent);
                }
            }

        });

    }

}
