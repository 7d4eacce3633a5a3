/*
 * Shows a fixed list of topic titles in a ListView under a banner ad. When a row is tapped, it
 * starts WebViewActivity with three extras: the row position as "id", an android_asset URL for the
 * page as "url", and the title as "value". onCreate loads the layout, requests the ad, binds an
 * adapter over the titles array and installs a click listener. The listener compares the tapped
 * title with each literal title in turn, and a matching branch builds and starts its own Intent.
 * The link from title to page number therefore depends on both the array order and the literals in
 * those branches.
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
 * Lists the protection and switchgear topics and, on a tap, opens WebViewActivity with the bundled
 * HTML page for that topic.
 */
public class ProtectionSwitchgear extends AppCompatActivity {
    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped row, so it
     * must be set before the listener is installed.
     */
    private ListView listView;
    /**
     * Written only by the click listener and read right after within the same call, so its value
     * between taps is the last title tapped, or null before any tap.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Order here sets list position and page number: the entry at 0-based position p maps to asset
     * file (p + 1).htm, so "Impedance Relay" at position 5 opens 6.htm. Each title must also match
     * its string in the click listener character for character, including case, spacing and the
     * "TRANSFRMER" spelling. A title edited here but not there still shows in the list, but
     * tapping it opens nothing. Titles must stay unique, or one tap could start more than one
     * WebViewActivity.
     */
    final static String[] titles = new String[]{
            "Nature and causes of faults",
            "TRANSFORMER PROTECTION",
            "NATURE & EFFECT OF TRANSFRMER FAULTS",
            "Zones and types of Protection system",
            "Electromagnetic Relay",
            "Impedance Relay",
            "Definition of Torque",
            "Over current and earth fault protection",
            "Directional Over Current Relays",
            "Distance relay",
            "Static relays",
            "Under Frequency | Negative Sequence Relay",
            "Current Transformers(CT)s and Potential Transformer(PT)s",
            "Generator protection",
            "Protection of bus bars",
            "Phase Comparators",
            "Block Diagram of an Electrical Drives",
            "Long distance power transmission",
            "Formation of arc during circuit breaking",
            "Restriking voltage and recovery voltage",
            "Rate of rise of recovery voltage",
            "Resistance switching",
            "current chopping",
            "Rating of Circuit Breaker",
            "Air blast circuit breaker",
            "Oil circuit breakers",
            "SF6 circuit breaker",
            "vacuum circuit breakers",
            "Testing of circuit breakers",
            "Dynamics of Motor Load System",
            "Steady State Stability"};

    /**
     * Sets up the whole screen in one pass: layout first, then the ad, then the list and its
     * listener. The views must exist before they are looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the IDs list_item and adView_main. findViewById
        // returns null for a missing ID, and the calls made on the result below would then throw.
        setContentView(R.layout.activity_general_concepts);

        // The lookup has to follow setContentView, since before that the activity has no view
        // hierarchy to search.
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a request with no targeting or extras set, so the AdView serves whatever default
        // ad the Mobile Ads SDK picks for its unit.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        getIntent().getExtras().getString("topic_level");

        // The three-argument ArrayAdapter constructor expects R.layout.list_item to be a single
        // TextView, which it fills with each title's toString(). The adapter is raw-typed, so
        // getItem returns Object and needs the String cast used below. It is final so the
        // anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item, titles);
        // Row order in the ListView follows the titles array exactly, so a tapped position doubles
        // as an index into titles.
        listView.setAdapter(adapter);

        // One anonymous listener handles every row and dispatches purely on the title text, not on
        // position. Reordering titles still opens the right page for each title, because the
        // literals carry the page numbers, but the "id" extra changes.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    final int position, long id) {
                // The adapter is backed directly by titles, so this returns the same String
                // shown in the row. It is kept in a field, so it holds the last tapped title until
                // the next tap.
                selected =   listView.getItemAtPosition(position).toString();
                // The checks below are separate if statements, not else-if, so all thirty-one
                // comparisons run on every tap. With unique titles, exactly one of them matches.
                // Position 0 lands here and opens 1.htm.
                if (selected.equals("Nature and causes of faults"))
                {
                    // An explicit Intent naming WebViewActivity, so no intent filter resolution is
                    // involved.
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    // The "id" extra is the 0-based list position, so it is always one less than
                    // the page number in the URL: 0 here against 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/1.htm");
                    // Yields the same String as selected, because the adapter wraps titles
                    // directly. The cast is needed only because the adapter is declared without a
                    // type argument.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // No Intent flags are set, so this activity stays on the back stack beneath
                    // the page and Back returns to the list.
                    startActivity(intent);
                }

                // Position 1 opens 2.htm, with id 1 and value "TRANSFORMER PROTECTION". The
                // literal is all capitals, and equals is case-sensitive, so the array entry must
                // keep that case.
                if (selected.equals("TRANSFORMER PROTECTION"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is an ordinary character to equals. The literal must still carry
                // the exact spelling and spacing used in titles.
                if (selected.equals("NATURE & EFFECT OF TRANSFRMER FAULTS"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 maps to 4.htm. Every branch follows the same position + 1 rule, so
                // pages 1 to 31 each have exactly one title.
                if (selected.equals("Zones and types of Protection system"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Electromagnetic Relay"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Impedance Relay"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 maps to 7.htm, with "id" 6 and value "Definition of Torque".
                if (selected.equals("Definition of Torque"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Over current and earth fault protection"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 maps to 9.htm, the last single-digit page name.
                if (selected.equals("Directional Over Current Relays"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 9 maps to 10.htm. Page names are plain decimal numbers with no zero
                // padding, so the asset must be named 10.htm, not 010.htm.
                if (selected.equals("Distance relay"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Static relays"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // String.equals does no pattern matching, so the vertical bar here is compared as
                // a literal character. It is not treated as alternation as it would be in matches
                // or split. Position 11 opens 12.htm.
                if (selected.equals("Under Frequency | Negative Sequence Relay"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // The parentheses are likewise compared literally. Position 12 opens 13.htm.
                if (selected.equals("Current Transformers(CT)s and Potential Transformer(PT)s"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Generator protection"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 14 maps to 15.htm and sends "Protection of bus bars" as the value.
                if (selected.equals("Protection of bus bars"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Phase Comparators"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 16 maps to 17.htm. The title is matched by text alone, so it opens from
                // this list regardless of its subject.
                if (selected.equals("Block Diagram of an Electrical Drives"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Long distance power transmission"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 18 maps to 19.htm, the first of the circuit breaking pages that run
                // through 29.htm.
                if (selected.equals("Formation of arc during circuit breaking"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Restriking voltage and recovery voltage"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 20 maps to 21.htm, so WebViewActivity receives "id" 20 alongside that
                // URL.
                if (selected.equals("Rate of rise of recovery voltage"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }



                if (selected.equals("Resistance switching"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // This title starts with a lower-case letter in both places. Capitalising it in
                // only one of them makes equals fail and the tap does nothing, since
                // equalsIgnoreCase is not used.
                if (selected.equals("current chopping"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Rating of Circuit Breaker"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 maps to 25.htm.
                if (selected.equals("Air blast circuit breaker"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("Oil circuit breakers"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 26 maps to 27.htm. "SF6" must keep its capitals to match the array
                // entry.
                if (selected.equals("SF6 circuit breaker"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }



                // Also lower-case at the start, and matched case-sensitively like the other
                // titles. Position 27 opens 28.htm.
                if (selected.equals("vacuum circuit breakers"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 28 maps to 29.htm.
                if (selected.equals("Testing of circuit breakers"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


                // Position 29 maps to 30.htm, with "id" 29.
                if (selected.equals("Dynamics of Motor Load System"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 30, the last of the thirty-one titles, opens 31.htm, the highest page
                // number. A title appended to the array needs a new branch after this one pointing
                // at 32.htm and a matching asset file. Without it, the row shows in the list but a
                // tap starts nothing.
                if (selected.equals("Steady State Stability"))
                {
                    Intent intent = new Intent(ProtectionSwitchgear.this, WebViewActivity.class);
                    intent.putExtra("id", position);
                    // The largest page number used. If titles shrinks, this branch simply never
                    // matches, and no list lookup fails.
                    intent.putExtra("url", "file:///android_asset/Protection_Switchgear/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }


            }
        });

    }




}
