/*
 * Shows a fixed list of renewable-energy topic titles and opens the chosen topic as an HTML page
 * bundled in the app's assets. onCreate inflates the layout, requests a banner ad, binds the
 * titles array to the ListView and installs a click listener. On each click the listener reads the
 * tapped row's title and tests it against every known title text in turn. On a match it starts
 * WebViewActivity with three extras: the row position, the page's asset URL and the title. The
 * order of the titles array sets both the row order and the numbering of the asset files.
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
 * Lists the renewable-energy topics. Tapping a row starts WebViewActivity with the row position,
 * the title and the asset page to show.
 */
public class RenewableEnergySystems extends AppCompatActivity {
    /**
     * Assigned in onCreate from the inflated layout, and read again inside the click listener to
     * fetch the tapped row's text.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row; each click overwrites it before any branch
     * is tested.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Row order on screen is exactly this array's order, so index p is row p. Each title's asset
     * file is numbered p + 1: "RENEWABLE ENERGY RESOURCES" at index 0 opens 1.htm, and "Hybrid
     * Energy" at index 29 opens 30.htm. The click branches match these strings exactly and
     * case-sensitively. Renaming an entry without changing its branch leaves that row doing
     * nothing when tapped.
     */
    static final String[] titles = new String[]{
            "RENEWABLE ENERGY RESOURCES",
            "WIND ENERGY",
            "BIOMASS ENERGY",
            "ENERGY RESOURCES",
            "Wind Speed Vs Height",
            "TYPES OF WIND TURBINES",
            "How a Wind Turbine Works",
            "Siting wind turbines",
            "Grid Integration Issues",
            "Wind Energy Conversion",
            "What is Solar Radiation?",
            "Solar Radiation and Solar Energy Collectors",
            "SOLAR RADIATION DATA",
            "Central Receiver Systems",
            "PHOTOVOLTAIC CELLS",
            "Solar PV System",
            "Types of solar cells",
            "Solar(pv)cell module ,Array",
            "Solar Panels Characteristic",
            "Resistors in series and parallel",
            "Biomass Resources",
            "Environmental benefits of biomass",
            "What is geothermal energy?",
            "Geothermal Electricity Production Basics",
            "HYDRO AND GEOTHERMAL ENERGY",
            "Types of Hydropower Plants",
            "Tidal energy",
            "What is wave energy?",
            "Ocean Thermal Energy Conversion",
            "Hybrid Energy"
    };

    /**
     * setContentView has to run before any findViewById call, because the views are looked up in
     * the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define views with ids list_item and adView_main; otherwise findViewById
        // returns null and the calls on those views below fail.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The ad is requested with a default request and has no bearing on the list. A failed ad
        // load does not stop the topics from showing.
        AdView adView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry extras. getExtras returns null when it has none, and the
        // getString call on the next line would then throw.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");


        // ArrayAdapter wraps the array as its item list, so getItem(p) and getItemAtPosition(p)
        // both return titles[p]. Because no text view id is given, the R.layout.list_item row
        // layout must be a bare TextView, which ArrayAdapter fills with each string.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);
        // listening to single listitem on click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row, which equals the index of its
            // string in titles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked title is compared by text rather than by position. getItemAtPosition
                // returns the adapter entry for the row, which here is one of the titles
                // strings.
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs rather than else-ifs, so all thirty conditions are
                // evaluated on every click. Because every title in the array is distinct, at most
                // one of them matches and starts an activity.
                if (selected.equals("RENEWABLE ENERGY RESOURCES")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    // position is passed as an int, so the receiving side must read it as an int
                    // extra under the key "id". For this first row the value is 0.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/1.htm");
                    // getItem returns the same string that selected already holds, here "RENEWABLE
                    // ENERGY RESOURCES". The cast is needed because the raw-typed adapter returns
                    // Object.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // The new activity is pushed on top of this one, so pressing back returns to
                    // this list.
                    startActivity(i);
                }
                // Every branch from here on repeats the same three extras with its own asset file.
                // The title "WIND ENERGY" sits at position 1 and opens 2.htm.
                if (selected.equals("WIND ENERGY")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("BIOMASS ENERGY")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("ENERGY RESOURCES")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Matching is by exact text, so this mixed-case title must stay spelled exactly as
                // it is in titles. It sits at position 4 and opens 5.htm.
                if (selected.equals("Wind Speed Vs Height")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("TYPES OF WIND TURBINES")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("How a Wind Turbine Works")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Siting wind turbines")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Grid Integration Issues")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "Wind Energy Conversion" does not collide with "WIND ENERGY": equals compares
                // the whole string and is case-sensitive. A tap on position 9 therefore opens only
                // 10.htm.
                if (selected.equals("Wind Energy Conversion")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The question mark is part of the compared text, so it must match the array entry
                // character for character.
                if (selected.equals("What is Solar Radiation?")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Solar Radiation and Solar Energy Collectors")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("SOLAR RADIATION DATA")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Central Receiver Systems")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("PHOTOVOLTAIC CELLS")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Solar PV System")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of solar cells")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Spacing and punctuation inside this title, including the space before the comma,
                // must match the titles entry exactly, or a tap on position 17 opens nothing.
                if (selected.equals("Solar(pv)cell module ,Array")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Solar Panels Characteristic")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // This title sits at index 19 among the biomass and solar topics. It still follows
                // the index-plus-one rule and opens 20.htm.
                if (selected.equals("Resistors in series and parallel")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Biomass Resources")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Environmental benefits of biomass")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What is geothermal energy?")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Geothermal Electricity Production Basics")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Position 24 maps to 25.htm. Inserting a title earlier in the array shifts every
                // later position, and the "id" extra sent for this row shifts with it. The asset
                // file named here stays fixed because it is tied to the text, not to the position.
                if (selected.equals("HYDRO AND GEOTHERMAL ENERGY")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Types of Hydropower Plants")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Tidal energy")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("What is wave energy?")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/28.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Ocean Thermal Energy Conversion")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/29.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The last title, at position 29, opens 30.htm, the highest file number used. A
                // new topic appended to titles needs its own branch here before a tap on its row
                // starts anything.
                if (selected.equals("Hybrid Energy")){
                    Intent i = new Intent(RenewableEnergySystems.this, WebViewActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/Renewable_Energy_Systems/30.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    // After this final branch the listener returns. A tap whose title matches none
                    // of the branches simply leaves the list on screen.
                    startActivity(i);
                }

            }
        });

    }
}
