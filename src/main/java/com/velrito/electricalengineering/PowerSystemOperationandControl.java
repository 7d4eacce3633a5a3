/*
 * Builds a tappable list of fixed topic titles, loads a banner ad, and turns each tap into a
 * launch of WebViewActivity showing a local HTML page for that topic. onCreate wires the layout,
 * the ad and the list adapter once. After that the click listener does all the work, each time a
 * row is tapped. A tap reads the row's title, compares it with each known title in turn, and on
 * the one match builds an Intent with the row position, the page path and the title. The titles
 * array and the chain of string comparisons must stay in step, because a title with no matching
 * branch opens nothing.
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
 * Screen that lists the Power System Operation and Control topics and opens the chosen one in
 * WebViewActivity. Each topic is backed by a numbered page in the assets folder
 * Power_System_Operation_and_Control.
 */
public class PowerSystemOperationandControl extends AppCompatActivity {

    /**
     * Kept as a field so the anonymous click listener can read rows back through
     * getItemAtPosition. It is assigned in onCreate before the listener is attached, so it is
     * never null when a click arrives.
     */
    private ListView listView;
    /**
     * Title of the row most recently tapped. It is overwritten at the start of each click and read
     * only within that same click, so it carries nothing from one tap to the next.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Row order here fixes the page numbers: the title at index i opens page i+1, so index 0 opens
     * 1.htm and index 34 opens 35.htm. Titles are matched in the click listener by exact,
     * case-sensitive text, so a title edited here without its branch leaves that row inert. The
     * array holds 35 entries, and the listener has one branch for each.
     */
    static final String[] titles = new String[] {

            "National Load Despatch Centre","Power System Operation","Overview of Power System Control","CONCEPT OF REAL AND REACTIVE POWER","SYSTEM LOAD VARIATION","ECONOMIC OF GENERATION","IMPORTANT TERMINALOGIES","Plant Level and System Level Control of Power System Control","POWER SYSTEM OPERATION","Technical Terms in Real Power Frequency Control","SPEED GOVERNING MECHANISM AND MODELLING","Sharing of load when two alternators are in parallel","LOAD FREQUENCY CONTROL","LFC CONTROL OF SINGLE AREA AND DERIVE THE DYNAMIC RESPONSE","TWO AREA SYSTEMS - TIE-LINE POWER MODEL","DYNAMIC RESPONSE OF LOAD FREQUENCY CONTROL LOOPS","REACTIVE POWER","Reactive Power Compensation","Voltage Regulation of Transformer","Excitation System","DC Excitation System","AC Excitation System","Static Excitation System","Automatic Voltage Regulator","Automatic Load Frequency Control","Tap Changing in Transformer","TYPES OF SVC","STATIC SYNCHRONOUS COMPENSATOR (STATCOM)","ECONOMIC DISPATCH SOLUTION BY LAMBDA-ITERATION METHOD","COMPUTER CONTROL OF POWER SYSTEMS","PMU","Forms of Computer Process Control","ENERGY MANAGEMENT SYSTEM (EMS)","SUPERVISORY CONTROL AND DATA ACQUISITION (SCADA)","SCADA REQUIRES COMMUNICATION BETWEEN MASTER CONTROL STATION AND REMOTE CONTROL STATION",


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define a ListView with id list_item and an AdView with id adView_main.
        // Otherwise findViewById returns null for them and the calls on those views below fail.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView banner_ad = findViewById(R.id.adView_main);
        // A fresh default request is built on each creation of the screen. No AdListener is
        // attached here, so nothing in this class reacts to whether the ad loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        banner_ad.loadAd(adRequest);

        // The launching Intent is expected to carry extras. getExtras returns null when it has
        // none, and the getString call on the next line relies on a non-null bundle.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");

        // The adapter wraps the static titles array and inflates each row from R.layout.list_item.
        // With this three-argument ArrayAdapter constructor, that layout's root must be a
        // TextView. The adapter is final so the anonymous listener can capture it and read titles
        // back by position.
        final ArrayAdapter<String> adapter=new ArrayAdapter<>(this,R.layout.list_item,titles);
        listView.setAdapter(adapter);

        // Every branch sends WebViewActivity the same three extras. "id" is the clicked row
        // position, "url" is the asset page for that title, and "value" is the title itself, taken
        // from the adapter at that position, so it equals selected.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread once per tap. position is zero-based and lines up with the
            // index into titles, because the adapter is built straight from that array.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for the row's String, so selected holds the
                // exact array entry that each equals check below compares against.
                selected = listView.getItemAtPosition(position).toString();

                // The ifs are separate rather than chained with else, so every comparison runs on
                // every tap. Because all 35 titles are distinct, at most one branch starts an
                // activity. Tracing a tap on row 0: selected is "National Load Despatch Centre",
                // this branch matches, and 1.htm opens.
                if(selected.equals("National Load Despatch Centre")){
                    // Passing this activity as context together with the target class makes an
                    // explicit Intent, so only WebViewActivity can receive it.
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    // id is zero-based while the page file name is one-based, so for this row id
                    // is 0 and the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // Under default launch settings, WebViewActivity opens on top of this screen
                    // and the list stays on the back stack, so Back returns here.
                    startActivity(intent);
                }
                // This title differs from "POWER SYSTEM OPERATION" further down only in letter
                // case. Because equals is case-sensitive the two stay separate: row 1 opens 2.htm
                // and row 8 opens 9.htm.
                if(selected.equals("Power System Operation")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Overview of Power System Control")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("CONCEPT OF REAL AND REACTIVE POWER")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("SYSTEM LOAD VARIATION")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("ECONOMIC OF GENERATION")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The compared text must match the array entry character for character, including
                // its spelling, so the two can only be changed together.
                if(selected.equals("IMPORTANT TERMINALOGIES")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Plant Level and System Level Control of Power System Control")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The upper-case counterpart of row 1. Tapping row 8 matches only here and opens
                // 9.htm with id 8.
                if(selected.equals("POWER SYSTEM OPERATION")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Technical Terms in Real Power Frequency Control")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("SPEED GOVERNING MECHANISM AND MODELLING")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sharing of load when two alternators are in parallel")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so this branch does not also fire for "Automatic
                // Load Frequency Control". Row 12 opens 13.htm and row 24 opens 25.htm.
                if(selected.equals("LOAD FREQUENCY CONTROL")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("LFC CONTROL OF SINGLE AREA AND DERIVE THE DYNAMIC RESPONSE")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("TWO AREA SYSTEMS - TIE-LINE POWER MODEL")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("DYNAMIC RESPONSE OF LOAD FREQUENCY CONTROL LOOPS")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the exact upper-case title at row 16. "Reactive Power
                // Compensation", on the next row, starts with the same words but is a different
                // string, so it falls to its own branch and 18.htm.
                if(selected.equals("REACTIVE POWER")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Reactive Power Compensation")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Voltage Regulation of Transformer")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Whole-string matching keeps this plain title apart from the DC, AC and Static
                // variants that follow. Rows 19 to 22 open 20.htm to 23.htm respectively.
                if(selected.equals("Excitation System")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("DC Excitation System")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("AC Excitation System")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Static Excitation System")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Automatic Voltage Regulator")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Automatic Load Frequency Control")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Tap Changing in Transformer")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 26 opens 27.htm. Each page number is written by hand in the URL, so
                // reordering the array without renumbering these paths would open the wrong page
                // under a title.
                if(selected.equals("TYPES OF SVC")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("STATIC SYNCHRONOUS COMPENSATOR (STATCOM)")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("ECONOMIC DISPATCH SOLUTION BY LAMBDA-ITERATION METHOD")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("COMPUTER CONTROL OF POWER SYSTEMS")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Short titles like this one are matched the same way as long ones, by the full
                // string rather than a prefix. Row 30 opens 31.htm.
                if(selected.equals("PMU")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Forms of Computer Process Control")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("ENERGY MANAGEMENT SYSTEM (EMS)")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This title and the next both begin with SCADA but are distinct strings. Row 33
                // opens 34.htm and row 34 opens 35.htm.
                if(selected.equals("SUPERVISORY CONTROL AND DATA ACQUISITION (SCADA)")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/34.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last array entry, at index 34. A title appended after it needs a new
                // branch pointing at 36.htm, or tapping that row does nothing.
                if(selected.equals("SCADA REQUIRES COMMUNICATION BETWEEN MASTER CONTROL STATION AND REMOTE CONTROL STATION")){
                    Intent intent = new Intent(PowerSystemOperationandControl.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_System_Operation_and_Control/35.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // When this branch runs, none of the earlier ones matched, since each title
                    // matches exactly one branch. So exactly one WebViewActivity is started for
                    // the tap.
                    startActivity(intent);
                }
            }
        });
    }
}
