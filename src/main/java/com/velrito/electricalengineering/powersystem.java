/*
 * Shows a fixed list of thirty power-system topic titles, loads a banner ad, and opens the tapped
 * topic in WebViewActivity. onCreate fills a ListView from the static titles array through an
 * ArrayAdapter and registers a click listener. On each tap the listener reads the row's title into
 * the selected field and compares it with every titles entry in turn. The matching branch starts
 * WebViewActivity with the row index, an asset URL and the title. The asset file number is the
 * array index plus one.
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
 * Activity that lists power-system topics and opens each one in WebViewActivity, showing an HTML
 * page bundled with the app.
 */
public class powersystem extends AppCompatActivity {
    /**
     * Overwritten on every tap with the tapped row's title, then compared against titles within
     * the same click callback; no other method reads it.
     */
    private String selected;
    /**
     * Assigned in onCreate and read inside the click listener, so it must be set before
     * setOnItemClickListener can deliver a tap.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Order matters: each click branch pairs a fixed index with a fixed asset, so titles[k] always
     * opens power_system/(k+1).htm. Inserting or reordering an entry shifts which page every later
     * title opens, because the branches match by index rather than by text. All thirty entries are
     * distinct, so a tap matches exactly one branch.
     */
    static final String[] titles = new String[]{"Power System",
              "Single Line Diagram of Power Supply System",
              "Single Line Diagram of 11kV Substation",
              "Power Flow Analysis",
              "Fault in a Power System",
              "Network Model",
              "Lines and Cables",
              "Generators",
              "Active and Reactive Power Flows",
              "Nodal Formulation of the Network Equations",
              "Basic Power Flow Problem",
              "Solution of the Power Flow Problem",
              "P ? - QU Decoupling",
              "Fault Analysis",
              "Transients on a transmission line",
              "Power System Stability",
              "Literature on Power System Dynamics and Stability",
              "Machine Models",
              "Dynamic Operation",
              "Swing Equation",
              "Equal Area Criterion",
              "Small signal analysis",
              "Voltage Stability",
              "Voltage Instability Monitoring",
              "Voltage Stability Analysis",
              "Methods to Improve System Stability",
              "Control of Electric Power Systems",
              "Control of Active Power and Frequency",
              "Control of Reactive Power and Voltage",
              "Protections in Electric Power Systems",
    };

    /**
     * Builds the screen in one pass: layout, list view, ad, adapter, then the click listener. The
     * listener does the per-tap work after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // The shared layout must contain views with ids list_item and adView_main. Otherwise
        // findViewById returns null and the later setAdapter or loadAd call throws.
        setContentView(R.layout.activity_general_concepts);

        // The lookup must come after setContentView, since before that there is no view hierarchy
        // to search.
        listView = findViewById(R.id.list_item);

        // loadAd runs asynchronously, so the list is usable while the banner is still loading or
        // if the request fails.
        AdView adView = findViewById(R.id.adView_main);
        // A default-built request carries no extra targeting or keywords.
        AdRequest adReq = new AdRequest.Builder().build();
        adView.loadAd(adReq);

        // getExtras returns null when the launching Intent has no extras, and the getString call
        // below would then throw. Callers therefore must put at least one extra on the Intent that
        // opens this screen.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");
        // Each row is inflated from R.layout.list_item, and ArrayAdapter writes the element's
        // toString into it, which requires that layout to be, or to name, a TextView. The variable
        // is final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, titles);
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class, so powersystem.this inside it refers to this
        // activity and serves as the Context for each Intent.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the index of the tapped row in titles.
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // getItemAtPosition returns the array element, so selected is always one of the
                // titles.
                selected = listView.getItemAtPosition(position).toString();


                // Every branch is tested, not just the first that matches, because the chain uses
                // separate if statements rather than else-if. Since the titles are distinct, only
                // one body runs.
                if (selected.equals(titles[0])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    // The id extra is the zero-based row index while the file name is one-based.
                    // For example, tapping the first row sends id 0 with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/1.htm");
                    // adapter.getItem(position) yields the same title as selected, so
                    // WebViewActivity receives the text shown on the tapped row.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // The new activity is pushed on top of this one, so Back returns to the same
                    // list.
                    startActivity(intent);
                }
                // Second row, "Single Line Diagram of Power Supply System": position 1 matches
                // titles[1], giving id 1 and asset 2.htm.
                if (selected.equals(titles[1])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[2])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[3])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Tapping "Fault in a Power System" gives position 4, selected equal to titles[4],
                // id 4 and url power_system/5.htm. The value extra is that same title.
                if (selected.equals(titles[4])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[5])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[6])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[7])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 8 maps to 9.htm; the offset of one holds for every branch in this chain.
                if (selected.equals(titles[8])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[9])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[10])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[11])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // titles[12] is compared as an exact string, so this branch fires only for that
                // row's text, including its punctuation and spacing.
                if (selected.equals(titles[12])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[13])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[14])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[15])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[16])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Machine Models" sits at index 17 and therefore opens 18.htm.
                if (selected.equals(titles[17])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[18])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[19])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[20])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[21])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 22, "Voltage Stability", sends id 22 and power_system/23.htm.
                if (selected.equals(titles[22])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[23])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[24])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 25, the improvement-methods entry, opens 26.htm.
                if (selected.equals(titles[25])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[26])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 27 maps to 28.htm. The last three entries cover control and protection
                // topics and continue the same pattern.
                if (selected.equals(titles[27])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals(titles[28])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/power_system/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final branch: titles[29], the last entry, opens 30.htm. A title appended after
                // it would match no branch, so tapping its row would start nothing unless a new
                // branch were added here.
                if (selected.equals(titles[29])) {
                    Intent intent = new Intent(powersystem.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    // The highest asset number used in this chain is 30, matching the thirty
                    // titles.
                    intent.putExtra("url", "file:///android_asset/power_system/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch calls startActivity once, so a single tap opens a single page.
                    startActivity(intent);
                }
            }
        });
    }
}
