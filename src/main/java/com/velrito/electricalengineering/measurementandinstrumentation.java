/*
 * Presents a fixed list of measurement and instrumentation topics and, when a row is tapped,
 * starts WebViewActivity on a bundled HTML page for that topic. onCreate inflates the layout,
 * requests a banner ad, binds the static titles array to the ListView through an ArrayAdapter and
 * installs an anonymous click listener. The listener reads the tapped title back from the list,
 * stores it in the selected field and compares it with each known title to pick an asset path.
 * Every match puts three extras on the intent: the row position as "id", the asset URL as "url"
 * and the title as "value". The titles array and the string tests must stay in step, because a
 * title with no matching branch opens nothing.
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
 * Shows the measurement and instrumentation topics as a list and opens WebViewActivity on the page
 * for the tapped topic. Each row's title decides which page opens, so this array and the click
 * branches below must change together.
 */
public class measurementandinstrumentation extends AppCompatActivity {
    /**
     * The list shown on screen is built from titles inside onCreate, not from this field or
     * from stringArrayList.
     */
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Holds the title of the most recent tap. It is written only inside the click listener, so it
     * stays null until the first tap and then keeps the previous title until the next tap replaces
     * it.
     */
    private String selected;
    /**
     * Assigned in onCreate before the listener is installed. The listener reads it through the
     * enclosing instance to look up the tapped row, so it must keep pointing at the list the
     * adapter is bound to.
     */
    private ListView listView;

    /**
     * Holds 65 titles, and their order sets each row's position. Indexes 0 to 29 load pages 1.htm
     * to 30.htm from measurement_and_instrumentation, and indexes 30 to 64 load pages 1.htm to
     * 35.htm from its Measurements_and_Instrumentations1 subfolder. For example, FUNCTIONAL
     * ELEMENTS OF AN INSTRUMENT at index 30 opens that subfolder's 1.htm. Pages are chosen by
     * title and not by index, so moving a title changes only the id extra it sends. The array
     * reference is final but its elements are not, and a changed element would stop matching its
     * branch.
     */
    static final String[] titles = new String[]{"Introduction to measurement", "Active and passive instruments",
            "Deflection and Null type Instruments", "Analog Instrument", "Digital Instrument",
            "sources of systematic error", "Reduction of systematic errors",
            "Aggregation of Errors from Separate Measurement System Components", "Basic Principles of Instrument Calibration",
            "PC BASED DATA ACQUISITION", "Analog Filters", "Digital Filters",
            "DIGITAL VOLTMETERS", "OSCILLOSCOPE", "Electronic Output Displays",
            "Bridge Circuits", "Resistance Measurement", "Signal transmission",
            "Microwave", "Optical fibre", "Principles Of Digital Computing",
            "SERIAL COMMUNICATION", "SERIAL COMMUNICATION - Part 2",
            "Display, Recording, and Presentation of Measurement Data",
            "Electrical Field Strength Sensors Information", "Temperature Sensors",
            "low pressure transducers.", "Coriolis Mass Flowmeter Technology",
            "ultrasonic level transmitter",
            "Potentiometer Construction, Working and Applications",
            "FUNCTIONAL ELEMENTS OF AN INSTRUMENT", "STATIC& DYNAMIC CHARACTERISTICS",
            "ERRORS IN MEASUREMENT", "STATISTICAL EVALUATION OF MEASUREMENT DATA", "STANDARD & CALIBRATION",
            "Principle And Types Of Analog And Digital Voltmeters", "Multimeter", "Single And Three Phase Wattmeters And Energy Meters",
            "MAGNETIC MEASUREMENTS", "Determination of B-H curve and Hysteresis Loop",
            "Instrument Transformers", "D.C and A.C Potentiometers",
            "Wheatstone bridge(Null-type, D.C. bridge)", "Transformer Ratio Bridges & Self-Balancing Bridges",
            "INTERFERENCE AND SCREENING", "MULTIPLE EARTH AND EARTH LOOPS",
            "Electrostatic And Electromagnetic Interference", "GROUNDING (OR EARTHING)",
            "Magnetic Disk and Tape", "Recorders", "Digital Plotters And Printers",
            "CRT(Cathode Ray Tube) Display and its Parts", "LED-BACKLIT LCD TELEVISION",
            "LCD & Dot Matrix Display", "Data Logger", "Classification of Electrical Transducers",
            "Characteristics of Transducer", "Capacitive Transducers and its Application",
            "Piezoelectric Transducers", "Hall-effect transducers",
            "Optical Transducer", "Smart Sensors", "Operating Principle of DC Motors",
            "Speed Control of DC Motors", "Transformer on No-Load"};

    /**
     * Sets up the layout, starts an ad load and wires list taps to WebViewActivity. This runs again
     * whenever the activity is recreated, so the ad request is repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class can restore saved state and set up its window
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // Reuses the activity_general_concepts layout, which must provide the list_item ListView
        // and the adView_main AdView that are looked up next. findViewById returns null for an id
        // that is not in this layout, and the calls that follow would then throw.
        setContentView(R.layout.activity_general_concepts);

        // R.id.list_item names the ListView inside this layout. The R.layout.list_item passed to
        // the adapter below is a separate row layout that happens to share the name.
        listView = findViewById(R.id.list_item);
        // Kept as a local, so the activity holds no field reference to the banner once onCreate
        // returns.
        AdView mAdView = findViewById(R.id.adView_main);
        // An empty builder produces a default request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns at once, and the ad fills the view later. The list
        // setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // The launching intent must carry an extras bundle. getExtras returns null when no extras
        // were put, and the getString call below would then throw a NullPointerException.
        Bundle extras = getIntent().getExtras();

        // Reads the topic_level string the caller put in the intent. getString gives null when
        // that key is absent instead of throwing.
        String topic_level = extras.getString("topic_level");


        // The adapter wraps titles directly, so its list has a fixed size and cannot be added
        // to or removed from. Each row is inflated from R.layout.list_item, which must have a
        // TextView as its root for this constructor. The variable is final because the anonymous
        // listener below reads it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        // Once set, the adapter's positions match the indexes of titles. No header or footer
        // views are added, so getItemAtPosition in the handler uses the same numbering.
        listView.setAdapter(adapter);
        // The anonymous listener keeps references to this activity and to adapter. Its callback
        // runs on the main thread for each tap, so it can call startActivity directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Compares the tapped title against every known title in turn. These are separate if
            // statements rather than else-if, so every test runs on each tap. At most one can
            // match because the titles are distinct, which means each tap starts at most one
            // WebViewActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // This is the same string as titles[position], since the adapter holds no
                // other data. toString only returns it.
                selected = listView.getItemAtPosition(position).toString();

                // Position 0 ends here with url measurement_and_instrumentation/1.htm, id 0 and
                // value Introduction to measurement. The same four-step body repeats in every
                // branch below; only the compared title and the asset path differ.
                if (selected.equals("Introduction to measurement")) {
                    // An explicit intent naming WebViewActivity. The outer-class qualifier is
                    // needed because a plain this here would be the listener object, which is not
                    // a Context.
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    // Stored as an int extra, so a reader must use an int getter to get it back.
                    // It carries the list position, which for this row is 0.
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/1.htm");
                    // adapter.getItem returns the same title as selected, because the adapter
                    // holds only titles. The cast is needed because adapter is declared as a raw
                    // ArrayAdapter, so getItem returns Object.
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity only queues the launch and the new activity is created later.
                    // This handler returns normally, and the remaining equality tests still run,
                    // though none of them can match.
                    startActivity(myIntent);
                }
                // Position 1 opens 2.htm with id 1. For positions 0 through 29 the page number is
                // the position plus one, written out by hand in each path.
                if (selected.equals("Active and passive instruments")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/2.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 2 opens 3.htm with id 2. The title's capital N in Null must stay
                // exactly as it is in titles, because equals is case-sensitive.
                if (selected.equals("Deflection and Null type Instruments")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 3 opens 4.htm. Because matching uses the whole string, this title is
                // not confused with anything that only begins with Analog, such as Analog Filters.
                if (selected.equals("Analog Instrument")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 4 opens 5.htm. Whole-string matching also keeps Digital Instrument
                // apart from Digital Filters and DIGITAL VOLTMETERS later in the list.
                if (selected.equals("Digital Instrument")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 5 opens 6.htm. This title starts in lower case in titles, and the test
                // has to keep that same lower-case s to match.
                if (selected.equals("sources of systematic error")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 6 opens 7.htm with id 6 and the value Reduction of systematic errors.
                if (selected.equals("Reduction of systematic errors")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 7 opens 8.htm. The value extra carries the full long title unchanged,
                // so whatever displays it receives every word.
                if (selected.equals("Aggregation of Errors from Separate Measurement System Components")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 8 opens 9.htm with id 8, the last single-digit page in this folder.
                if (selected.equals("Basic Principles of Instrument Calibration")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 9 opens 10.htm, the first two-digit page. The number is part of the
                // literal path and is not derived from position, so the two can drift apart if
                // titles are reordered.
                if (selected.equals("PC BASED DATA ACQUISITION")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 10 opens 11.htm with id 10 and the value Analog Filters.
                if (selected.equals("Analog Filters")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 11 opens 12.htm with id 11 and the value Digital Filters.
                if (selected.equals("Digital Filters")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 12 opens 13.htm. The upper-case title is compared exactly, so DIGITAL
                // VOLTMETERS must not be recased in titles alone.
                if (selected.equals("DIGITAL VOLTMETERS")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 13 opens 14.htm with id 13 and the value OSCILLOSCOPE.
                if (selected.equals("OSCILLOSCOPE")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 14 opens 15.htm with id 14 and the value Electronic Output Displays.
                if (selected.equals("Electronic Output Displays")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 15 opens 16.htm. Bridge Circuits is distinct from the later Wheatstone
                // and ratio bridge titles, which open pages in the subfolder instead.
                if (selected.equals("Bridge Circuits")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 16 opens 17.htm with id 16 and the value Resistance Measurement.
                if (selected.equals("Resistance Measurement")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 17 opens 18.htm with id 17 and the value Signal transmission.
                if (selected.equals("Signal transmission")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 18 opens 19.htm with id 18 and the value Microwave.
                if (selected.equals("Microwave")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 19 opens 20.htm. Optical fibre and the later Optical Transducer share a
                // first word but are separate keys with pages in different folders.
                if (selected.equals("Optical fibre")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 20 opens 21.htm with id 20 and the value Principles Of Digital
                // Computing.
                if (selected.equals("Principles Of Digital Computing")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 21 opens 22.htm. A tap on SERIAL COMMUNICATION - Part 2 fails this test
                // because the strings differ in length, so that row does not land here as well.
                if (selected.equals("SERIAL COMMUNICATION")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 22 opens 23.htm with id 22. The spaced hyphen is part of the key and
                // must match titles character for character.
                if (selected.equals("SERIAL COMMUNICATION - Part 2")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 23 opens 24.htm. The commas are part of the compared string, and the
                // full text is also what the value extra carries.
                if (selected.equals("Display, Recording, and Presentation of Measurement Data")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/24.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 24 opens 25.htm with id 24 and the value Electrical Field Strength
                // Sensors Information.
                if (selected.equals("Electrical Field Strength Sensors Information")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/25.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 25 opens 26.htm with id 25 and the value Temperature Sensors.
                if (selected.equals("Temperature Sensors")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/26.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 26 opens 27.htm. The trailing period belongs to the key, so removing it
                // from titles alone would leave this row opening nothing.
                if (selected.equals("low pressure transducers.")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/27.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 27 opens 28.htm with id 27 and the value Coriolis Mass Flowmeter
                // Technology.
                if (selected.equals("Coriolis Mass Flowmeter Technology")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/28.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 28 opens 29.htm with id 28 and the value ultrasonic level transmitter,
                // again with a lower-case first letter.
                if (selected.equals("ultrasonic level transmitter")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/29.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 29 opens 30.htm, the last page taken from the top folder. From the next
                // branch on, paths point into the Measurements_and_Instrumentations1 subfolder.
                if (selected.equals("Potentiometer Construction, Working and Applications")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/30.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }

                // Position 30 opens the subfolder's 1.htm. Numbering restarts here, so from this
                // row to the end the page number is the position minus 29. The folder part of the
                // url keeps these pages apart from the same file names in the top folder.
                if (selected.equals("FUNCTIONAL ELEMENTS OF AN INSTRUMENT")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/1.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 31 opens 2.htm in the subfolder. The key has no space before the
                // ampersand, exactly as in titles, and equals treats the ampersand as an ordinary
                // character.
                if (selected.equals("STATIC& DYNAMIC CHARACTERISTICS")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/2.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 32 opens subfolder page 3.htm with id 32 and the value ERRORS IN
                // MEASUREMENT.
                if (selected.equals("ERRORS IN MEASUREMENT")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/3.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 33 opens subfolder page 4.htm with id 33.
                if (selected.equals("STATISTICAL EVALUATION OF MEASUREMENT DATA")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/4.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 34 opens subfolder page 5.htm. Here the ampersand has spaces on both
                // sides, unlike the STATIC& key above.
                if (selected.equals("STANDARD & CALIBRATION")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/5.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 35 opens subfolder page 6.htm with id 35.
                if (selected.equals("Principle And Types Of Analog And Digital Voltmeters")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/6.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 36 opens subfolder page 7.htm, since 36 minus 29 is 7.
                if (selected.equals("Multimeter")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/7.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 37 opens subfolder page 8.htm with id 37.
                if (selected.equals("Single And Three Phase Wattmeters And Energy Meters")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/8.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 38 opens subfolder page 9.htm with id 38 and the value MAGNETIC
                // MEASUREMENTS.
                if (selected.equals("MAGNETIC MEASUREMENTS")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/9.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 39 opens subfolder page 10.htm. The hyphen in B-H is a literal
                // character in the key.
                if (selected.equals("Determination of B-H curve and Hysteresis Loop")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/10.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 40 opens subfolder page 11.htm with id 40 and the value Instrument
                // Transformers.
                if (selected.equals("Instrument Transformers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/11.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 41 opens subfolder page 12.htm. The dots in D.C and A.C are compared
                // literally by equals, which does no pattern matching.
                if (selected.equals("D.C and A.C Potentiometers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/12.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 42 opens subfolder page 13.htm. The parentheses, comma and dots are all
                // plain characters to equals, so the key must match titles exactly, including the
                // missing space before the opening parenthesis.
                if (selected.equals("Wheatstone bridge(Null-type, D.C. bridge)")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/13.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 43 opens subfolder page 14.htm with id 43.
                if (selected.equals("Transformer Ratio Bridges & Self-Balancing Bridges")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/14.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 44 opens subfolder page 15.htm with id 44 and the value INTERFERENCE
                // AND SCREENING.
                if (selected.equals("INTERFERENCE AND SCREENING")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/15.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 45 opens subfolder page 16.htm with id 45.
                if (selected.equals("MULTIPLE EARTH AND EARTH LOOPS")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/16.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 46 opens subfolder page 17.htm with id 46.
                if (selected.equals("Electrostatic And Electromagnetic Interference")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/17.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 47 opens subfolder page 18.htm. The spaces and parentheses in GROUNDING
                // (OR EARTHING) are part of the key.
                if (selected.equals("GROUNDING (OR EARTHING)")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/18.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 48 opens subfolder page 19.htm with id 48 and the value Magnetic Disk
                // and Tape.
                if (selected.equals("Magnetic Disk and Tape")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/19.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 49 opens subfolder page 20.htm with id 49 and the value Recorders.
                if (selected.equals("Recorders")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/20.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 50 opens subfolder page 21.htm, since 50 minus 29 is 21.
                if (selected.equals("Digital Plotters And Printers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/21.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 51 opens subfolder page 22.htm. The key has no space between CRT and
                // the opening parenthesis, matching titles.
                if (selected.equals("CRT(Cathode Ray Tube) Display and its Parts")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/22.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 52 opens subfolder page 23.htm with id 52.
                if (selected.equals("LED-BACKLIT LCD TELEVISION")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/23.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 53 opens subfolder page 24.htm. LCD also appears inside the previous
                // title, but whole-string matching keeps the two rows separate.
                if (selected.equals("LCD & Dot Matrix Display")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/24.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 54 opens subfolder page 25.htm with id 54 and the value Data Logger.
                if (selected.equals("Data Logger")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/25.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 55 opens subfolder page 26.htm with id 55.
                if (selected.equals("Classification of Electrical Transducers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/26.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 56 opens subfolder page 27.htm with id 56 and the value Characteristics
                // of Transducer.
                if (selected.equals("Characteristics of Transducer")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/27.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 57 opens subfolder page 28.htm with id 57.
                if (selected.equals("Capacitive Transducers and its Application")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/28.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 58 opens subfolder page 29.htm with id 58 and the value Piezoelectric
                // Transducers.
                if (selected.equals("Piezoelectric Transducers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/29.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 59 opens subfolder page 30.htm. The hyphen and the lower-case t in
                // Hall-effect transducers must match titles exactly.
                if (selected.equals("Hall-effect transducers")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/30.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 60 opens subfolder page 31.htm with id 60 and the value Optical
                // Transducer.
                if (selected.equals("Optical Transducer")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/31.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 61 opens subfolder page 32.htm with id 61 and the value Smart Sensors.
                if (selected.equals("Smart Sensors")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/32.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 62 opens subfolder page 33.htm with id 62.
                if (selected.equals("Operating Principle of DC Motors")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/33.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 63 opens subfolder page 34.htm with id 63 and the value Speed Control
                // of DC Motors.
                if (selected.equals("Speed Control of DC Motors")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/34.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }
                // Position 64, the last index, opens subfolder page 35.htm. A title added to
                // titles after this one needs its own branch, or tapping its row starts nothing.
                if (selected.equals("Transformer on No-Load")) {
                    Intent myIntent = new Intent(measurementandinstrumentation.this,
                            WebViewActivity.class);
                    myIntent.putExtra("id", position);
                    myIntent.putExtra("url", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/35.htm");
                    myIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(myIntent);
                }


            }


        });
    }
}
