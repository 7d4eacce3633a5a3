package com.velrito.electricalengineering.subjects;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.adapter.ExpandableQAListAdapter;
import com.velrito.electricalengineering.adapter.MyAdapter;
import com.velrito.electricalengineering.databinding.FragmentListBinding;
import com.velrito.electricalengineering.databinding.FragmentQaExpandListBinding;
import com.velrito.electricalengineering.model.Pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Activity hosting the tab strip, the pager and the ad; the three fields below are filled by
 * initComponent and setupViewPager during onCreate.
 */
public class MeasurementAndInstrumentation extends AppCompatActivity {

    /**
     * Tab strip whose tabs are generated from the pager adapter once setupWithViewPager runs.
     */
    private TabLayout tab_layout;
    private ViewPager view_pager;
    /**
     * Kept as a field so the same adapter, with its fixed list of two fragments, stays reachable
     * after setup.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initComponent and the ad lookup, because every findViewById below
        // searches the hierarchy inflated here and would return null without it.
        setContentView(R.layout.activity_tabs_text_icon);

        initComponent();

        // The banner is looked up by id in the activity layout, so it sits outside the pager and
        // stays visible whichever tab is shown.
        AdView mAdView = findViewById(R.id.post_list_ads);
        //building an advertisement request
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd fetches the ad asynchronously, so
        // onCreate does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Order matters here: the adapter must be set before setupWithViewPager, because the tabs are
     * created from it, and getTabAt is only meaningful after that call has built them.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // Adds the two fragments, so positions 0 and 1 exist before the tab strip reads the
        // adapter.
        setupViewPager(view_pager);

        // Replaces any tabs in the layout with one tab per adapter page, using getPageTitle as the
        // text ("Concepts" and "Q & A"), and keeps tab selection and swiping in step.
        tab_layout.setupWithViewPager(view_pager);

        // Tab indices follow the addFragment order in setupViewPager, so index 0 is the concepts
        // page and index 1 the Q & A page; reordering those calls would swap which icon each page
        // gets.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // The selected first tab starts white, the other grey. The listener below switches an icon
        // to white only when its tab is selected and back to grey when it is left.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Since the strip is linked to the pager, these callbacks fire both for taps on a tab and
        // for swipes that change the page.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // SRC_IN keeps the icon's shape from its alpha and paints every visible pixel in
                // the given colour, so only the tint changes.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the same grey used for the initially unselected tab, so a tab looks
                // identical whether it was never chosen or was left.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Reselecting a tab keeps it selected, so its icon is already white and nothing needs
            // to change.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


    }

    /**
     * Builds the pager content; the order of addFragment calls fixes each page's position, its tab
     * and its title.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The activity's own fragment manager owns the page fragments, which stay tied to this
        // activity.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Both fragments are created once here and held by the adapter; getItem hands back these
        // same instances rather than making new ones.
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        // Set after both pages are added, so getCount already returns 2 when the pager first lays
        // out.
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Static nested fragment, so the framework can recreate it through its public no-argument
     * constructor without any reference to an activity instance.
     */
    public static class IntermediateFragment extends Fragment {

        /**
         * Created afresh in each onCreateView from the list built by getList.
         */
        MyAdapter myAdapter;
        RecyclerView recyclerView;
        /**
         * Holds the topic entries; replaced with a new list on every getList call.
         */
        List<Pojo> list;
        /**
         * Non-null only between onCreateView and onDestroyView.
         */
        private FragmentListBinding binding;

        /**
         * Sets an empty argument bundle; no values are read from it.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to the
            // container itself; attaching here as well would add it twice.
            binding = FragmentListBinding.inflate(inflater, container, false);

            View view = binding.getRoot();
            // Must run before the adapter is built below, since MyAdapter is given the list
            // reference filled here.
            getList();

            recyclerView = binding.recyclerView;
            // Tells the RecyclerView that changes to the adapter's items will not change its own
            // size, so it can skip re-measuring itself when items change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // Vertical is already LinearLayoutManager's default orientation; stating it keeps the
            // scrolling direction explicit.
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            // getContext is non-null here, because onCreateView only runs while the fragment is
            // attached.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);

            return view;
        }

        /**
         * The pager adapter keeps page fragments alive when their views are destroyed, so the
         * binding is cleared to stop the fragment holding a dead view hierarchy until the next
         * onCreateView.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }

        /**
         * Fills the topic list in display order: 30 entries from the subject's asset folder, then
         * 35 from a subfolder, giving 65 rows.
         */
        private void getList() {

            // A new list on each call, so re-creating the view after onDestroyView does not append
            // the 65 entries a second time.
            list = new ArrayList<>();

            // Each entry takes a heading, a one-line summary and a page address under the app's
            // bundled assets, so the page only opens if a file exists at that path inside the APK.
            list.add(new Pojo("Introduction to Measurement", "Overview of measurement principles, importance, and various measurement systems used in engineering and science.", "file:///android_asset/measurement_and_instrumentation/1.htm"));
            list.add(new Pojo("Active and Passive Instruments", "Comparison of active and passive instruments in measurement, detailing their characteristics and applications.", "file:///android_asset/measurement_and_instrumentation/2.htm"));
            list.add(new Pojo("Deflection and Null Type Instruments", "Explains deflection and null type instruments used for measurement, including their operation and use cases.", "file:///android_asset/measurement_and_instrumentation/3.htm"));
            list.add(new Pojo("Analog Instrument", "Introduction to analog instruments, their types, functions, and applications in measuring physical quantities.", "file:///android_asset/measurement_and_instrumentation/4.htm"));
            list.add(new Pojo("Digital Instrument", "Overview of digital instruments, focusing on their advantages over analog instruments in measurement applications.", "file:///android_asset/measurement_and_instrumentation/5.htm"));
            list.add(new Pojo("Sources of Systematic Error", "Discussion of systematic errors in measurements, their sources, and how they affect accuracy and precision.", "file:///android_asset/measurement_and_instrumentation/6.htm"));
            list.add(new Pojo("Reduction of Systematic Errors", "Techniques and methods for minimizing systematic errors in measurement systems for improved accuracy.", "file:///android_asset/measurement_and_instrumentation/7.htm"));
            list.add(new Pojo("Aggregation of Errors from Separate Measurement System Components", "Explains how errors can aggregate from different components of a measurement system and strategies to address them.", "file:///android_asset/measurement_and_instrumentation/8.htm"));
            list.add(new Pojo("Basic Principles of Instrument Calibration", "Covers the fundamental principles of instrument calibration, emphasizing its importance in ensuring measurement accuracy.", "file:///android_asset/measurement_and_instrumentation/9.htm"));
            list.add(new Pojo("PC Based Data Acquisition", "Introduction to PC-based data acquisition systems, their architecture, components, and applications in measurement.", "file:///android_asset/measurement_and_instrumentation/10.htm"));
            list.add(new Pojo("Analog Filters", "Overview of analog filters used in measurement systems for signal conditioning and noise reduction.", "file:///android_asset/measurement_and_instrumentation/11.htm"));
            list.add(new Pojo("Digital Filters", "Discusses digital filters, their types, applications, and advantages in processing measurement data.", "file:///android_asset/measurement_and_instrumentation/12.htm"));
            list.add(new Pojo("Digital Voltmeters", "Introduction to digital voltmeters, their operation, advantages, and applications in electrical measurements.", "file:///android_asset/measurement_and_instrumentation/13.htm"));
            list.add(new Pojo("Oscilloscope", "Explains the working principles of oscilloscopes, their use in visualizing electrical signals, and key features.", "file:///android_asset/measurement_and_instrumentation/14.htm"));
            list.add(new Pojo("Electronic Output Displays", "Overview of various electronic output display technologies used in measurement instruments.", "file:///android_asset/measurement_and_instrumentation/15.htm"));
            list.add(new Pojo("Bridge Circuits", "Introduction to bridge circuits, their types, and applications in measuring resistance, capacitance, and inductance.", "file:///android_asset/measurement_and_instrumentation/16.htm"));
            list.add(new Pojo("Resistance Measurement", "Methods and techniques for measuring resistance in various applications, including challenges and solutions.", "file:///android_asset/measurement_and_instrumentation/17.htm"));
            list.add(new Pojo("Signal Transmission", "Overview of signal transmission techniques used in measurement systems for accurate data transfer.", "file:///android_asset/measurement_and_instrumentation/18.htm"));
            list.add(new Pojo("Microwave", "Introduction to microwave measurement techniques and their applications in various fields, including telecommunications.", "file:///android_asset/measurement_and_instrumentation/19.htm"));
            list.add(new Pojo("Optical Fibre", "Covers the principles and applications of optical fiber technology in measurement and communication systems.", "file:///android_asset/measurement_and_instrumentation/20.htm"));
            list.add(new Pojo("Principles Of Digital Computing", "Discusses the basic principles of digital computing and its relevance to measurement and instrumentation.", "file:///android_asset/measurement_and_instrumentation/21.htm"));
            list.add(new Pojo("Serial Communication", "Overview of serial communication protocols used in measurement systems for data exchange.", "file:///android_asset/measurement_and_instrumentation/22.htm"));
            list.add(new Pojo("Serial Communication - Part 2", "Continued discussion on serial communication, focusing on advanced concepts and applications.", "file:///android_asset/measurement_and_instrumentation/23.htm"));
            list.add(new Pojo("Display, Recording, and Presentation of Measurement Data", "Techniques for displaying, recording, and presenting measurement data effectively.", "file:///android_asset/measurement_and_instrumentation/24.htm"));
            list.add(new Pojo("Electrical Field Strength Sensors Information", "Overview of electrical field strength sensors, their working principles, and applications.", "file:///android_asset/measurement_and_instrumentation/25.htm"));
            list.add(new Pojo("Temperature Sensors", "Introduction to temperature sensors, types, working principles, and applications in measurement.", "file:///android_asset/measurement_and_instrumentation/26.htm"));
            list.add(new Pojo("Low Pressure Transducers", "Discusses low-pressure transducers, their construction, working principles, and applications in various fields.", "file:///android_asset/measurement_and_instrumentation/27.htm"));
            list.add(new Pojo("Coriolis Mass Flowmeter Technology", "Explains the principles and applications of Coriolis mass flowmeter technology in measurement systems.", "file:///android_asset/measurement_and_instrumentation/28.htm"));
            list.add(new Pojo("Ultrasonic Level Transmitter", "Overview of ultrasonic level transmitters, their working principles, and common applications.", "file:///android_asset/measurement_and_instrumentation/29.htm"));
            list.add(new Pojo("Potentiometer Construction, Working and Applications", "Covers the construction, operation, and applications of potentiometers in measurement.", "file:///android_asset/measurement_and_instrumentation/30.htm"));

            // The second batch points into the Measurements_and_Instrumentations1 subfolder, where
            // file numbering starts again at 1, so a file named 1.htm appears in both folders.
            list.add(new Pojo("Functional Elements of an Instrument", "Introduction to the functional elements that make up measurement instruments and their roles.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/1.htm"));
            list.add(new Pojo("Static & Dynamic Characteristics", "Discussion of the static and dynamic characteristics of instruments and their importance in measurement accuracy.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/2.htm"));
            list.add(new Pojo("Errors in Measurement", "Overview of the different types of errors encountered in measurement and their impact on data accuracy.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/3.htm"));
            list.add(new Pojo("Statistical Evaluation of Measurement Data", "Techniques for statistically evaluating measurement data to ensure reliability and accuracy.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/4.htm"));
            list.add(new Pojo("Standard & Calibration", "Covers the concepts of standards and calibration in measurement systems to ensure consistency and accuracy.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/5.htm"));
            list.add(new Pojo("Principle and Types of Analog and Digital Voltmeters", "Explains the principles of operation and different types of analog and digital voltmeters used in measurement.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/6.htm"));
            list.add(new Pojo("Multimeter", "Overview of multimeters, their functions, types, and applications in measuring various electrical parameters.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/7.htm"));
            list.add(new Pojo("Single and Three Phase Wattmeters and Energy Meters", "Discusses the principles and applications of wattmeters and energy meters for measuring power in single and three-phase systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/8.htm"));
            list.add(new Pojo("Magnetic Measurements", "Overview of techniques for measuring magnetic fields and properties in various applications.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/9.htm"));
            list.add(new Pojo("Determination of B-H Curve and Hysteresis Loop", "Explains how to determine the B-H curve and hysteresis loop for magnetic materials and their significance.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/10.htm"));
            list.add(new Pojo("Instrument Transformers", "Introduction to instrument transformers, their types, and applications in measurement systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/11.htm"));
            list.add(new Pojo("D.C. and A.C. Potentiometers", "Covers the principles and applications of DC and AC potentiometers in electrical measurements.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/12.htm"));
            list.add(new Pojo("Wheatstone Bridge (Null-Type, D.C. Bridge)", "Discusses the Wheatstone bridge, its construction, operation, and application in measuring resistance.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/13.htm"));
            list.add(new Pojo("Transformer Ratio Bridges & Self-Balancing Bridges", "Explains transformer ratio bridges and self-balancing bridges for accurate resistance measurement.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/14.htm"));
            list.add(new Pojo("Interference and Screening", "Overview of interference and screening techniques used to minimize measurement errors in electronic systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/15.htm"));
            list.add(new Pojo("Multiple Earth and Earth Loops", "Discusses the issues of multiple earth connections and earth loops in measurement systems and their solutions.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/16.htm"));
            list.add(new Pojo("Electrostatic and Electromagnetic Interference", "Covers the concepts of electrostatic and electromagnetic interference and their impact on measurement accuracy.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/17.htm"));
            list.add(new Pojo("Grounding (or Earthing)", "Explains the importance of grounding (earthing) in measurement systems for safety and noise reduction.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/18.htm"));
            list.add(new Pojo("Magnetic Disk and Tape", "Introduction to magnetic disks and tapes used for data storage and their applications in measurement systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/19.htm"));

            // Continues the subfolder numbering from 20 through 35 directly after entry 19 above.
            list.add(new Pojo("Recorders", "Overview of different types of recorders used in measurement systems to capture and store data.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/20.htm"));
            list.add(new Pojo("Digital Plotters and Printers", "Discusses digital plotters and printers, their working principles, and applications in data presentation.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/21.htm"));
            list.add(new Pojo("CRT (Cathode Ray Tube) Display and its Parts", "Explains the working principles of CRT displays, their components, and applications in instrumentation.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/22.htm"));
            list.add(new Pojo("LED-Backlit LCD Television", "Overview of LED-backlit LCD television technology and its significance in display systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/23.htm"));
            list.add(new Pojo("LCD & Dot Matrix Display", "Discusses LCD and dot matrix display technologies, their working principles, and applications in measurement instruments.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/24.htm"));
            list.add(new Pojo("Data Logger", "Introduction to data loggers, their functions, types, and applications in measurement and monitoring.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/25.htm"));
            list.add(new Pojo("Classification of Electrical Transducers", "Covers the classification of electrical transducers based on their principles and applications.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/26.htm"));
            list.add(new Pojo("Characteristics of Transducer", "Discusses the key characteristics of transducers that impact their performance in measurement applications.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/27.htm"));
            list.add(new Pojo("Capacitive Transducers and its Application", "Overview of capacitive transducers, their operating principles, and various applications in measurement.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/28.htm"));
            list.add(new Pojo("Piezoelectric Transducers", "Introduction to piezoelectric transducers, their working principles, and applications in sensors and actuators.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/29.htm"));
            list.add(new Pojo("Hall-Effect Transducers", "Explains the principles of Hall-effect transducers and their applications in measuring magnetic fields.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/30.htm"));
            list.add(new Pojo("Optical Transducer", "Covers optical transducers, their operating principles, and applications in measurement and sensing.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/31.htm"));
            list.add(new Pojo("Smart Sensors", "Overview of smart sensors, their characteristics, and applications in modern measurement systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/32.htm"));
            list.add(new Pojo("Operating Principle of DC Motors", "Discusses the operating principles of DC motors and their applications in measurement and control systems.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/33.htm"));
            list.add(new Pojo("Speed Control of DC Motors", "Techniques for controlling the speed of DC motors, including methods and applications.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/34.htm"));
            // Last entry, file 35.htm of the subfolder; in the list it is row 65.
            list.add(new Pojo("Transformer on No-Load", "Explains the behavior of transformers under no-load conditions and its significance in measurement.", "file:///android_asset/measurement_and_instrumentation/Measurements_and_Instrumentations1/35.htm"));

        }


    }

    /**
     * Static nested fragment for the Q & A tab, built from two parallel string arrays; each
     * question is a group header with one answer as its only child.
     */
    public static class QAFragment extends Fragment {

        ExpandableQAListAdapter expandableQAListAdapter;
        ExpandableListView expandableListView;
        /**
         * Group headers in display order; shuffle reorders this same list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's full text to a one-element list holding its answer, so answers are
         * found by question text rather than by position.
         */
        HashMap<String, List<String>> listDataChild;
        /**
         * Non-null only between onCreateView and onDestroyView, as in the concepts fragment.
         */
        private FragmentQaExpandListBinding binding;


        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        /**
         * The lint suppression covers the literal button labels set in the click listener below.
         */
        @SuppressLint("SetTextI18n")
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();
            // Both buttons come from the binding, so their ids must exist in the inflated Q & A
            // layout.
            Button expandAll = binding.expandAllButton;
            Button shuffle = binding.shuffle;
            // Must run before the adapter is constructed, since listDataHeader and listDataChild
            // are null until it has filled them.
            prepareListData();
            // The listener only calls shuffle after this method has finished, by which point the
            // adapter field below has been assigned.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // The adapter receives the same header list and map objects that prepareListData
            // filled and shuffle later reorders.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the count from the adapter currently attached, so it follows the
                    // number of questions (30 here) without a hard-coded size.
                    int groupCount = expandableListView.getExpandableListAdapter().getGroupCount();

                    // Whether the first group is open decides the whole action. If the user opened
                    // only question 3 by hand, group 0 is closed, so a press expands all 30 and
                    // the label becomes "Collapse All"; if only group 0 is open, a press collapses
                    // every group.
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < groupCount; i++) {
                            expandableListView.collapseGroup(i);
                            // The label names the action the next press will perform, so after
                            // collapsing it offers to expand.
                            expandAll.setText("Expand All");
                        }
                    } else {
                        // Expand all groups
                        for (int i = 0; i < groupCount; i++) {
                            expandableListView.expandGroup(i);
                            expandAll.setText("Collapse All");
                        }
                    }
                    // Makes the list redraw after the batch of expand or collapse calls.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });
            return view;
        }

        /**
         * Same reason as in the concepts fragment: the retained fragment should not keep the
         * destroyed view through its binding.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }

        /**
         * Reorders the header list in place with Collections.shuffle's default random source.
         * Answers stay with their questions because the child map is keyed by question text, not
         * position. The numbers written into each question remain, so after a shuffle "17. ..."
         * may be shown first.
         */
        private void shuffle() {
            Collections.shuffle(listDataHeader);
            // The adapter is told to refresh so the new header order appears on screen.
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Prepare question and answer
         */
        private void prepareListData() {
            // New containers on each call, so rebuilding the view does not stack duplicate
            // questions onto the old ones.
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // Questions and answers are parallel arrays: answers[i] is the answer to question[i],
            // so both arrays need the same order and length.
            String[] question = new String[]{
                    "1. What is measurement in the context of engineering?",
                    "2. Define instrumentation.",
                    "3. What are the primary objectives of measurement?",
                    "4. Explain the difference between direct and indirect measurements.",
                    "5. What is the significance of accuracy in measurements?",
                    "6. Define precision and its importance in instrumentation.",
                    "7. What are the different types of measuring instruments?",
                    "8. Explain the principle of a mechanical measuring instrument.",
                    "9. What is a sensor, and how does it work?",
                    "10. Describe the function of a transducer.",
                    "11. What are the different types of sensors used in measurements?",
                    "12. Explain the concept of calibration in measurement systems.",
                    "13. What is a multimeter, and what are its uses?",
                    "14. Describe the operation of an analog vs. digital measuring device.",
                    "15. What is a data acquisition system (DAS)?",
                    "16. Explain the importance of signal conditioning in measurements.",
                    "17. What are some common measurement techniques?",
                    "18. Define the term 'measurement uncertainty.'",
                    "19. What are the types of errors in measurements?",
                    "20. Describe the role of software in measurement and instrumentation.",
                    "21. What is a piezoelectric sensor, and where is it used?",
                    "22. Explain the function of a thermocouple.",
                    "23. What are the differences between active and passive sensors?",
                    "24. Describe the operation of a strain gauge.",
                    "25. What is the significance of response time in measuring instruments?",
                    "26. Explain the concept of hysteresis in measurement systems.",
                    "27. What are some applications of flow measurement?",
                    "28. Describe the use of oscilloscopes in instrumentation.",
                    "29. What is a flowmeter, and how does it work?",
                    "30. Discuss the future trends in measurement and instrumentation technology."
            };

            String[] answers = new String[]{
                    "1. Measurement is the process of obtaining the value of a physical quantity through observation and comparison.",
                    "2. Instrumentation is the science of measurement and control of physical quantities using various devices and techniques.",
                    "3. The primary objectives of measurement are to quantify physical phenomena, ensure safety, improve processes, and facilitate decision-making.",
                    "4. Direct measurements involve measuring the quantity itself, while indirect measurements involve calculating the quantity based on other measurements.",
                    "5. Accuracy refers to how close a measured value is to the true value, critical for ensuring reliable results.",
                    "6. Precision indicates the consistency of repeated measurements, ensuring reliability and repeatability in results.",
                    "7. Types of measuring instruments include mechanical, electrical, electronic, optical, and digital devices.",
                    "8. Mechanical measuring instruments operate based on the displacement or movement of a component, such as dial gauges and vernier calipers.",
                    "9. A sensor detects changes in a physical phenomenon and converts them into a readable signal, such as voltage or current.",
                    "10. A transducer converts one form of energy into another, facilitating measurement and control processes.",
                    "11. Common types of sensors include temperature sensors, pressure sensors, flow sensors, and proximity sensors.",
                    "12. Calibration is the process of adjusting and verifying the accuracy of measuring instruments against known standards.",
                    "13. A multimeter is a versatile instrument used to measure voltage, current, and resistance in electrical circuits.",
                    "14. Analog devices provide continuous readings, while digital devices display readings in numerical form, often with enhanced accuracy.",
                    "15. A data acquisition system (DAS) collects, measures, and analyzes data from various sensors for monitoring and control.",
                    "16. Signal conditioning improves the quality of signals from sensors by filtering, amplifying, and converting them for processing.",
                    "17. Common measurement techniques include sampling, continuous monitoring, averaging, and statistical analysis.",
                    "18. Measurement uncertainty quantifies the doubt about the measurement result, encompassing systematic and random errors.",
                    "19. Types of errors include systematic errors, random errors, and gross errors, each affecting measurement accuracy differently.",
                    "20. Software plays a crucial role in data processing, analysis, and visualization, enhancing the effectiveness of measurement systems.",
                    "21. A piezoelectric sensor generates an electric charge in response to mechanical stress, commonly used in pressure and vibration measurements.",
                    "22. A thermocouple measures temperature by generating a voltage based on the temperature difference between two junctions.",
                    "23. Active sensors generate their own signal, while passive sensors require an external power source for operation.",
                    "24. A strain gauge measures the amount of deformation or strain on an object when a force is applied.",
                    "25. Response time indicates how quickly a measuring instrument reacts to changes in the measured quantity, affecting performance.",
                    "26. Hysteresis refers to the difference in output when the input is increasing compared to when it is decreasing, affecting measurement stability.",
                    "27. Applications of flow measurement include monitoring fluid flow in pipelines, water treatment facilities, and chemical processes.",
                    "28. Oscilloscopes visualize electrical signals over time, allowing engineers to analyze waveforms and identify issues.",
                    "29. A flowmeter measures the flow rate of liquids or gases, operating on principles such as differential pressure, electromagnetic, or ultrasonic methods.",
                    "30. Future trends include advancements in wireless measurement systems, increased automation, and the integration of artificial intelligence for data analysis."
            };

            // The loop bound comes from the question array, so answers must hold at least as many
            // entries; a shorter answers array would throw ArrayIndexOutOfBoundsException partway
            // through the loop.
            int size = question.length;

            // Example for i = 0: "1. What is measurement in the context of engineering?" becomes
            // header 0, and the map stores it against a one-item list holding the first answer.
            for (int i = 0; i < size; i++) {
                listDataHeader.add(question[i]);
                List<String> answer = new ArrayList<>();
                answer.add(answers[i]);
                // Keyed by the whole question string; if two questions had identical text, the
                // later put would replace the first answer while the header list still held both
                // entries.
                listDataChild.put(question[i], answer);
            }
        }
    }


    /**
     * Non-static inner adapter supplying the pager's pages. A fragment and its title are stored in
     * two lists and linked only by sharing the same index.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Filled only through addFragment, which keeps this list and the title list the same
         * length.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Passes the activity's fragment manager, which FragmentPagerAdapter uses to add, attach
         * and detach the page fragments.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * FragmentPagerAdapter asks for an item only when the manager has no fragment for that
         * position yet, so this returns the stored instance and creates nothing.
         */
        @Override
        public Fragment getItem(int position) {

            // A position outside 0 to getCount()-1 would throw IndexOutOfBoundsException from the
            // list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Here this is 2, which is the number of tabs setupWithViewPager creates.
            return mFragmentList.size();
        }

        /**
         * Must be called before the adapter is given to the pager; pages added later would not
         * appear until the pager is told the data changed.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * The TabLayout reads this for each tab's text when it builds tabs from the pager, so the
         * titles must be added in the same order as their fragments.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
