/*
 * Lists thirty fixed high-voltage topic titles and, on a tap, opens WebViewActivity on the bundled
 * HTML page for that title. onCreate loads the list layout, requests a banner ad, reads the
 * launching intent's extras, and binds the titles array to the ListView through an ArrayAdapter.
 * The click listener stores the tapped title in the selected field and compares it against each
 * title string in turn. The match builds an intent carrying the position, an android_asset URL and
 * the title, then starts the page activity. The title array and the string checks in the listener
 * must be kept in step.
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
 * Shows the high-voltage topic list and opens WebViewActivity with the packaged page for the tapped
 * title.
 */
public class Highvoltage extends AppCompatActivity {


    /**
     * Bound in onCreate and read again inside the click handler to fetch the tapped row's item.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap; it is overwritten on every click and read only
     * within that same click.
     */
    private String selected;

    private ArrayList<String> stringArrayList;


    private ArrayAdapter topics;


    /**
     * Array order fixes both the on-screen order and the page each row opens: index i is checked
     * against the title that loads page i + 1, so index 0 opens 1.htm and index 29 opens 30.htm.
     * Every entry is a distinct string, so no tap can match two checks.
     */
    static final String[] titles = new String[]{"High voltage engineering", "Generation and transmission of electric energy", "Voltage stresses",
            "AC/DC Converters", "THE ELECTROSTATIC GENERATOR", "Alternating Voltage", "Transformer Testing",
            "Series Resonance", "Impulse current generator test system", "Control Systems", "Measurement of High Voltage",
            "Sphere Gaps", "Peak Voltage Measurements Using Standard Sphere Gap Method", "Rod Gaps",
            "Electrostatic Voltmeters", "Active reading", "Voltage Divider", "Low Voltage Arms for Voltage Divider",
            "homogeneous and isotropic material", "Electrode arrangement", "pherical, Parallel Plate, and Cylindrical Capacitors",
            "20.Electrode arrangement", "Reality Distortion Field (RDF)", "dielectric refraction",
            "Floating For Anxiety or Stress", "numerical methods", "The finite difference method",
            "The Finite Element Method (FEM)", "charge simulation method", "Boundary Element Methods"};


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the list_item ListView and the adView_main banner looked up
        // below; findViewById returns null for either view if the layout lacks it.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a request with default settings; loadAd runs asynchronously, so the list below is
        // set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The result is dereferenced without a null check, so this activity must be started with
        // an intent that carries extras.
        Bundle extras = getIntent().getExtras();
        String topic_level = extras.getString("topic_level");

        // Each title becomes one row inflated from R.layout.list_item, which ArrayAdapter's
        // single-resource constructor treats as the TextView to fill with the string. Declared
        // final so the anonymous listener can reach it for the value extra.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // Each tap opens at most one WebViewActivity. If the tapped title matches no check, nothing
        // is opened.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The item at the tapped position is the titles entry itself, so selected equals
                // titles[position].
                selected = listView.getItemAtPosition(position).toString();
                // Exact, case-sensitive whole-string match: a title changed in the array but not
                // here, or the reverse, leaves its row doing nothing.
                if (selected.equals("High voltage engineering")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    // The row index travels as an int extra named id; for this first row it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/1.htm");
                    // Same text as selected; WebViewActivity reads this extra and shows it as the
                    // screen title.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Pushes a new WebViewActivity on top of this one, so this list stays
                    // underneath it.
                    startActivity(intent);

                }

                // The checks are separate ifs, not else-if, so every remaining comparison still
                // runs after a match; only the distinct titles keep a tap to one launch.
                if (selected.equals("Generation and transmission of electric energy")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Voltage stresses")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The slash is just part of the compared string, not a path separator; the URL
                // still points to 4.htm.
                if (selected.equals("AC/DC Converters")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The upper case here must match the array entry exactly, since equals does not
                // ignore case.
                if (selected.equals("THE ELECTROSTATIC GENERATOR")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Alternating Voltage")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Transformer Testing")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Index 7 in the array, so the page opened is 8.htm.
                if (selected.equals("Series Resonance")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Impulse current generator test system")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Index 9 maps to 10.htm; from here the page number has two digits but follows the
                // same position + 1 rule.
                if (selected.equals("Control Systems")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Measurement of High Voltage")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Sphere Gaps")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // The longest title in the list, compared in full like the rest.
                if (selected.equals("Peak Voltage Measurements Using Standard Sphere Gap Method")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Rod Gaps")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Electrostatic Voltmeters")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Active reading")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Only this exact string matches; the longer title below that contains these words
                // fails this check and is handled by its own.
                if (selected.equals("Voltage Divider")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Low Voltage Arms for Voltage Divider")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("homogeneous and isotropic material")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Row 19 opens 20.htm; the later "20.Electrode arrangement" row is a different
                // string and opens 22.htm instead.
                if (selected.equals("Electrode arrangement")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Compared exactly as written in the array, so both copies must change together.
                if (selected.equals("pherical, Parallel Plate, and Cylindrical Capacitors")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Index 21, so the page is 22.htm even though the title itself begins with 20.
                if (selected.equals("20.Electrode arrangement")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Reality Distortion Field (RDF)")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("dielectric refraction")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Floating For Anxiety or Stress")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Lower-case entries compare the same way; the array spelling is the one that must
                // match.
                if (selected.equals("numerical methods")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("The finite difference method")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("The Finite Element Method (FEM)")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("charge simulation method")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }
                // Last entry, index 29, opens 30.htm; a title appended to the array would need its
                // own check and asset page before its row opened anything.
                if (selected.equals("Boundary Element Methods")) {

                    Intent intent = new Intent(Highvoltage.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/High_voltage/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);

                }

            }


        });


    }

}
