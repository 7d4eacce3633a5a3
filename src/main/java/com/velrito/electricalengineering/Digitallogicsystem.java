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
 * Topic menu screen. It lists fixed titles and opens WebViewActivity with the matching local HTML
 * asset, the row position and the title.
 */
public class Digitallogicsystem extends AppCompatActivity {
	private ListView listView;
	private ArrayAdapter topics;
	/**
	 * Holds the title of the most recently tapped row. It is overwritten on every click and is
	 * null until the first one.
	 */
	private String selected;
	private ArrayList<String> stringArrayList;
	
	/**
	 * Row order here sets each row's position, and the click handler maps a row to an asset file
	 * numbered position plus one (row 0 opens 1.htm, "Karnaugh Maps" at row 29 opens 30.htm). Each
	 * title must match its branch string exactly, including the double space in "AND-OR & NAND
	 * Networks". A title with no matching branch shows in the list but does nothing when tapped.
	 */
	static final String[] titles = new String[]{
			"Digital Systems",
			"Digital system design hierarchy",
			"Numbers System",
			"positional notation",
			"Binary Arithmetic",
			"Binary arithmetic operations",
			"octal arithmatic",
			"hexadecimal arithmatic",
			"Number Conversion Algorithms",
			"Sign-Magnitude",
			"Numeric Codes",
			"Character encoding",
			"Error Detection & Correction Codes",
			"Fundamentals of Boolean Algebra",
			"Venn Diagrams",
			"Boolean Algebra Theorems",
			"SWITCHING FUNCTION",
			"Truth Tables",
			"Canonical Form",
			"Incompletely Specified Functions",
			"Switching circuit theory",
			"Combinational Logic Circuits",
			"Timing Analysis",
			"AND-OR & NAND  Networks",
			"AND-OR-Invert",
			"Computer-Aided Design (CAD)",
			"ACD Canvas",
			"Graphic Designer",
			"CAD software",
			"Karnaugh Maps"


	};
	@Override

	protected void onCreate(Bundle savedInstanceState) {


		super.onCreate(savedInstanceState);

		// This must come before the findViewById calls. The layout must contain both list_item and
		// adView_main, otherwise those lookups return null and the calls on them throw.
		setContentView(R.layout.activity_general_concepts);


		listView = findViewById(R.id.list_item);


		// The banner request is sent before the list is populated. Loading is asynchronous, so the
		// list does not wait for the ad.
		AdView mAdView = findViewById(R.id.adView_main);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// getExtras() returns null when the starting intent carries no extras. The next line then
		// throws, so callers must start this activity with at least one extra.
		Bundle bundle = getIntent().getExtras();

		// The returned string is not stored or used anywhere in this class. The call only reads
		// the bundle.
		bundle.getString("topic_level");

		// Declared final so the anonymous click listener can capture it and read items by
		// position. Each row is inflated from R.layout.list_item over the shared static titles
		// array.
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(Digitallogicsystem.this,R.layout.list_item,titles);
		listView.setAdapter(adapter);

		// Taps are handled on the UI thread. Each branch builds a fresh Intent, so extras from one
		// tap never carry into the next.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long rowId) {

				// The item comes back from the adapter built over titles, so this is the
				// displayed title string. Dispatch below is by text, not by position.
				selected = listView.getItemAtPosition(position).toString();

				// These are separate if blocks, not else-if, so every comparison runs on each tap.
				// Only one activity starts because the titles are distinct. A
				// duplicate title would launch WebViewActivity once per matching branch.
				if(selected.equals("Digital Systems")){
					// Every branch sends the same three extras ("url", "id", "value") to
					// WebViewActivity. Only the asset file number changes between branches.
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/1.htm");
					// "id" is the zero-based list position, one less than the file number in
					// "url". For example, "Venn Diagrams" sends id 14 with 15.htm.
					i.putExtra("id", position);
					// The adapter returns the same title as selected, so "value" carries the text
					// of the tapped row.
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Digital system design hierarchy")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/2.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Numbers System")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/3.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("positional notation")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/4.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Binary Arithmetic")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/5.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Binary arithmetic operations")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/6.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("octal arithmatic")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/7.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("hexadecimal arithmatic")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/8.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Number Conversion Algorithms")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/9.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Sign-Magnitude")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/10.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Numeric Codes")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/11.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Character encoding")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/12.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Error Detection & Correction Codes")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/13.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Fundamentals of Boolean Algebra")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/14.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Venn Diagrams")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/15.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Boolean Algebra Theorems")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/16.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("SWITCHING FUNCTION")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/17.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Truth Tables")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/18.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Canonical Form")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/19.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Incompletely Specified Functions")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/20.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Switching circuit theory")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/21.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Combinational Logic Circuits")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/22.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Timing Analysis")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/23.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				// The string keeps two spaces between "NAND" and "Networks" to match the array
				// entry. Collapsing either side alone breaks this row.
				if(selected.equals("AND-OR & NAND  Networks")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/24.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("AND-OR-Invert")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/25.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Computer-Aided Design (CAD)")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/26.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("ACD Canvas")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/27.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("Graphic Designer")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/28.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				if(selected.equals("CAD software")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/29.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
				// This is the last entry in titles and the highest file number, 30.htm. A new
				// entry appended after it would need 31.htm and its own branch.
				if(selected.equals("Karnaugh Maps")){
					Intent i = new Intent(Digitallogicsystem.this,
							WebViewActivity.class);
					// passes selected menu item to new intent object
					i.putExtra("url", "file:///android_asset/Digital_logic_system/30.htm");
					i.putExtra("id", position);
					i.putExtra("value", adapter.getItem(position));
					// launches new intent based on selection
					startActivity(i);
				}
			}
		});

	}
}
