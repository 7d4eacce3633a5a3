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
 * Screen listing the IC fabrication topics; tapping a row opens WebViewActivity with that topic's
 * HTML page from the app's assets.
 */
public class Linearintegratedcircuitsandapplications extends AppCompatActivity {
	
	/**
	 * Row order in the list is this array's order, so an entry's index is the position sent as
	 * "id" and, through the branches in the listener, one less than its page number. Each label
	 * must appear exactly once in an equals test below, with the same case, spacing and spelling,
	 * including "Implanatation" and the trailing period of "Dry etching.". A row whose label has
	 * no matching test does nothing when tapped. Labels must also stay distinct, or one tap would
	 * start more than one activity.
	 */
	static final String[] titles = new String[] {
		"Introduction to IC Fabrication",
		"Integrated Circuits Classification",
		"Types of ICs (Integrated Circuits)",
		"Monolithic ICs",
		"Monolithic IC Manufacturing Process",
		"Monolithic IC Component Fabrication",
		"Single Crystal Growth",
		"Producing Semiconductor-Grade Silicon",
		"Crystal Growth and Wafer Preparation",
		"Epitaxial Growth",
		"Vapor phase epitaxy",
		"Molecular Beam Epitaxy (MBE)",
		"Advantages of MBE Over CVD Process",
		"Physics of Thermal Oxidation",
		"photolithography",
		"Photomask manufacture",
		"Lithographic Processes",
		"Optical Lithography",
		"X-ray Lithography",
		"ETCHING",
		"Diffusion basics & constant source diffusion",
		"Ion Implanatation",
		"Ion Implanatation non idealities",
		"OXIDATION",
		"Deposition Techniques",
		"Physical vapor deposition and chemical deposition",
		"Limited source diffusion",
		"Diffusion- production issues",
		"Wet Etching",
		"Dry etching.",
		"Chemical mechanical planarization (CMP)",
		"Testing Basics",
		"Functional Testing"
		
	};
	/**
	 * The click listener reads this field again to look up the tapped row, so onCreate must assign
	 * it before it calls setAdapter and setOnItemClickListener.
	 */
	private ListView listView;
	
	//Variable used to save the selected value
	private String selected;
	private ArrayList<String> stringArrayList;
	private ArrayAdapter topics;

	/**
	 * Rebuilds the whole screen from titles each time the activity is created, including
	 * recreation after a configuration change. Only the base class uses savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs super.onCreate to run before setContentView so that its window
		// and theme are ready.
		super.onCreate(savedInstanceState);
		// This layout must contain views with the ids list_item and adView_main. Otherwise
		// findViewById returns null and the calls on listView and mAdView below throw
		// NullPointerException.
		setContentView(R.layout.activity_general_concepts);
		
		listView = findViewById(R.id.list_item);
		// The AdView is held only in a local variable because nothing later in this class touches
		// the ad again.
		AdView mAdView = findViewById(R.id.adView_main);
		// A default request with no targeting or extras.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd returns without waiting for the ad, so the list is bound and usable before any
		// banner appears.
		mAdView.loadAd(adRequest);
		//Reading the topic level from the starting intent
		getIntent().getExtras().getString("topic_level");
		
		//Creating a list adapter for the topics
		final ArrayAdapter adapter = new ArrayAdapter<>(Linearintegratedcircuitsandapplications.this, R.layout.list_item, titles);
		
		//Setting the topic list adapter to the listview
		listView.setAdapter(adapter);
		
		//Manage the listview click event
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs on the main thread for each tap and starts at most one WebViewActivity.
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
				// The adapter is built straight from titles with no header rows, so position i
				// maps to titles[i] and this value is always one of the labels above.
				selected = listView.getItemAtPosition(i).toString();
				
				// For example, tapping the fourth row gives i = 3 and selected = "Monolithic ICs".
				// Only that branch matches, and it sends id 3, a url ending in 4.htm and value
				// "Monolithic ICs". The tests are separate ifs rather than else-if, so all 33
				// comparisons run on every tap. Because the labels are distinct and each has a
				// branch, exactly one of them starts an activity.
				if (selected.equals("Introduction to IC Fabrication")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					// "id" carries the zero-based row position, not the page number. For this row
					// it is 0 while the page is 1.htm.
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/1.htm");
					// This is the same label as selected. The cast holds because the adapter only
					// holds the strings from titles.
					intent.putExtra("value", (String) adapter.getItem(i));
					// Starting from this activity's context puts WebViewActivity on the same task,
					// so Back returns to this list.
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// Second row, i = 1, page 2.htm. The page number is the position plus one in every
				// branch, and it is written out by hand rather than computed from i.
				if (selected.equals("Integrated Circuits Classification")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/2.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// The parentheses are ordinary characters in the label. equals compares them
				// literally, and the label must match titles[2] exactly.
				if (selected.equals("Types of ICs (Integrated Circuits)")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/3.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Monolithic ICs")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/4.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Monolithic IC Manufacturing Process")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/5.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Monolithic IC Component Fabrication")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/6.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// "Single Crystal Growth" is titles[6], so a tap sends id 6 and opens 7.htm.
				if (selected.equals("Single Crystal Growth")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/7.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Producing Semiconductor-Grade Silicon")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/8.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Crystal Growth and Wafer Preparation")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/9.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// Tenth row, i = 9. From here the page numbers are two digits, for example 10.htm,
				// with no zero padding.
				if (selected.equals("Epitaxial Growth")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/10.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Vapor phase epitaxy")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/11.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Molecular Beam Epitaxy (MBE)")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/12.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// titles[12], so id 12 and page 13.htm. The label must keep "MBE" and "CVD" in
				// capitals to match.
				if (selected.equals("Advantages of MBE Over CVD Process")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/13.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Physics of Thermal Oxidation")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/14.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// This label starts in lower case, unlike its neighbours. String.equals is
				// case-sensitive, so this test and the array entry must stay identical.
				if (selected.equals("photolithography")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/15.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Photomask manufacture")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/16.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Lithographic Processes")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/17.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Optical Lithography")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/18.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("X-ray Lithography")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/19.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// Upper case "ETCHING" differs from the later "Wet Etching" and "Dry etching."
				// entries, so each of the three reaches only its own branch. i = 19 opens 20.htm.
				if (selected.equals("ETCHING")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/20.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// The ampersand is a plain character in a Java string, not an escape. The label
				// matches titles[20], and the tap opens 21.htm.
				if (selected.equals("Diffusion basics & constant source diffusion")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/21.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// This label is a prefix of the next one. equals compares whole strings, so a tap
				// on either row matches only its own branch: i = 21 opens 22.htm here, and i = 22
				// opens 23.htm below.
				if (selected.equals("Ion Implanatation")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/22.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Ion Implanatation non idealities")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/23.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// OXIDATION (titles[23], page 24.htm) and "Physics of Thermal Oxidation"
				// (titles[13], page 14.htm) are separate rows with separate pages.
				if (selected.equals("OXIDATION")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/24.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Deposition Techniques")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/25.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// titles[25], id 25, page 26.htm.
				if (selected.equals("Physical vapor deposition and chemical deposition")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/26.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Limited source diffusion")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/27.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// The hyphen is followed by a space and not preceded by one. Any change to that
				// spacing in titles would leave this row with no matching branch.
				if (selected.equals("Diffusion- production issues")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/28.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Wet Etching")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/29.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// The trailing period is part of the label. titles[29] gives id 29 and page
				// 30.htm.
				if (selected.equals("Dry etching.")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/30.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				if (selected.equals("Chemical mechanical planarization (CMP)")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/31.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// Second-to-last row, i = 31, page 32.htm.
				if (selected.equals("Testing Basics")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/32.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
				
				// Last row, i = 32, page 33.htm. A new topic needs three things: a label appended
				// to titles, a branch here with the same text, and a matching 34.htm in the assets
				// folder.
				if (selected.equals("Functional Testing")){
					Intent intent = new Intent(Linearintegratedcircuitsandapplications.this, WebViewActivity.class);
					intent.putExtra("id", i);
					intent.putExtra("url", "file:///android_asset/Linear_integrated_circuits_and_applications/33.htm");
					intent.putExtra("value", (String) adapter.getItem(i));
					Linearintegratedcircuitsandapplications.this.startActivity(intent);
				}
			}
		});
	}

}
