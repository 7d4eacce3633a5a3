/*
 * Lists thirty electrical-machine design topics and, when one is tapped, starts WebViewActivity on
 * the matching local page. onCreate inflates the layout, starts a banner ad load, reads the
 * launching intent's extras, binds the static titles array to the ListView and installs a click
 * listener. The listener turns the tapped position back into its title text and compares it with
 * one literal per topic. On a match it sends the position, an asset URL and the title as intent
 * extras. Adding, renaming or reordering a topic means editing the array, the matching branch and
 * the asset file together.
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
 * Shows a fixed list of design topics for electrical machines. Tapping a title opens
 * WebViewActivity on a bundled HTML page. Titles, the branches below and the numbered asset files
 * are tied together only by exact text.
 */
public class Designofelectricalmachines extends AppCompatActivity {

    private ArrayAdapter topics;
    /**
     * Assigned in onCreate before the click listener is installed; the listener reads it to look
     * up the tapped item, so it must be set first.
     */
    private ListView listView;
    /**
     * A field rather than a local so the anonymous listener can assign it; it keeps the last
     * tapped title after the click has been handled.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat base class is set up
        // before views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_main; if either is
        // missing, findViewById returns null and the calls on it below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_main);
        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd only starts the request, so the list below is built and shown whether or not an
        // ad arrives.
        adView.loadAd(adRequest);


        Intent intent =  getIntent();
        // The launching intent must carry extras: getExtras returns null for an intent without
        // any, and the getString call below would then throw a NullPointerException.
        final Bundle bundle = intent.getExtras();
        String topic_level = bundle.getString("topic_level");

        // The list shows titles in array order. With the current order, position 0 opens 1.htm
        // and position 29 opens 30.htm, so each file number is one more than its position.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, titles);
        // The adapter is declared final so the anonymous listener below can read it when building
        // each intent.
        listView.setAdapter(adapter);

        // One listener serves every row; it decides what to open from the row's text, not from its
        // position, so reordering titles keeps each title on its own page.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // ArrayAdapter returns the stored String, so toString hands back the exact title
                // text that every branch below compares against.
                selected = listView.getItemAtPosition(position).toString();

                //Selected major considerations in electrical machines
                if (selected.equals("Major considerations in Electrical Machine Design"))
                {
                    // Designofelectricalmachines.this is needed because a bare this inside the
                    // anonymous listener would refer to the listener, which is not a Context.
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    // "id" carries the list position, not the file number: here position 0 goes
                    // with 1.htm.
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/1.htm");

                    // "value" is the same title that was matched, sent to WebViewActivity as the
                    // page heading.
                    intent.putExtra("value", (String) adapter.getItem(position));

                    // The new activity is pushed on top of this one, so pressing back returns to
                    // this list.
                    startActivity(intent);

                }

                // The branches are separate ifs rather than else-ifs, so every tap is compared
                // with all thirty literals even after a match. Because the titles are distinct, at
                // most one branch starts an activity.
                if (selected.equals("Electrical Engineering Materials"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/2.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // equals compares whole strings, so this title and the next one, which differ only
                // in "Engineering" versus "Conducting", go to different pages.
                if (selected.equals("Classification of Electrical Engineering Materials"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/3.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Classification of Electrical Conducting Materials"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/4.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // This literal must stay character-for-character identical to its entry in
                // titles, including word order and the absence of "of" before "Conducting
                // Material".
                if (selected.equals("Low Resistivity or High Conductivity of Conducting Material"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/5.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Position 5 in titles; the same one-off rule gives 6.htm.
                if (selected.equals("High Resistivity or Low Conductivity Conducting Material"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/6.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // The literal keeps the word "Effecting"; changing it here without changing the
                // array entry, or the other way round, leaves that row opening nothing.
                if (selected.equals("Factors Effecting the Resistivity of Electrical Materials"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/7.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // A section heading is still an ordinary row with its own page: tapping it sends
                // id 7 with 8.htm.
                if (selected.equals("DC Motors"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/8.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Magnetic Circuit Calculations"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/9.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // "Carters" has no apostrophe in both places; adding one to only the array or only
                // this literal breaks the match.
                if (selected.equals("Carters Coefficient"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/10.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // The ampersand needs no escaping in a Java string, and the same text is passed on
                // unchanged as the page heading.
                if (selected.equals("Real & Apparent flux densities"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/11.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // equals is case-sensitive, so the lowercase "number" and "poles" must match the
                // array entry exactly.
                if (selected.equals("Selection of number of poles"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/12.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Design of Armature"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/13.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Design of commutator and brushes"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/14.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Design features of power and distribution type transformers"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/15.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // There is no space before the hyphen here, unlike the " - " used in the next
                // transformer titles; each literal must copy its own array entry's spacing.
                if (selected.equals("Output Equations and Main Dimensions- Design of Transformers"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/16.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Position 16; opens 17.htm.
                if (selected.equals("Window space factor Kw"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/17.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Uses a space on both sides of the hyphen, unlike the "Main Dimensions-" entry
                // above.
                if (selected.equals("Overall dimensions - Design of Transformers"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/18.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // The spaces around the slash are part of the match.
                if (selected.equals("Volt / turn equation - Design of Transformers"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/19.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Last of the transformer group at position 19, opening 20.htm.
                if (selected.equals("Core design - Design of Transformers"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/20.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // All capitals in both places; a row reading "Induction Motors" would not match
                // this branch.
                if (selected.equals("INDUCTION MOTORS"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/21.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Output equation of Induction motor"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/22.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // "Design of Stator" and the later "Design of stator winding" are compared whole,
                // not by prefix, so each opens only its own page.
                if (selected.equals("Design of Stator"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/23.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Design of Rotor"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/24.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Position 24; opens 25.htm.
                if (selected.equals("Performance Evaluation"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/25.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Another all-capitals heading row, at position 25, opening 26.htm.
                if (selected.equals("SYNCHRONOUS MACHINES"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/26.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Choice of Specific loadings"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/27.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Position 27; opens 28.htm.
                if (selected.equals("Short circuit ratio"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/28.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                if (selected.equals("Design of stator winding"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/29.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }

                // Last entry, at position 29, opening 30.htm. A new topic appended to titles would
                // sit at position 30 and needs its own branch and a 31.htm asset to open anything.
                if (selected.equals("Design of the field System: Salient pole Alternator"))
                {
                    Intent intent = new Intent(Designofelectricalmachines.this, WebViewActivity.class);
                    intent.putExtra("id", position);

                    intent.putExtra("url", "file:///android_asset/Design_of_electrical_machines/30.htm");

                    intent.putExtra("value", (String) adapter.getItem(position));

                    startActivity(intent);

                }
            }
        });
    }

    /**
     * Static, so the array already exists when onCreate builds the adapter from it. Its order
     * alone fixes each row's position and therefore the "id" extra sent with each page.
     */
    static final String[] titles = { "Major considerations in Electrical Machine Design",
            "Electrical Engineering Materials",
            "Classification of Electrical Engineering Materials",
            "Classification of Electrical Conducting Materials",
            "Low Resistivity or High Conductivity of Conducting Material",
            "High Resistivity or Low Conductivity Conducting Material",
            "Factors Effecting the Resistivity of Electrical Materials",
            "DC Motors",
            "Magnetic Circuit Calculations",
            "Carters Coefficient",
            "Real & Apparent flux densities",
            "Selection of number of poles",
            "Design of Armature",
            "Design of commutator and brushes",
            "Design features of power and distribution type transformers",
            "Output Equations and Main Dimensions- Design of Transformers",
            "Window space factor Kw",
            "Overall dimensions - Design of Transformers",
            "Volt / turn equation - Design of Transformers",
            "Core design - Design of Transformers",
            "INDUCTION MOTORS",
            "Output equation of Induction motor",
            "Design of Stator",
            "Design of Rotor",
            "Performance Evaluation",
            "SYNCHRONOUS MACHINES",
            "Choice of Specific loadings",
            "Short circuit ratio",
            "Design of stator winding",
            "Design of the field System: Salient pole Alternator"
    };

}
