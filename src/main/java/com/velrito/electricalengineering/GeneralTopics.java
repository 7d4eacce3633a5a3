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
 * This screen lists the titles in the titles array and opens a page in WebViewActivity when one is
 * tapped. The title-to-page mapping lives in the string literals of the click handler, not in the
 * row index; a title listed more than once opens one page per row, in the order of its rows.
 * Reordering different titles therefore changes only the "id" extra, never which
 * page opens. Changing the text of an entry breaks its link with no error, and the tap simply does
 * nothing.
 */
public class GeneralTopics extends AppCompatActivity {

    /**
     * Assigned in onCreate before the click listener is installed, and read back inside that
     * listener to fetch the tapped item. A tap can therefore only arrive after this field is set.
     */
    private ListView listView;
    /**
     * Written at the top of every onItemClick with the tapped row's text, then read by each check
     * that follows in the same call. Between taps it keeps the previous text, and before the first
     * tap it is null.
     */
    private String selected;
    /**
     * Raw-typed adapter field. onCreate attaches a separate, typed local adapter to listView, and
     * the click handler reads items and the "value" extra from that local.
     */
    private ArrayAdapter topics;
    /**
     * Starts as null rather than an empty list, so callers need to create it before adding to it.
     * Unlike the fixed-length static array, an ArrayList can grow or shrink, and copying titles
     * into it leaves titles itself unchanged.
     */
    private ArrayList<String> stringArrayList;

    // Topic titles
    final static String titles[] =
            {
                    "What Is Electrical Engineering",
                    "Nature of Electricity",
                    "Norton Theorem",
                    "Classification of Engineering Materials",
                    "Why Measure Voltage?",
                    "Battery Technology",
                    "What is black Body?",
                    "Power Plants and Types",
                    "Control Engineering",
                    "Electrical Power Transformer",
                    "Electrical Motor",
                    "Induction Motor",
                    "DC Motor or Direct Current Motor",
                    "Alternator Synchronous Generator",
                    "Electrical Switchgear Protection",
                    "Digital Electronics",
                    "What is Electrical Drive?",
                    "Kirchhoff’s Voltage Law (KVL)",
                    "Current Divider Circuits",
                    "What Is LiDAR and How Can I Use It?",
                    "Modelling the Pulse-Width Modulator",
                    "Switching Losses: Effects on Semiconductors",
                    "An Intro to Multiplexing: Basis of Telecommunications",
                    "Boolean Identities",
                    "A Practical Introduction to Operational Amplifiers",
                    "eMMCs: An Introduction",
                    "Universal Logic Gates",
                    "Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate",
                    "Introduction to the I2C Bus",
                    "The I2C Bus: Hardware Implementation Details",
                    "The I2C Bus: Firmware Implementation Details",
                    "Implementing I2C with an EFM8 Microcontroller",
                    "Implementing I2C with an EFM8 Microcontroller, Part 2",
                    "Everything About the Quine-McCluskey Method",
                    "Combinational Circuit Design and Simulation Using Gates",
                    "Hazards in Combinational Logic",
                    "The Inverting Configuration of an Amplifier",
                    "Non-inverting Configuration of an Operational Amplifier",
                    "FIR Filter Design by Windowing: Concepts and the Rectangular Window",
                    "Choosing the Right Oscillator for Your Microcontroller",
                    "Characteristics of Junction Diodes",
                    "Undesired Effects of a Window Function in FIR Filter Design",
                    "The Bartlett Versus the Rectangular Window",
                    "Analysis of Forward Conducting Diodes",
                    "An Introduction to Rectifier Circuits",
                    "From Filter Specs to Window Parameters in FIR Filter Design",
                    "Understanding the Delta-Sigma ADC",
                    "DMM: Components and Circuits for Measuring Current and Voltage",
                    "Understanding and Applying the Hall Effect",
                    "Introduction to Operational Amplifiers",
                    "AC Phase",
                    "Diodes and Rectifiers",
                    "Negative Feedback",
                    "Negative Feedback, Part 1: General Structure and Essential Concepts",
                    "Negative Feedback, Part 2: Improving Gain Sensitivity and Bandwidth",
                    "Negative Feedback Part 3: Improving Noise, Linearity, and Impedance",
                    "Negative Feedback, Part 4: Introduction to Stability",
                    "Negative Feedback, Part 5: Gain Margin and Phase Margin",
                    "Negative Feedback, Part 6: New and Improved Stability Analysis",
                    "Negative Feedback, Part 7: Frequency-Dependent Feedback",
                    "Negative Feedback, Part 8: Analyzing Transimpedance Amplifier Stability",
                    "Make an EFM8-Based System for Monitoring and Analyzing Thermocouple Measurements",
                    "Introduction to the Manually-Controlled Toaster Oven Reflow",
                    "Use Python’s Scientific Toolbox to Find the Natural Response of Thermal Systems",
                    "Understanding Illuminance: What’s in a Lux?",
                    "Measuring and Calculating Lux Values",
                    "Measuring and Calculating Lux Values, Part 2",
                    "Characteristics of Operational Amplifiers",
                    "The Inverting Configuration of an Amplifier",
                    "Non-inverting Configuration of an Operational Amplifier",
                    "Characteristics of Junction Diodes",
                    "Electric Fields and Capacitance",
                    "Factors Affecting Capacitance",
                    "Introduction to Capacitive Touch Sensing",
                    "Circuits and Techniques for Implementing Capacitive Touch Sensing",
                    "Analysis of Forward Conducting Diodes",
                    "How Sensor Fusion Works",
                    "Superposition and What it Means For You",
                    "Find Your Digital Multimeter Soulmate",
                    "How Low Can You Go? Measuring Small Voltages with a DMM",
                    "Measuring Resistance, In Circuit and Out",
                    "Interfaces for Computer-Controlled Test Systems",
                    "Mesh Analysis and Dependent Sources",
                    "Special Cases in Nodal Analysis",
                    "Nodal Analysis and Dependent Sources",
                    "An Introduction to Negative Impedance Converters",
                    "An Introduction to Digital Signal Processing",
                    "Everything You Need to Know About Direct Digital Synthesis",
                    "Use LTspice to Understand the LM741 OpAmp",
                    "Use LTspice to Understand the LM741 OpAmp: Part 2",
                    "Everything About the Quine-McCluskey Method",
                    "An Overview of the Analysis and Transmission of Aperiodic Signals",
                    "Significant Digits and Engineering Units",
                    "Linear Amplitude Modulation Applications",
                    "The Inverting Configuration of an Amplifier",
                    "Classification of Signals used in Electrical Engineering",
                    "Basic Waveform Analysis with an Oscilloscope",
                    "A World Without Cords: An Overview of Wireless Charging",
                    "Estimating Wireless Range",
                    "FSK Explained with Python",
                    "ZigBee vs Bluetooth and Bluetooth Smart",
                    "Learning to Simplify: Thevenin and Norton Equivalent Circuits",
                    "Introduction to the Transmission Line",
                    "Everything You Need to Know About Direct Digital Synthesis",
                    "Transmission Lines: From Lumped Element to Distributed Element Regimes",
                    "An Intro to Adaptive Echo Cancellers",
                    "An Overview of the Analysis and Transmission of Aperiodic Signals",
                    "The How and Why of Energy Harvesting for Low-Power Applications",
                    "Understanding Quadrature Phase Shift Keying (QPSK) Modulation",
                    "Learning About Differential Quadrature Phase Shift Keying (DQPSK) Modulation",
                    "The EFM8 Series from Silicon Laboratories: A Powerful New Embedded Development Platform",
                    "Controlling an LCD via SPI: An Introduction to Project Development with an EFM8 Microcontroller",
                    "Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate",
                    "Gyromouse—Creating Novel Linux Controllers",
                    "Mad with Power: An Introduction to Power Processing",
                    "Discontinuous Conduction Mode of Simple Converters",
                    "Understanding Noise and PSRR in LDO",
                    "A World With out Cords: An Overview of Wireless Charging",
                    "Understanding Inductor Designs for Converters",
                    "Mesh Analysis and Dependent Sources",
                    "How to Keep a Power Transistor Cool Using a Heat Sink",
                    "An Intro to Power Systems and Reactive Power",
    "An Introduction to SCADA Systems",
    "Sinusoidal Steady-State Power Calculations",
    "Wireless Network Energy Management Systems",
    "Calculating the Cost of Electrical Power Consumption",
    "Understanding Smith Charts",
    "Transformer Testing and Fault Finding",
    "Electricity and Electromagnetism: Theory and Applications",
    "Determining Causes for Electric Motor Failure",
    "What are the Common Insulating Materials Used in Electrical Engineering?",
    "DC Inverters for Air Conditioners",
    "Build a Scrolling Message Display Circuit",
    "A Practical Introduction to Transistors",
    "2N3055 Transistor Datasheet Explored",
    "DIY: How to Build a Hand Crank Flashlight",
    "Electrical House Wiring Made Easy: Simple Tips & Layouts",
    "Over Voltage And Low Voltage Protection Circuits: Easy Home Projects",
    "Build This Simple Electronic Water Level Controller",
    "How to Make Solar Powered Party String Lights",
    "Make Yourself a Simple Homemade Electronic Buzzer",
    "How Fluorescent Lights Work",
    "The Basic Force behind Electricity – Potential Difference",
    "Permittivity - The Electrostatic Connection",
    "Electricity at Rest – Electrostatic",
    "Combination of Resistors – Series and Parallel",
    "Principle of Conservation of Energy in Electrical Engineering – Kirchhoff’s Laws",
    "The Electric Vessel to Store Charge – Capacitor",
    "Transformers - Transfer (as if) by Magic (Part I)",
    "Transformers - Transfer (as if) by Magic (Part II)",
    "Transformers - Transfer (as if) by Magic – Voltage Regulation",
    "Journey Of Electricity: From Power House To Your House",
    "Transporting D.C. Power Over Long Distances",
    "Monopolar and Bipolar Transmission - Modes of DC Transport",
    "Power Loss Calculations In Electric Supply",
    "What Is Demand Of Electricity?",
    "Affect Of Factors on Tariff Calculation",
    "What Are Load Curves?",
    "How Do They Fit The Bill - Learn How Electricity Is Charged",
    "Electrical Transmission Efficiency Explained",
    "What Are Ultra Capacitors?",
    "Electric Fuses – Devices to Prevent Circuit Damage and Fire",
    "How Windmills Generate Electricity",
    "How Electricity is Generated",
    "How a Substation Works",
    "Overview of Nuclear Electrical Engineering",
    "Generator Battery Home Backup Systems: Living Off the Grid",
    "Power Flow in Symmetrical Components",
    "High Voltage DC Power vs AC Power Transmission",
    "1961 - England and France Share Power Grid",
    "Surge Protectors and Surge Arresters for Industrial Applications",
    "Nonlinear Loads on the Electric Power System Causing Problems for Local Utilities",
    "What is a Dark Laser?",
    "What Are the Health Risks of Living Near an Electric Substation?",
    "Roles of Solar Power Regulators, Inverters, and Converters",
    "Lithium Titanate Batteries Explained",
    "New Process and Materials Offer Better Efficiency for Power Conversion",
    "Three Phase with Two Transformers - the Open-Delta Connection",
    "Very Large Battery Systems for Utility-Level Power Storage",
    "PF Correction Equipment (PFC)",
    "Explosion at Iranshahr",
    "Electric Power Transmission Network Explained",
    "A System of Systems - Microgrids Poised to Soar in Popularity",
    "How Dry Cell Batteries Generate Electricity",
    "Controlling AC Motor Speed Using VFDs Through Constant V/F Ratio",
    "What Causes Flares or Arcing in Substations?",
    "The Mathematics of Resistance",
    "Power Engineering Basics and Job Profiles Explained",
    "What is Power Correction Factor for Transformers",
    "Comparison of Lithium Ion to Lithium Iron Battery",
    "Types of Batteries and Their Applications",
    "Using Transformers in Electrical Engineering",
    "The Basics of Battery Technology",
    "Generation, Transmission and Distribution of Electric Power",
    "Thermal, hydel & nuclear power stations",
    "Transmission of power",
    "Single line representation of power system",
    "Solution of Electric Circuit Based on Mesh (Loop) Current Method",
    "Solution of Electric Circuit Based on Node Voltage Method",
    "Examples of Electric Circuit Based on Node Voltage Method",
    "Wye (Y) - Delta (\u2206) OR Delta (\u2206)-Wye (Y) Transformations",
    "Conversion from Delta (\u0394) to Star or Wye (Y)",
    "Application of Star (Y) to Delta (\u0394) or Delta (\u0394) to Star (Y) Transformation",
    "Examples of  Star (Y) to Delta (\u0394) or Delta (\u0394) to Star (Y) Transformation",
    "Superposition Theorem in the context of dc voltage and current sources acting in a resistive network",
    "Application of superposition theorem",
    "Example of superposition theorem",
    "Limitations of superposition Theorem",
    "Thevenin’s and Norton’s theorems in the context of dc voltage and current sources acting in a resistive network",
    "The procedure for applying Thevenin’s theorem",
    "Maximum Power Transfer Theorem",
    "Study of DC transients in R-L and R-C circuits",
    "Inductance calculation from physical dimension of coil",
    "Study of dc transients and steady state response of a series R-L circuit.",
    "Energy stored in an inductor",
    "Capacitor and its behaviour",
    "Response of a series R-L-C circuit due to a dc voltage source",
    "Generation of Sinusoidal (AC) Voltage Waveform",
    "Periodic Voltage or Current Waveform",
    "Phasor representation of Voltage and Current",
    "Solution of Steady State Current in Circuits Fed from Single phase AC Supply",
    "Resonance in Series Circuits",
    "Parallel circuit",
    "Basic concept of Demi water used in industrial application and equipment",
    "Voltage and current levels- some important concepts for Electrical Engineers",
    "Complete basics and theory of Electrical Transformer.",
    "Transformer construction",
    "Periodic inspection & diagnostics of transformer- Ensuring a long life for your transformer.",
    "All about transformer oil or transformer insulating oil- in brief.",
    "Transformer Oil level in conservator tank- practical considerations.",
    "Discussion on Transformers Connected Directly to Generators",
    "Concept of phase shifting transformer to control load sharing of parallel power lines.",
    "How dry type transformers are self-extinguishing and fire resistant.",
    "Basics of Power Transformers & Distribution Transformers.",
    "Why Leakage Reactance in transformer is important for design consideration.",
    "Losses in electrical machine- in brief.",
    "Basic concept of electrical earthing or grounding.",
    "Neutral wire size or cross sectional area requirements as per Electrical Standard.",
    "Why iron core is thin & laminated in transformer instead of solid core.",
    "International standards requirements on single line diagram or SLD",
    "Electrical insulating mats or rubber mats requirement as per electrical Standard.",
    "Why transformer oil is used in transformer & its types.",
    "Inrush current in transformer – impact and how it happens.",
    "What is power transformer.",
    "Alternator alignment with prime mover – how to do & test.",
    "What is rotor balancing weight or key in alternator and its function.",
    "Why electrical equipment’s rated in KVA not in KW",
    "Low power factor effect in transmission and consumer electrical system.",
    "Why there is humming noise in transformer.",
    "Synchronizer relay details – how it does the synchronization or making parallel connection of two circuit.",
    "What is electrical power.",
    "Insulation resistance test of alternator – how to do safely.",
    "Insulation resistance test- 9 safety tips to follow.",
    "Speed simulation of diesel engine- details.",
    "Load impedance effect on incident wave and reflection wave due to surge.",
    "Capacitor with DC & AC voltage – what are the difference.",
    "Reverse power or motoring action of generator fault in power plant.",
    "How to do maintenance of contacts in Magnetic Contactor.",
    "Dependent Sources",
    "Generation of Sinusoidal (AC) Voltage Waveform",
    "Periodic Voltage or Current Waveform",
    "Average and RMS Values of Sinusoidal Voltage Waveform",
    "Magnetic circuits and Core losses",
    "Digital Logic Design",
    "Conversion among radices",
    "Convert From Any Base to Decimal",
    "Relationship between Binary - Octal and Binary-hexadecimal",
    "Principles Of Operation Of Synchronous Machines",
    "Electricity",
    "Electrical—Mechanical Equivalence",
    "Three-Phase Circuits",
    "Ampere-Biot-Savart’s Law of Electromagnetic Induced Forces",
    "Lenz’s Law of Action and Reaction",
    "Electromechanical Energy Conversion",
    "The Synchronous Machine",
    "Principles of Construction",
    "Rotor Windings",
    "Stator Windings",
    "Basic Operation of The Synchronous Machine",
    "No-Load Operation",
    "Motor Operation",
    "DC GENERATORS",
    "Lap and Wave Windings",
    "Simplex Wave Winding",
    "Dummy or Idle Coils",
    "Types of Generators",
    "Generated EMF Equation of a Generator",
    "Total Loss in a DC Generator",
    "Fundamentals of Power System Protection",
    "Consequences of occurrence of Faults",
    "Zones and types of Protection system",
    "Protection System Requirements and some basic terminologies used",
    "Modern Electrical Engineering",
    "The Next Step In Manufacturing: Industrial Automation",
    "Developing Competitive Automation Equipment",
    "ECAD for Easy Wiring Harness Industrial Design",
    "ECAD E3.Series",
    "CAD vs CAE vs CAM: What is the Difference?",
    "Node Locked and Floating licenses: what’s the difference?",
    "How to Identify Weak Points In Your Own Electrical Design Process",
    "Determining Applicable Standards",
    "Plan to Avoid Failure Modes",
    "PLC Selection and Proper Documentation Systems",
    "Distribution System Planning and Design",
    "Selection of Distribution System Parameters",
    "Recap over the History of Electrical Design",
    "Industrial Machinery Control Panel Optimization",
    "Design Engineering for Power Plant Generation Systems",
    "Designing for Proper Power Plant System Cabling Layout",
    "Difficulties That Arise In Transportation Design",
    "Energy Transmission System Design Considerations and Constraints",
    "Defining Energy Transmission Line Design",
    "PLCs - Are They Right for Your Industry?",
    "How PLCs Work",
    "Advantages of Integrating your Electrical Design Process with your ERP System"

};

	/** How many rows above this one hold the same title: 0 for its first row, 1 for the next. */
	private static int occurrence(int position) {
		// Counts by scanning the rows above position with String.equals, so the work grows with
		// the row index. For "The Inverting Configuration of an Amplifier", held at rows 36, 68
		// and 94, calls with 36, 68 and 94 return 0, 1 and 2. For row 0 the loop body never runs,
		// so the result is 0.
		int count = 0;
		// Only rows strictly above position are scanned and the tapped row itself is left out,
		// which is why a first copy returns 0 and not 1. position must be a valid index into
		// titles, and list positions always are, because the adapter is built from this same
		// array.
		for (int i = 0; i < position; i++) {
			// titles[i] is the receiver of equals, so every earlier entry must be non-null. The
			// test is case-sensitive, so entries that differ only in letter case count as
			// different titles.
			if (titles[i].equals(titles[position])) count++;
		}
		// The result depends only on the static array, not on the adapter or the view. A given row
		// therefore gets the same answer on every tap and in every instance of the activity.
		return count;
	}

	/**
	 * Every creation of this activity rebuilds the layout, the adapter, the listener and the ad
	 * request from scratch. Nothing is read back from savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires super.onCreate to be called first. Leaving it out makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, because no view hierarchy
		// exists until then and the lookups would return null. The layout has to provide views
		// with the ids list_item and adView_main.
		setContentView(R.layout.activity_general_concepts);
		// The generic findViewById result is cast on assignment, so a view of another type under
		// list_item fails here with ClassCastException.
		listView = findViewById(R.id.list_item);
		// If the layout has no adView_main view this is null, and the loadAd call two lines down
		// throws NullPointerException.
		AdView mAdView = findViewById(R.id.adView_main);
		// Built with the default builder only, with no keywords or extras added.
		final AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts an asynchronous fetch and returns at once, so the list below is set up and
		// shown whether or not an ad ever arrives.
		mAdView.loadAd(adRequest);
		// getExtras returns null when the launching Intent carries no extras. Callers must start
		// this screen with at least one extra, or the next line throws NullPointerException.
		Bundle extras=getIntent().getExtras();
		extras.getString("topic_level");
		// Each array element becomes one row in array order, so list position n shows titles[n].
		// This constructor fills a layout whose root is a TextView with each element's toString,
		// so R.layout.list_item must have a TextView root.
		final ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,R.layout.list_item,titles);
		// The adapter is set before the listener, so rows exist by the time any tap can reach the
		// handler.
		listView.setAdapter(adapter);
		// Every title that matches the tapped item opens its asset page in WebViewActivity
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Runs on every row tap. The tapped text is compared with each literal below in turn.
			// The checks are separate ifs rather than an else-if chain, so every one of them is
			// evaluated on each tap, and every block whose title matches starts its own
			// WebViewActivity. A title listed more than once also checks occurrence(position), so
			// each of its rows opens one page. A title that matches no literal does nothing at
			// all. The test is String.equals, so it is exact, whole-string and case-sensitive.
			// Spacing, punctuation and typographic characters in the row text must agree with the
			// literal character for character.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
									long id) {
				// The item's toString() is the text compared below. Every entry in titles must
				// be non-null, because a null item throws here before any comparison runs.
				selected=listView.getItemAtPosition(position).toString();

				// Each block puts the same three extras on the Intent. "id" is the row position,
				// for example 2 for the third row. It does not come from the file number, so it
				// stays in step with the page only while titles keeps its order. "url" names a
				// page under the APK's assets folder. "value" is the tapped row's text.
				if(selected.equals("What Is Electrical Engineering")){
					// A new explicit Intent is built for each matching block, so extras from one
					// match never carry over into another. WebViewActivity must be declared in the
					// manifest, or startActivity throws ActivityNotFoundException.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					// position is an int, so the extra is stored as an int and has to be read back
					// as an int. For this block, a tap on row 0 sends id 0.
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/1.htm");
					// With no header rows in the list, getItem(position) returns titles[position],
					// the same element that selected was read from. So "value" equals the tapped
					// text and travels as a String extra.
					intent.putExtra("value", adapter.getItem(position));
					// The handler does not return after starting the activity. The remaining
					// checks still run; a repeated title's blocks also check occurrence(position),
					// so only one of them starts a page.
					startActivity(intent);

				}
				if(selected.equals("Nature of Electricity")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 2 opens 3.htm with id 2. Because the match is exact, this block does not
				// fire for row 101, whose title about Thevenin and Norton equivalent circuits
				// merely contains the word Norton.
				if(selected.equals("Norton Theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 3 sends id 3 and opens 4.htm, still following the index-plus-one pattern.
				if(selected.equals("Classification of Engineering Materials")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The trailing question mark is part of both the literal and the row 4 entry.
				// Dropping it from just one side stops the row from opening 5.htm.
				if(selected.equals("Why Measure Voltage?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 5 opens 6.htm. "The Basics of Battery Technology" at row 192 is a longer,
				// different string with its own elect3 block, so neither block fires for the other
				// row.
				if(selected.equals("Battery Technology")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The lowercase "black" must match the array text exactly, because equals is
				// case-sensitive. Row 6 opens 7.htm with id 6.
				if(selected.equals("What is black Body?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 7 sends id 7 and opens 8.htm.
				if(selected.equals("Power Plants and Types")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 8 sends id 8 and opens 9.htm.
				if(selected.equals("Control Engineering")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 9 opens 10.htm. The elec5 title "What is power transformer." at row 243 is a
				// separate literal with its own block, so no tap reaches both.
				if(selected.equals("Electrical Power Transformer")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 10 opens 11.htm. Titles that merely contain "Electrical Motor" do not match,
				// because equals compares the whole string.
				if(selected.equals("Electrical Motor")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 11 sends id 11 and opens 12.htm.
				if(selected.equals("Induction Motor")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 12 sends id 12 and opens 13.htm.
				if(selected.equals("DC Motor or Direct Current Motor")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 13 opens 14.htm and is the last row whose file number is its index plus one.
				if(selected.equals("Alternator Synchronous Generator")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The file number jumps here: row 14 opens 16.htm, so the id extra (14) and the
				// page number (16) now differ by two. From this point on, id plus one no longer
				// names the page.
				if(selected.equals("Electrical Switchgear Protection")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 15 opens 17.htm with id 15, keeping the offset of two.
				if(selected.equals("Digital Electronics")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 16 opens 18.htm with id 16.
				if(selected.equals("What is Electrical Drive?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The apostrophe in Kirchhoff’s is the typographic right single quotation mark,
				// not the ASCII one. The row 17 entry uses the same character, and this block
				// reaches 19.htm only while the two stay identical.
				if(selected.equals("Kirchhoff’s Voltage Law (KVL)")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 18 sends id 18 and opens 20.htm.
				if(selected.equals("Current Divider Circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Another jump: row 19 opens 22.htm, so the gap between id and file number grows
				// to three.
				if(selected.equals("What Is LiDAR and How Can I Use It?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 20 sends id 20 and opens 23.htm.
				if(selected.equals("Modelling the Pulse-Width Modulator")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 21 opens 24.htm. The colon and the spaces around it are part of the compared
				// text.
				if(selected.equals("Switching Losses: Effects on Semiconductors")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/24.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 22 sends id 22 and opens 25.htm.
				if(selected.equals("An Intro to Multiplexing: Basis of Telecommunications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/25.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 23 sends id 23 and opens 26.htm.
				if(selected.equals("Boolean Identities")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/26.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 24 opens 27.htm. "Introduction to Operational Amplifiers" at row 49 is a
				// different string with its own block, which opens 56.htm.
				if(selected.equals("A Practical Introduction to Operational Amplifiers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/27.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 25 opens 28.htm. The lowercase e at the start of eMMCs must match, since
				// case counts.
				if(selected.equals("eMMCs: An Introduction")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/28.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 26 sends id 26 and opens 29.htm.
				if(selected.equals("Universal Logic Gates")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/29.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 122.htm. Only its first row opens this page.
				if(selected.equals("Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate") && occurrence(position) == 0){
					// The first copy is row 27. occurrence(27) scans rows 0 to 26, finds no equal
					// title and returns 0, so a tap there sends id 27 and url 30.htm. For the copy
					// at row 112, occurrence returns 1 and this block is skipped.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/30.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 28 sends id 28 and opens 31.htm.
				if(selected.equals("Introduction to the I2C Bus")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/31.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 29 sends id 29 and opens 32.htm.
				if(selected.equals("The I2C Bus: Hardware Implementation Details")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/32.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 30 sends id 30 and opens 33.htm.
				if(selected.equals("The I2C Bus: Firmware Implementation Details")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/33.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 31 opens 34.htm. equals keeps this apart from the ", Part 2" title in the
				// next block, even though this text is a prefix of that one.
				if(selected.equals("Implementing I2C with an EFM8 Microcontroller")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/34.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 32 sends id 32 and opens 35.htm.
				if(selected.equals("Implementing I2C with an EFM8 Microcontroller, Part 2")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/35.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 98.htm. Only its first row opens this page.
				// The root file numbers also skip here: 35.htm is followed by 37.htm.
				if(selected.equals("Everything About the Quine-McCluskey Method") && occurrence(position) == 0){
					// The first copy is row 33: occurrence(33) returns 0, giving id 33 and 37.htm.
					// The copy at row 90 gets occurrence 1 and reaches the 98.htm block instead.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/37.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 34 sends id 34 and opens 38.htm.
				if(selected.equals("Combinational Circuit Design and Simulation Using Gates")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/38.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 35 sends id 35 and opens 39.htm.
				if(selected.equals("Hazards in Combinational Logic")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/39.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title is listed three times, for 40.htm, 76.htm and 102.htm. Only its first
				// row opens this page.
				if(selected.equals("The Inverting Configuration of an Amplifier") && occurrence(position) == 0){
					// A tap on row 36 gives occurrence 0 and reaches this block with id 36. Taps
					// on rows 68 or 94 fail the occurrence test here and fall through to the later
					// blocks.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/40.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 77.htm. Only its first row opens this page.
				// The numbering skips 41.htm here.
				if(selected.equals("Non-inverting Configuration of an Operational Amplifier") && occurrence(position) == 0){
					// The first copy is row 37, which sends id 37 and opens 42.htm. Its repeat at
					// row 69 reaches 77.htm instead.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/42.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 38 sends id 38 and opens 43.htm.
				if(selected.equals("FIR Filter Design by Windowing: Concepts and the Rectangular Window")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/43.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 39 sends id 39 and opens 44.htm.
				if(selected.equals("Choosing the Right Oscillator for Your Microcontroller")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/44.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 78.htm. Only its first row opens this page.
				if(selected.equals("Characteristics of Junction Diodes") && occurrence(position) == 0){
					// Row 40 is the first copy, with occurrence 0, and opens 45.htm. Row 70 has
					// occurrence 1 and reaches 78.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/45.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 41 sends id 41 and opens 46.htm.
				if(selected.equals("Undesired Effects of a Window Function in FIR Filter Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/46.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 42 sends id 42 and opens 47.htm.
				if(selected.equals("The Bartlett Versus the Rectangular Window")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/47.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 83.htm. Only its first row opens this page.
				if(selected.equals("Analysis of Forward Conducting Diodes") && occurrence(position) == 0){
					// Row 43 gets occurrence 0 and opens 48.htm. Row 75, the repeat, opens 83.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/48.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 44 opens 50.htm, so id 44 and the file number now differ by six.
				if(selected.equals("An Introduction to Rectifier Circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/50.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 45 sends id 45 and opens 51.htm.
				if(selected.equals("From Filter Specs to Window Parameters in FIR Filter Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/51.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 46 opens 53.htm, which widens the gap between id and file number to seven.
				if(selected.equals("Understanding the Delta-Sigma ADC")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/53.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 47 opens 54.htm. The text starts with the capital abbreviation DMM followed
				// by a colon, and both must match.
				if(selected.equals("DMM: Components and Circuits for Measuring Current and Voltage")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/54.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 48 sends id 48 and opens 55.htm.
				if(selected.equals("Understanding and Applying the Hall Effect")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/55.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 49 opens 56.htm. It is a different string from the longer "A Practical
				// Introduction to Operational Amplifiers" at row 24.
				if(selected.equals("Introduction to Operational Amplifiers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/56.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 50 sends id 50 and opens 57.htm.
				if(selected.equals("AC Phase")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/57.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 51 opens 58.htm. "An Introduction to Rectifier Circuits" at row 44 is a
				// separate title with its own block.
				if(selected.equals("Diodes and Rectifiers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/58.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This is exactly "Negative Feedback" with nothing after it: row 52, 59.htm. None
				// of the numbered Negative Feedback parts match it.
				if(selected.equals("Negative Feedback")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/59.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 53, part 1, sends id 53 and opens 60.htm.
				if(selected.equals("Negative Feedback, Part 1: General Structure and Essential Concepts")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/60.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 54 sends id 54 and opens 61.htm.
				if(selected.equals("Negative Feedback, Part 2: Improving Gain Sensitivity and Bandwidth")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/61.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This literal has no comma after "Feedback", unlike the other numbered parts, and
				// the row 55 entry has none either. Adding a comma to only one of them breaks the
				// link to 62.htm.
				if(selected.equals("Negative Feedback Part 3: Improving Noise, Linearity, and Impedance")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/62.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 56 sends id 56 and opens 63.htm.
				if(selected.equals("Negative Feedback, Part 4: Introduction to Stability")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/63.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 57 opens 65.htm, so here the gap between id and file number is eight.
				if(selected.equals("Negative Feedback, Part 5: Gain Margin and Phase Margin")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/65.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Part 7 is row 59, which sends id 59 and opens 67.htm.
				if(selected.equals("Negative Feedback, Part 7: Frequency-Dependent Feedback")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/67.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 60 sends id 60 and opens 68.htm.
				if(selected.equals("Negative Feedback, Part 8: Analyzing Transimpedance Amplifier Stability")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/68.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 61 opens 69.htm. The hyphen in EFM8-Based is a plain ASCII hyphen in both
				// places.
				if(selected.equals("Make an EFM8-Based System for Monitoring and Analyzing Thermocouple Measurements")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/69.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 62 sends id 62 and opens 70.htm.
				if(selected.equals("Introduction to the Manually-Controlled Toaster Oven Reflow")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/70.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Python’s uses the typographic apostrophe, in both the literal and the row 63
				// entry. The row opens 71.htm.
				if(selected.equals("Use Python’s Scientific Toolbox to Find the Natural Response of Thermal Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/71.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// What’s also uses the typographic apostrophe. Row 64 opens 72.htm.
				if(selected.equals("Understanding Illuminance: What’s in a Lux?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/72.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 65 opens 73.htm. The ", Part 2" title in the next block is a different
				// string, so this block does not fire for row 66.
				if(selected.equals("Measuring and Calculating Lux Values")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/73.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 66 sends id 66 and opens 74.htm.
				if(selected.equals("Measuring and Calculating Lux Values, Part 2")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/74.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 67 opens 75.htm. From row 67 through row 101, every root page number is the
				// row index plus eight, repeated titles included.
				if(selected.equals("Characteristics of Operational Amplifiers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/75.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title is listed three times, for 40.htm, 76.htm and 102.htm. Only its second
				// row opens this page.
				if(selected.equals("The Inverting Configuration of an Amplifier") && occurrence(position) == 1){
					// Row 68: occurrence(68) finds row 36 above it and returns 1, so among the
					// three blocks for this title only this one passes. It sends id 68 and url
					// 76.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/76.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 42.htm title. Only its second row opens this page.
				if(selected.equals("Non-inverting Configuration of an Operational Amplifier") && occurrence(position) == 1){
					// Row 69 finds row 37 above it, so occurrence returns 1. It sends id 69 and
					// opens 77.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/77.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 45.htm title. Only its second row opens this page.
				if(selected.equals("Characteristics of Junction Diodes") && occurrence(position) == 1){
					// Row 70 finds row 40 above it, so occurrence returns 1. It sends id 70 and
					// opens 78.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/78.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 71 sends id 71 and opens 79.htm.
				if(selected.equals("Electric Fields and Capacitance")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/79.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 72 sends id 72 and opens 80.htm.
				if(selected.equals("Factors Affecting Capacitance")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/80.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 73 opens 81.htm. The next block's title starts with "Circuits and
				// Techniques" and never equals this one.
				if(selected.equals("Introduction to Capacitive Touch Sensing")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/81.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 74 sends id 74 and opens 82.htm.
				if(selected.equals("Circuits and Techniques for Implementing Capacitive Touch Sensing")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/82.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 48.htm title. Only its second row opens this page.
				if(selected.equals("Analysis of Forward Conducting Diodes") && occurrence(position) == 1){
					// Row 75 finds row 43 above it, so occurrence is 1. It sends id 75 and opens
					// 83.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/83.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 76 sends id 76 and opens 84.htm.
				if(selected.equals("How Sensor Fusion Works")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/84.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 77 opens 85.htm. The lowercase "it" and the capitalised "For You" must match
				// the array entry exactly.
				if(selected.equals("Superposition and What it Means For You")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/85.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 78 sends id 78 and opens 86.htm.
				if(selected.equals("Find Your Digital Multimeter Soulmate")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/86.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 79 opens 87.htm. The question mark sits in the middle of the title and is
				// compared like any other character.
				if(selected.equals("How Low Can You Go? Measuring Small Voltages with a DMM")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/87.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 80 opens 88.htm. The comma inside the title is part of the compared text.
				if(selected.equals("Measuring Resistance, In Circuit and Out")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/88.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 81 sends id 81 and opens 89.htm.
				if(selected.equals("Interfaces for Computer-Controlled Test Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/89.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 129.htm. Only its first row opens this page.
				if(selected.equals("Mesh Analysis and Dependent Sources") && occurrence(position) == 0){
					// Row 82 is the first copy: occurrence 0, id 82, page 90.htm. Its repeat at
					// row 119 returns 1 and opens 129.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/90.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 83 sends id 83 and opens 91.htm.
				if(selected.equals("Special Cases in Nodal Analysis")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/91.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 84 opens 92.htm. It differs from the mesh title only in its first word, and
				// that is enough to keep the two blocks apart.
				if(selected.equals("Nodal Analysis and Dependent Sources")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/92.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 85 sends id 85 and opens 93.htm.
				if(selected.equals("An Introduction to Negative Impedance Converters")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/93.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 86 sends id 86 and opens 94.htm.
				if(selected.equals("An Introduction to Digital Signal Processing")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/94.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 112.htm. Only its first row opens this page.
				if(selected.equals("Everything You Need to Know About Direct Digital Synthesis") && occurrence(position) == 0){
					// Row 87 is the first copy, with id 87 and page 95.htm. The copy at row 103
					// has occurrence 1 and reaches 112.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/95.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 88 opens 96.htm. The ": Part 2" variant in the next block is a longer string
				// and does not match here.
				if(selected.equals("Use LTspice to Understand the LM741 OpAmp")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/96.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 89 sends id 89 and opens 97.htm.
				if(selected.equals("Use LTspice to Understand the LM741 OpAmp: Part 2")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/97.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 37.htm title. Only its second row opens this page.
				if(selected.equals("Everything About the Quine-McCluskey Method") && occurrence(position) == 1){
					// Row 90 finds row 33 above it, so occurrence is 1. It sends id 90 and opens
					// 98.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/98.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for 116.htm. Only its first row opens this page.
				if(selected.equals("An Overview of the Analysis and Transmission of Aperiodic Signals") && occurrence(position) == 0){
					// Row 91 is the first copy, with id 91 and page 99.htm. Row 106 is its repeat.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/99.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 92 sends id 92 and opens 100.htm.
				if(selected.equals("Significant Digits and Engineering Units")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/100.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 93 sends id 93 and opens 101.htm.
				if(selected.equals("Linear Amplitude Modulation Applications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/101.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title is listed three times, for 40.htm, 76.htm and 102.htm. Only its third
				// row opens this page.
				if(selected.equals("The Inverting Configuration of an Amplifier") && occurrence(position) == 2){
					// Row 94 finds rows 36 and 68 above it, so occurrence returns 2 and only this
					// third block passes. It sends id 94 and url 102.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/102.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 95 sends id 95 and opens 103.htm.
				if(selected.equals("Classification of Signals used in Electrical Engineering")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/103.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 96 sends id 96 and opens 104.htm.
				if(selected.equals("Basic Waveform Analysis with an Oscilloscope")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/104.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 97 opens 105.htm. "A World With out Cords" at row 117 differs by one space,
				// so it is a separate string with its own block and needs no occurrence check.
				if(selected.equals("A World Without Cords: An Overview of Wireless Charging")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/105.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 98 sends id 98 and opens 106.htm.
				if(selected.equals("Estimating Wireless Range")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/106.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 99 sends id 99 and opens 107.htm.
				if(selected.equals("FSK Explained with Python")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/107.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 100 sends id 100 and opens 108.htm.
				if(selected.equals("ZigBee vs Bluetooth and Bluetooth Smart")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/108.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 101 opens 109.htm. It is the last row in the run where the page number
				// equals the index plus eight.
				if(selected.equals("Learning to Simplify: Thevenin and Norton Equivalent Circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/109.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 102 opens 111.htm, so the gap between id and page number becomes nine.
				if(selected.equals("Introduction to the Transmission Line")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/111.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 95.htm title. Only its second row opens this page.
				if(selected.equals("Everything You Need to Know About Direct Digital Synthesis") && occurrence(position) == 1){
					// Row 103 finds row 87 above it, so occurrence is 1. It sends id 103 and opens
					// 112.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/112.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 104 sends id 104 and opens 113.htm.
				if(selected.equals("Transmission Lines: From Lumped Element to Distributed Element Regimes")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/113.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 105 opens 115.htm. From here through row 141, each root page number is the
				// row index plus ten.
				if(selected.equals("An Intro to Adaptive Echo Cancellers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/115.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 99.htm title. Only its second row opens this page.
				if(selected.equals("An Overview of the Analysis and Transmission of Aperiodic Signals") && occurrence(position) == 1){
					// Row 106 finds row 91 above it, so occurrence is 1. It sends id 106 and opens
					// 116.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/116.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 107 sends id 107 and opens 117.htm.
				if(selected.equals("The How and Why of Energy Harvesting for Low-Power Applications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/117.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 108 opens 118.htm. The parentheses around QPSK are literal characters in the
				// compared text.
				if(selected.equals("Understanding Quadrature Phase Shift Keying (QPSK) Modulation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/118.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 109 sends id 109 and opens 119.htm.
				if(selected.equals("Learning About Differential Quadrature Phase Shift Keying (DQPSK) Modulation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/119.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 110 sends id 110 and opens 120.htm.
				if(selected.equals("The EFM8 Series from Silicon Laboratories: A Powerful New Embedded Development Platform")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/120.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 111 sends id 111 and opens 121.htm.
				if(selected.equals("Controlling an LCD via SPI: An Introduction to Project Development with an EFM8 Microcontroller")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/121.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 30.htm title. Only its second row opens this page.
				if(selected.equals("Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate") && occurrence(position) == 1){
					// Row 112 finds row 27 above it, so occurrence is 1. It sends id 112 and opens
					// 122.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/122.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The dash between Gyromouse and Creating is an em dash, not a hyphen, in both the
				// literal and the row 113 entry. The row opens 123.htm only while the two agree.
				if(selected.equals("Gyromouse—Creating Novel Linux Controllers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/123.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 114 sends id 114 and opens 124.htm.
				if(selected.equals("Mad with Power: An Introduction to Power Processing")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/124.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 115 sends id 115 and opens 125.htm.
				if(selected.equals("Discontinuous Conduction Mode of Simple Converters")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/125.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 116 sends id 116 and opens 126.htm.
				if(selected.equals("Understanding Noise and PSRR in LDO")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/126.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Spelled "With out" with a space, matching row 117 and opening 127.htm. Row 97's
				// "Without" does not match this block.
				if(selected.equals("A World With out Cords: An Overview of Wireless Charging")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/127.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 118 sends id 118 and opens 128.htm.
				if(selected.equals("Understanding Inductor Designs for Converters")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/128.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the 90.htm title. Only its second row opens this page.
				if(selected.equals("Mesh Analysis and Dependent Sources") && occurrence(position) == 1){
					// Row 119 finds row 82 above it, so occurrence is 1. It sends id 119 and opens
					// 129.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/129.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 120 sends id 120 and opens 130.htm.
				if(selected.equals("How to Keep a Power Transistor Cool Using a Heat Sink")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/130.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 121 sends id 121 and opens 131.htm.
				if(selected.equals("An Intro to Power Systems and Reactive Power")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/131.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 122 sends id 122 and opens 132.htm.
				if(selected.equals("An Introduction to SCADA Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/132.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 123 sends id 123 and opens 133.htm.
				if(selected.equals("Sinusoidal Steady-State Power Calculations")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/133.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 124 sends id 124 and opens 134.htm.
				if(selected.equals("Wireless Network Energy Management Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/134.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 125 sends id 125 and opens 135.htm.
				if(selected.equals("Calculating the Cost of Electrical Power Consumption")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/135.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 126 sends id 126 and opens 136.htm.
				if(selected.equals("Understanding Smith Charts")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/136.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 127 sends id 127 and opens 137.htm.
				if(selected.equals("Transformer Testing and Fault Finding")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/137.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 128 opens 138.htm. The bare "Electricity" at row 268 is a different string,
				// so it never reaches this block.
				if(selected.equals("Electricity and Electromagnetism: Theory and Applications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/138.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 129 sends id 129 and opens 139.htm.
				if(selected.equals("Determining Causes for Electric Motor Failure")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/139.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 130 opens 140.htm. The trailing question mark must be present on both sides.
				if(selected.equals("What are the Common Insulating Materials Used in Electrical Engineering?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/140.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 131 sends id 131 and opens 141.htm.
				if(selected.equals("DC Inverters for Air Conditioners")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/141.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 132 sends id 132 and opens 142.htm.
				if(selected.equals("Build a Scrolling Message Display Circuit")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/142.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 133 sends id 133 and opens 143.htm.
				if(selected.equals("A Practical Introduction to Transistors")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/143.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 134 opens 144.htm. The title starts with digits, which equals compares just
				// like letters.
				if(selected.equals("2N3055 Transistor Datasheet Explored")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/144.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 135 opens 145.htm. The colon after DIY is part of the text.
				if(selected.equals("DIY: How to Build a Hand Crank Flashlight")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/145.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The ampersand is an ordinary character in this comparison. Row 136 opens
				// 146.htm.
				if(selected.equals("Electrical House Wiring Made Easy: Simple Tips & Layouts")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/146.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 137 sends id 137 and opens 147.htm.
				if(selected.equals("Over Voltage And Low Voltage Protection Circuits: Easy Home Projects")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/147.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 138 sends id 138 and opens 148.htm.
				if(selected.equals("Build This Simple Electronic Water Level Controller")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/148.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 139 sends id 139 and opens 149.htm.
				if(selected.equals("How to Make Solar Powered Party String Lights")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/149.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 140 sends id 140 and opens 150.htm.
				if(selected.equals("Make Yourself a Simple Homemade Electronic Buzzer")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/150.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 141 opens 151.htm, the highest root-level page number used in this handler.
				if(selected.equals("How Fluorescent Lights Work")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/151.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Pages now come from the elect1 subfolder, numbered from 1 again. Row 142 opens
				// elect1/1.htm, so through row 168 the file number is the row index minus 141. The
				// dash in this title is an en dash, which must match the array entry.
				if(selected.equals("The Basic Force behind Electricity – Potential Difference")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Here the separator is a plain hyphen between spaces, unlike the en dashes around
				// it. Row 143 opens elect1/2.htm.
				if(selected.equals("Permittivity - The Electrostatic Connection")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title uses an en dash again. Row 144 opens elect1/3.htm.
				if(selected.equals("Electricity at Rest – Electrostatic")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 145 opens elect1/4.htm, with an en dash before "Series and Parallel".
				if(selected.equals("Combination of Resistors – Series and Parallel")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title has both an en dash and a typographic apostrophe, and both must
				// match. Row 146 opens elect1/5.htm.
				if(selected.equals("Principle of Conservation of Energy in Electrical Engineering – Kirchhoff’s Laws")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 147 opens elect1/6.htm, with an en dash before "Capacitor".
				if(selected.equals("The Electric Vessel to Store Charge – Capacitor")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 148 opens elect1/7.htm. The parentheses and Roman numerals are compared
				// literally, so "(Part I)" and "(Part II)" in the next block never match each
				// other.
				if(selected.equals("Transformers - Transfer (as if) by Magic (Part I)")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 149 sends id 149 and opens elect1/8.htm.
				if(selected.equals("Transformers - Transfer (as if) by Magic (Part II)")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 150 opens elect1/9.htm. This title mixes a hyphen after "Transformers" with
				// an en dash before "Voltage Regulation".
				if(selected.equals("Transformers - Transfer (as if) by Magic – Voltage Regulation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 151 opens elect1/10.htm. The colon and the capital "Of" and "To" are part of
				// the match.
				if(selected.equals("Journey Of Electricity: From Power House To Your House")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The periods in D.C. are part of the text. Row 152 opens elect1/11.htm.
				if(selected.equals("Transporting D.C. Power Over Long Distances")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 153 sends id 153 and opens elect1/12.htm.
				if(selected.equals("Monopolar and Bipolar Transmission - Modes of DC Transport")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 154 sends id 154 and opens elect1/13.htm.
				if(selected.equals("Power Loss Calculations In Electric Supply")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 155 sends id 155 and opens elect1/14.htm.
				if(selected.equals("What Is Demand Of Electricity?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 156 sends id 156 and opens elect1/15.htm.
				if(selected.equals("Affect Of Factors on Tariff Calculation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 157 sends id 157 and opens elect1/16.htm.
				if(selected.equals("What Are Load Curves?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 158 sends id 158 and opens elect1/17.htm.
				if(selected.equals("How Do They Fit The Bill - Learn How Electricity Is Charged")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 159 sends id 159 and opens elect1/18.htm.
				if(selected.equals("Electrical Transmission Efficiency Explained")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 160 sends id 160 and opens elect1/19.htm.
				if(selected.equals("What Are Ultra Capacitors?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 161 opens elect1/20.htm, with an en dash after "Fuses".
				if(selected.equals("Electric Fuses – Devices to Prevent Circuit Damage and Fire")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 162 sends id 162 and opens elect1/21.htm.
				if(selected.equals("How Windmills Generate Electricity")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/21.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 163 opens elect1/22.htm. Because the test is exact, this title never matches
				// the longer title at row 183 or the bare "Electricity" at row 268.
				if(selected.equals("How Electricity is Generated")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 164 sends id 164 and opens elect1/23.htm.
				if(selected.equals("How a Substation Works")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 165 sends id 165 and opens elect1/24.htm.
				if(selected.equals("Overview of Nuclear Electrical Engineering")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/24.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 166 sends id 166 and opens elect1/25.htm.
				if(selected.equals("Generator Battery Home Backup Systems: Living Off the Grid")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/25.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 167 sends id 167 and opens elect1/26.htm.
				if(selected.equals("Power Flow in Symmetrical Components")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/26.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 168 opens elect1/27.htm, the last elect1 page this handler names.
				if(selected.equals("High Voltage DC Power vs AC Power Transmission")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect1/27.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The elect2 folder starts here and is numbered from 1 again. Row 169 opens
				// elect2/1.htm, and through row 188 the file number is the index minus 168.
				if(selected.equals("1961 - England and France Share Power Grid")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 170 sends id 170 and opens elect2/2.htm.
				if(selected.equals("Surge Protectors and Surge Arresters for Industrial Applications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 171 sends id 171 and opens elect2/3.htm.
				if(selected.equals("Nonlinear Loads on the Electric Power System Causing Problems for Local Utilities")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 172 sends id 172 and opens elect2/4.htm.
				if(selected.equals("What is a Dark Laser?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 173 sends id 173 and opens elect2/5.htm.
				if(selected.equals("What Are the Health Risks of Living Near an Electric Substation?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 174 sends id 174 and opens elect2/6.htm.
				if(selected.equals("Roles of Solar Power Regulators, Inverters, and Converters")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 175 sends id 175 and opens elect2/7.htm.
				if(selected.equals("Lithium Titanate Batteries Explained")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 176 sends id 176 and opens elect2/8.htm.
				if(selected.equals("New Process and Materials Offer Better Efficiency for Power Conversion")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 177 sends id 177 and opens elect2/9.htm.
				if(selected.equals("Three Phase with Two Transformers - the Open-Delta Connection")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 178 sends id 178 and opens elect2/10.htm.
				if(selected.equals("Very Large Battery Systems for Utility-Level Power Storage")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 179 sends id 179 and opens elect2/11.htm.
				if(selected.equals("PF Correction Equipment (PFC)")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 180 sends id 180 and opens elect2/12.htm.
				if(selected.equals("Explosion at Iranshahr")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 181 sends id 181 and opens elect2/13.htm.
				if(selected.equals("Electric Power Transmission Network Explained")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 182 sends id 182 and opens elect2/14.htm.
				if(selected.equals("A System of Systems - Microgrids Poised to Soar in Popularity")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 183 sends id 183 and opens elect2/15.htm.
				if(selected.equals("How Dry Cell Batteries Generate Electricity")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The slash in V/F belongs to the title text only and has no effect on the url.
				// Row 184 opens elect2/16.htm.
				if(selected.equals("Controlling AC Motor Speed Using VFDs Through Constant V/F Ratio")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 185 sends id 185 and opens elect2/17.htm.
				if(selected.equals("What Causes Flares or Arcing in Substations?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 186 sends id 186 and opens elect2/18.htm.
				if(selected.equals("The Mathematics of Resistance")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 187 sends id 187 and opens elect2/19.htm.
				if(selected.equals("Power Engineering Basics and Job Profiles Explained")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 188 opens elect2/20.htm, the last elect2 page.
				if(selected.equals("What is Power Correction Factor for Transformers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect2/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The elect3 folder holds four pages here. Rows 189 to 192 open elect3/1.htm to
				// elect3/4.htm, so the file number is the index minus 188.
				if(selected.equals("Comparison of Lithium Ion to Lithium Iron Battery")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect3/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 190 sends id 190 and opens elect3/2.htm.
				if(selected.equals("Types of Batteries and Their Applications")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect3/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 191 sends id 191 and opens elect3/3.htm.
				if(selected.equals("Using Transformers in Electrical Engineering")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect3/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 192 opens elect3/4.htm. It is distinct from the row 5 title "Battery
				// Technology".
				if(selected.equals("The Basics of Battery Technology")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect3/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The elect4 folder starts at row 193 with elect4/1.htm. Through row 222 the page
				// number is the index minus 192.
				if(selected.equals("Generation, Transmission and Distribution of Electric Power")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 194 opens elect4/2.htm. The comma, the ampersand and the lowercase words
				// must all match exactly.
				if(selected.equals("Thermal, hydel & nuclear power stations")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 195 sends id 195 and opens elect4/3.htm.
				if(selected.equals("Transmission of power")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 196 sends id 196 and opens elect4/4.htm.
				if(selected.equals("Single line representation of power system")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 197 opens elect4/5.htm. The parentheses around "Loop" are part of the text.
				if(selected.equals("Solution of Electric Circuit Based on Mesh (Loop) Current Method")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 198 sends id 198 and opens elect4/6.htm.
				if(selected.equals("Solution of Electric Circuit Based on Node Voltage Method")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 199 sends id 199 and opens elect4/7.htm.
				if(selected.equals("Examples of Electric Circuit Based on Node Voltage Method")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// In the array this entry writes the delta sign as a Unicode escape, while this
				// literal has the character typed in. Java turns escapes into characters before
				// compiling, so the two compare equal only while the typed character is that same
				// code point. Row 200 opens elect4/8.htm.
				if(selected.equals("Wye (Y) - Delta (∆) OR Delta (∆)-Wye (Y) Transformations")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The array writes this delta with a different escape from the previous entry, and
				// the typed literal here must match that escape. Two delta signs that look alike
				// but are different code points do not compare equal. Row 201 opens elect4/9.htm.
				if(selected.equals("Conversion from Delta (Δ) to Star or Wye (Y)")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 202 opens elect4/10.htm. The same escape-versus-typed-character rule applies
				// to both delta signs in this title.
				if(selected.equals("Application of Star (Y) to Delta (Δ) or Delta (Δ) to Star (Y) Transformation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// There are two spaces after "Examples of", in both the array and this literal.
				// Collapsing either one to a single space stops row 203 from opening
				// elect4/11.htm.
				if(selected.equals("Examples of  Star (Y) to Delta (Δ) or Delta (Δ) to Star (Y) Transformation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 204 opens elect4/12.htm. The long title must match in full, including the
				// lowercase "dc".
				if(selected.equals("Superposition Theorem in the context of dc voltage and current sources acting in a resistive network")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 205 sends id 205 and opens elect4/13.htm.
				if(selected.equals("Application of superposition theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 206 sends id 206 and opens elect4/14.htm.
				if(selected.equals("Example of superposition theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 207 sends id 207 and opens elect4/15.htm.
				if(selected.equals("Limitations of superposition Theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Both possessives in this title use the typographic apostrophe. Row 208 opens
				// elect4/16.htm.
				if(selected.equals("Thevenin’s and Norton’s theorems in the context of dc voltage and current sources acting in a resistive network")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 209 sends id 209 and opens elect4/17.htm.
				if(selected.equals("The procedure for applying Thevenin’s theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 210 sends id 210 and opens elect4/18.htm.
				if(selected.equals("Maximum Power Transfer Theorem")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 211 sends id 211 and opens elect4/19.htm.
				if(selected.equals("Study of DC transients in R-L and R-C circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 212 sends id 212 and opens elect4/20.htm.
				if(selected.equals("Inductance calculation from physical dimension of coil")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The trailing period is part of the text. Row 213 opens elect4/21.htm.
				if(selected.equals("Study of dc transients and steady state response of a series R-L circuit.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/21.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 214 sends id 214 and opens elect4/22.htm.
				if(selected.equals("Energy stored in an inductor")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 215 opens elect4/23.htm. The British spelling "behaviour" must match the
				// array entry.
				if(selected.equals("Capacitor and its behaviour")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 216 sends id 216 and opens elect4/24.htm.
				if(selected.equals("Response of a series R-L-C circuit due to a dc voltage source")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/24.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for Electrical_Engg1/2.htm. Only its first row
				// opens this page.
				if(selected.equals("Generation of Sinusoidal (AC) Voltage Waveform") && occurrence(position) == 0){
					// Row 217 is the first copy: occurrence 0, id 217, page elect4/25.htm. The
					// repeat at row 259 goes to the Electrical_Engg1 folder instead.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/25.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The same title is listed again for Electrical_Engg1/3.htm. Only its first row
				// opens this page.
				if(selected.equals("Periodic Voltage or Current Waveform") && occurrence(position) == 0){
					// Row 218 is the first copy and opens elect4/26.htm. Row 260 is its repeat.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/26.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 219 sends id 219 and opens elect4/27.htm.
				if(selected.equals("Phasor representation of Voltage and Current")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/27.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 220 sends id 220 and opens elect4/28.htm.
				if(selected.equals("Solution of Steady State Current in Circuits Fed from Single phase AC Supply")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/28.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 221 sends id 221 and opens elect4/29.htm.
				if(selected.equals("Resonance in Series Circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/29.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 222 opens elect4/30.htm. The lowercase c in "circuit" must match.
				if(selected.equals("Parallel circuit")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elect4/30.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The folder here is elec5, spelled without the t used by elect1 to elect4, and
				// asset paths must be spelled exactly. Row 223 opens elec5/1.htm, and through row
				// 257 the page number is the index minus 222.
				if(selected.equals("Basic concept of Demi water used in industrial application and equipment")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 224 opens elec5/2.htm. There is a hyphen directly after "levels", with no
				// space before it.
				if(selected.equals("Voltage and current levels- some important concepts for Electrical Engineers")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 225 opens elec5/3.htm. Many elec5 titles end with a period, and that period
				// is part of the compared text.
				if(selected.equals("Complete basics and theory of Electrical Transformer.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 226 sends id 226 and opens elec5/4.htm.
				if(selected.equals("Transformer construction")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 227 sends id 227 and opens elec5/5.htm.
				if(selected.equals("Periodic inspection & diagnostics of transformer- Ensuring a long life for your transformer.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 228 sends id 228 and opens elec5/6.htm.
				if(selected.equals("All about transformer oil or transformer insulating oil- in brief.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 229 sends id 229 and opens elec5/7.htm.
				if(selected.equals("Transformer Oil level in conservator tank- practical considerations.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 230 opens elec5/8.htm. This title has no trailing period.
				if(selected.equals("Discussion on Transformers Connected Directly to Generators")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 231 sends id 231 and opens elec5/9.htm.
				if(selected.equals("Concept of phase shifting transformer to control load sharing of parallel power lines.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 232 sends id 232 and opens elec5/10.htm.
				if(selected.equals("How dry type transformers are self-extinguishing and fire resistant.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 233 sends id 233 and opens elec5/11.htm.
				if(selected.equals("Basics of Power Transformers & Distribution Transformers.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 234 sends id 234 and opens elec5/12.htm.
				if(selected.equals("Why Leakage Reactance in transformer is important for design consideration.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 235 sends id 235 and opens elec5/13.htm.
				if(selected.equals("Losses in electrical machine- in brief.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 236 sends id 236 and opens elec5/14.htm.
				if(selected.equals("Basic concept of electrical earthing or grounding.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 237 sends id 237 and opens elec5/15.htm.
				if(selected.equals("Neutral wire size or cross sectional area requirements as per Electrical Standard.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 238 sends id 238 and opens elec5/16.htm.
				if(selected.equals("Why iron core is thin & laminated in transformer instead of solid core.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 239 opens elec5/17.htm. Unlike its neighbours, this title has no trailing
				// period.
				if(selected.equals("International standards requirements on single line diagram or SLD")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 240 sends id 240 and opens elec5/18.htm.
				if(selected.equals("Electrical insulating mats or rubber mats requirement as per electrical Standard.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 241 opens elec5/19.htm. It is a different string from row 228's transformer
				// oil title.
				if(selected.equals("Why transformer oil is used in transformer & its types.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 242 opens elec5/20.htm. The dash in this title is an en dash.
				if(selected.equals("Inrush current in transformer – impact and how it happens.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 243 opens elec5/21.htm. It is distinct from row 9's "Electrical Power
				// Transformer".
				if(selected.equals("What is power transformer.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/21.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 244 opens elec5/22.htm. The title contains an en dash and an ampersand.
				if(selected.equals("Alternator alignment with prime mover – how to do & test.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 245 sends id 245 and opens elec5/23.htm.
				if(selected.equals("What is rotor balancing weight or key in alternator and its function.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The apostrophe in equipment’s is typographic. Row 246 opens elec5/24.htm.
				if(selected.equals("Why electrical equipment’s rated in KVA not in KW")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/24.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 247 sends id 247 and opens elec5/25.htm.
				if(selected.equals("Low power factor effect in transmission and consumer electrical system.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/25.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 248 sends id 248 and opens elec5/26.htm.
				if(selected.equals("Why there is humming noise in transformer.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/26.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 249 opens elec5/27.htm. The en dash in this long title must match character
				// for character.
				if(selected.equals("Synchronizer relay details – how it does the synchronization or making parallel connection of two circuit.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/27.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 250 sends id 250 and opens elec5/28.htm.
				if(selected.equals("What is electrical power.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/28.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 251 sends id 251 and opens elec5/29.htm.
				if(selected.equals("Insulation resistance test of alternator – how to do safely.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/29.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 252 opens elec5/30.htm. The digit 9 is part of the text.
				if(selected.equals("Insulation resistance test- 9 safety tips to follow.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/30.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 253 sends id 253 and opens elec5/31.htm.
				if(selected.equals("Speed simulation of diesel engine- details.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/31.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 254 sends id 254 and opens elec5/32.htm.
				if(selected.equals("Load impedance effect on incident wave and reflection wave due to surge.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/32.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 255 sends id 255 and opens elec5/33.htm.
				if(selected.equals("Capacitor with DC & AC voltage – what are the difference.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/33.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 256 sends id 256 and opens elec5/34.htm.
				if(selected.equals("Reverse power or motoring action of generator fault in power plant.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/34.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 257 opens elec5/35.htm, the last elec5 page.
				if(selected.equals("How to do maintenance of contacts in Magnetic Contactor.")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/elec5/35.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}

				// The Electrical_Engg1 folder begins here: row 258 opens Electrical_Engg1/1.htm,
				// and through row 291 the page number is the index minus 257. Asset paths are
				// case-sensitive, so the capitals and the underscore must stay as written.
				if(selected.equals("Dependent Sources")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the elect4/25.htm title. Only its second row opens this page.
				if(selected.equals("Generation of Sinusoidal (AC) Voltage Waveform") && occurrence(position) == 1){
					// Row 259 finds row 217 above it, so occurrence is 1. It sends id 259 and
					// opens Electrical_Engg1/2.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This repeats the elect4/26.htm title. Only its second row opens this page.
				if(selected.equals("Periodic Voltage or Current Waveform") && occurrence(position) == 1){
					// Row 260 finds row 218 above it, so occurrence is 1. It opens
					// Electrical_Engg1/3.htm.
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 261 sends id 261 and opens Electrical_Engg1/4.htm.
				if(selected.equals("Average and RMS Values of Sinusoidal Voltage Waveform")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 262 sends id 262 and opens Electrical_Engg1/5.htm.
				if(selected.equals("Magnetic circuits and Core losses")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 263 opens Electrical_Engg1/6.htm. It is a different string from row 15's
				// "Digital Electronics".
				if(selected.equals("Digital Logic Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 264 opens Electrical_Engg1/7.htm. The lowercase "radices" must match.
				if(selected.equals("Conversion among radices")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 265 sends id 265 and opens Electrical_Engg1/8.htm.
				if(selected.equals("Convert From Any Base to Decimal")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 266 opens Electrical_Engg1/9.htm. One hyphen has spaces around it and the
				// other does not, and both forms must match.
				if(selected.equals("Relationship between Binary - Octal and Binary-hexadecimal")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 267 opens Electrical_Engg1/10.htm. The capital "Of" appears twice in the
				// title.
				if(selected.equals("Principles Of Operation Of Synchronous Machines")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This is exactly "Electricity": row 268, Electrical_Engg1/11.htm. Longer titles
				// that contain the word, such as row 1's "Nature of Electricity", do not match it.
				if(selected.equals("Electricity")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The separator here is an em dash. Row 269 opens Electrical_Engg1/12.htm.
				if(selected.equals("Electrical—Mechanical Equivalence")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 270 sends id 270 and opens Electrical_Engg1/13.htm.
				if(selected.equals("Three-Phase Circuits")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Savart’s uses the typographic apostrophe. Row 271 opens Electrical_Engg1/14.htm.
				if(selected.equals("Ampere-Biot-Savart’s Law of Electromagnetic Induced Forces")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Lenz’s also uses the typographic apostrophe. Row 272 opens
				// Electrical_Engg1/15.htm.
				if(selected.equals("Lenz’s Law of Action and Reaction")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 273 sends id 273 and opens Electrical_Engg1/16.htm.
				if(selected.equals("Electromechanical Energy Conversion")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 274 opens Electrical_Engg1/17.htm. It does not fire for row 278, whose
				// longer title ends with the same words.
				if(selected.equals("The Synchronous Machine")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 275 sends id 275 and opens Electrical_Engg1/18.htm.
				if(selected.equals("Principles of Construction")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 276 sends id 276 and opens Electrical_Engg1/19.htm.
				if(selected.equals("Rotor Windings")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 277 sends id 277 and opens Electrical_Engg1/20.htm.
				if(selected.equals("Stator Windings")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 278 sends id 278 and opens Electrical_Engg1/21.htm.
				if(selected.equals("Basic Operation of The Synchronous Machine")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/21.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 279 sends id 279 and opens Electrical_Engg1/22.htm.
				if(selected.equals("No-Load Operation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 280 sends id 280 and opens Electrical_Engg1/23.htm.
				if(selected.equals("Motor Operation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// This title is all capitals, as is row 281, and equals is case-sensitive. The row
				// opens Electrical_Engg1/24.htm.
				if(selected.equals("DC GENERATORS")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/24.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 282 sends id 282 and opens Electrical_Engg1/25.htm.
				if(selected.equals("Lap and Wave Windings")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/25.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 283 sends id 283 and opens Electrical_Engg1/26.htm.
				if(selected.equals("Simplex Wave Winding")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/26.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 284 sends id 284 and opens Electrical_Engg1/27.htm.
				if(selected.equals("Dummy or Idle Coils")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/27.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 285 sends id 285 and opens Electrical_Engg1/28.htm.
				if(selected.equals("Types of Generators")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/28.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 286 sends id 286 and opens Electrical_Engg1/29.htm.
				if(selected.equals("Generated EMF Equation of a Generator")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/29.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 287 sends id 287 and opens Electrical_Engg1/30.htm.
				if(selected.equals("Total Loss in a DC Generator")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/30.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 288 sends id 288 and opens Electrical_Engg1/31.htm.
				if(selected.equals("Fundamentals of Power System Protection")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/31.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 289 sends id 289 and opens Electrical_Engg1/32.htm.
				if(selected.equals("Consequences of occurrence of Faults")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/32.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 290 sends id 290 and opens Electrical_Engg1/33.htm.
				if(selected.equals("Zones and types of Protection system")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/33.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 291 opens Electrical_Engg1/34.htm, the last page in that folder.
				if(selected.equals("Protection System Requirements and some basic terminologies used")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg1/34.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}

				// The Electrical_Engg2 folder starts at row 292 with Electrical_Engg2/1.htm.
				// Through row 314, the final row, the page number is the index minus 291.
				if(selected.equals("Modern Electrical Engineering")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/1.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 293 opens Electrical_Engg2/2.htm. The colon and the capital "In" are part of
				// the match.
				if(selected.equals("The Next Step In Manufacturing: Industrial Automation")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/2.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 294 sends id 294 and opens Electrical_Engg2/3.htm.
				if(selected.equals("Developing Competitive Automation Equipment")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/3.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 295 sends id 295 and opens Electrical_Engg2/4.htm.
				if(selected.equals("ECAD for Easy Wiring Harness Industrial Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/4.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The period in E3.Series is part of the text. Row 296 opens
				// Electrical_Engg2/5.htm.
				if(selected.equals("ECAD E3.Series")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/5.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 297 opens Electrical_Engg2/6.htm. The question mark at the end must be
				// present on both sides.
				if(selected.equals("CAD vs CAE vs CAM: What is the Difference?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/6.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// The apostrophe in what’s is typographic. Row 298 opens Electrical_Engg2/7.htm.
				if(selected.equals("Node Locked and Floating licenses: what’s the difference?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/7.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 299 sends id 299 and opens Electrical_Engg2/8.htm.
				if(selected.equals("How to Identify Weak Points In Your Own Electrical Design Process")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/8.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 300 sends id 300 and opens Electrical_Engg2/9.htm.
				if(selected.equals("Determining Applicable Standards")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/9.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 301 sends id 301 and opens Electrical_Engg2/10.htm.
				if(selected.equals("Plan to Avoid Failure Modes")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/10.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 302 sends id 302 and opens Electrical_Engg2/11.htm.
				if(selected.equals("PLC Selection and Proper Documentation Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/11.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 303 sends id 303 and opens Electrical_Engg2/12.htm.
				if(selected.equals("Distribution System Planning and Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/12.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 304 sends id 304 and opens Electrical_Engg2/13.htm.
				if(selected.equals("Selection of Distribution System Parameters")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/13.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 305 sends id 305 and opens Electrical_Engg2/14.htm.
				if(selected.equals("Recap over the History of Electrical Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/14.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 306 sends id 306 and opens Electrical_Engg2/15.htm.
				if(selected.equals("Industrial Machinery Control Panel Optimization")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/15.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 307 sends id 307 and opens Electrical_Engg2/16.htm.
				if(selected.equals("Design Engineering for Power Plant Generation Systems")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/16.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 308 sends id 308 and opens Electrical_Engg2/17.htm.
				if(selected.equals("Designing for Proper Power Plant System Cabling Layout")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/17.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 309 sends id 309 and opens Electrical_Engg2/18.htm.
				if(selected.equals("Difficulties That Arise In Transportation Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/18.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 310 sends id 310 and opens Electrical_Engg2/19.htm.
				if(selected.equals("Energy Transmission System Design Considerations and Constraints")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/19.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 311 sends id 311 and opens Electrical_Engg2/20.htm.
				if(selected.equals("Defining Energy Transmission Line Design")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/20.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 312 opens Electrical_Engg2/21.htm. The spaced hyphen and the question mark
				// must both match.
				if(selected.equals("PLCs - Are They Right for Your Industry?")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/21.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 313 sends id 313 and opens Electrical_Engg2/22.htm.
				if(selected.equals("How PLCs Work")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/22.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}
				// Row 314, the last entry in titles, opens Electrical_Engg2/23.htm. The handler
				// ends after this check whether or not any block matched.
				if(selected.equals("Advantages of Integrating your Electrical Design Process with your ERP System")){
					Intent intent=new Intent(GeneralTopics.this, WebViewActivity.class);
					intent.putExtra("id", position);
					intent.putExtra("url", "file:///android_asset/Electrical_Engg2/23.htm");
					intent.putExtra("value", adapter.getItem(position));
					startActivity(intent);

				}

			}

		});

	}
}
