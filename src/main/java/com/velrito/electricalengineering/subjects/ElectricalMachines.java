/*
 * Shows electrical machines study material in an activity with two swipeable tabs and a banner ad
 * under them. onCreate inflates the layout, and initComponent then builds the pager.
 * SectionsPagerAdapter holds the two fragment instances and their tab titles in parallel lists,
 * and TabLayout builds its tabs from those titles. IntermediateFragment lists thirty topic entries
 * in a vertical RecyclerView, and each entry carries an asset page URL. QAFragment shows thirty
 * questions in an ExpandableListView, each opening to its one answer, with buttons that shuffle
 * the question order and expand or collapse every group.
 */
package com.velrito.electricalengineering.subjects;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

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
 * The activity owns the pager, the tab strip and the adapter, and wires them to one another in
 * initComponent.
 */
public class ElectricalMachines extends AppCompatActivity {

    /**
     * Kept as fields but used only during setup in initComponent and setupViewPager.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Created in setupViewPager and holds the only references to the two fragment instances the
     * pager starts with.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, because initComponent and the ad
        // lookup both read views from activity_tabs_text_icon.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();
        // The ad view is made visible before the request is built, so the banner slot is laid out
        // whether or not the load succeeds.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * The order here matters: the adapter must be attached before setupWithViewPager, because
     * TabLayout creates one tab per adapter page and takes its titles from getPageTitle. Only then
     * do getTabAt(0) and getTabAt(1) return tabs rather than null.
     */
    private void initComponent() {

        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        setupViewPager(view_pager);

        tab_layout.setupWithViewPager(view_pager);
        // Index 0 is the "Concepts" page and index 1 is the "Q & A" page, matching the order of
        // the addFragment calls in setupViewPager.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // The listener below is added after setup, so it only tints on later selection changes.
        // The first tab is already selected, so its icon starts white here and the other grey.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // getColor(int) resolves the grey against the activity's resources. SRC_IN replaces each
        // icon pixel's colour with the tint while keeping its alpha, so the icon shape stays the
        // same.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // Unselected and selected tabs swap tints as a pair. Swiping from Concepts to Q & A turns
        // tab 0 grey and tab 1 white.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // This is the same white SRC_IN filter used for the initial selected icon, so a
                // tab looks the same whether it started selected or was selected later.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Uses the same grey_20 tint as the initial state of tab 1, so both ways of
                // becoming unselected look alike.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Tapping the tab that is already selected changes nothing, because its icon is
            // already white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * The order of the addFragment calls fixes each page's position and tab order: Concepts at
     * position 0 and Q & A at position 1. Both fragments are created up front with newInstance,
     * before the adapter is given to the pager.
     */
    private void setupViewPager(ViewPager view_pager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        view_pager.setAdapter(viewPagerAdapter);
    }

    /**
     * Keeps two parallel lists that addFragment always extends together, so the fragment at
     * position i and the title at position i describe the same page.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Fragment instances in page order; getItem returns these exact objects rather than
         * building new ones.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        /**
         * Tab titles in page order; TabLayout reads them through getPageTitle when
         * setupWithViewPager builds the tabs.
         */
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            // Passes the activity's support FragmentManager, which the adapter uses to add and
            // attach the page fragments.
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // The position must lie between 0 and getCount() - 1. With two pages, position 2 would
            // throw IndexOutOfBoundsException from the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Returns 2 after setupViewPager has run. The pager and TabLayout both take the number
            // of pages from this value.
            return mFragmentList.size();
        }

        /**
         * Every call happens in setupViewPager before setAdapter, so the pager never sees the
         * count change.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Gives "Concepts" for position 0 and "Q & A" for position 1. These become the visible
            // tab labels.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Builds the topic list from hard-coded entries and shows it in a vertical RecyclerView backed
     * by MyAdapter.
     */
    public static class IntermediateFragment extends Fragment {

        /**
         * Assigned in onCreateView and cleared in onDestroyView, so it is only non-null while the
         * fragment's view exists.
         */
        private FragmentListBinding binding;

        /**
         * Attaches an empty argument Bundle; nothing in this class reads arguments back.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Replaced by getList on every onCreateView, so each new view gets a freshly built list.
         */
        List<Pojo> list;
        MyAdapter myAdapter;
        RecyclerView recyclerView;

        /**
         * The list is built before the adapter is created, so MyAdapter receives the full thirty
         * entries rather than a null reference.
         */
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment machinery adds the returned view to the
            // container itself. Attaching it here as well would add it twice.
            binding = FragmentListBinding.inflate(inflater, container, false);
            LinearLayout root = binding.getRoot();
            getList();
            recyclerView = binding.recyclerView;
            // setHasFixedSize tells RecyclerView that adapter changes don't alter its own size,
            // which lets it skip some relayout passes.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // A vertical LinearLayoutManager stacks the entries in one scrolling column in list
            // order.
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);

            return root;
        }

        @Override
        public void onDestroyView() {
            // Dropping the binding after the view is destroyed stops the fragment from holding on
            // to the old view hierarchy while it lives on in the pager.
            super.onDestroyView();
            binding = null;
        }

        private void getList() {
            list = new ArrayList<>();
            list.add(new Pojo("Transformers", "An introduction to transformers, their function in electrical systems, and their role in voltage transformation.", "file:///android_asset/Electrical_machines/1.htm"));
            list.add(new Pojo("Basic Principles", "Overview of the fundamental principles governing transformer operation, including Faraday's Law and electromagnetic induction.", "file:///android_asset/Electrical_machines/2.htm"));
            list.add(new Pojo("Transformer Construction", "Detailed examination of transformer construction, including core materials, winding configurations, and insulation methods.", "file:///android_asset/Electrical_machines/3.htm"));
            list.add(new Pojo("Transformer Loading", "Discusses the loading conditions of transformers, including full load, no load, and overloading scenarios.", "file:///android_asset/Electrical_machines/4.htm"));
            list.add(new Pojo("Multiple Winding Transformers", "Explains the design and function of transformers with multiple windings for various voltage outputs.", "file:///android_asset/Electrical_machines/5.htm"));
            list.add(new Pojo("The Autotransformer", "Introduction to autotransformers, their construction, operation, and advantages in certain applications.", "file:///android_asset/Electrical_machines/6.htm"));
            list.add(new Pojo("The Variable Autotransformer", "Details the function of variable autotransformers, including their applications in voltage regulation and testing.", "file:///android_asset/Electrical_machines/7.htm"));
            list.add(new Pojo("The Current Transformer", "Overview of current transformers, their purpose in measuring and monitoring current in electrical systems.", "file:///android_asset/Electrical_machines/8.htm"));
            list.add(new Pojo("Current Transformer Primary Turns Ratio", "Explains the significance of the primary turns ratio in current transformers and its effect on measurement accuracy.", "file:///android_asset/Electrical_machines/9.htm"));
            list.add(new Pojo("Handheld Current Transformers", "Discusses handheld current transformers used for field measurements and testing in electrical systems.", "file:///android_asset/Electrical_machines/10.htm"));
            list.add(new Pojo("Three Phase Transformers", "Introduction to three-phase transformers, their configurations, and applications in power systems.", "file:///android_asset/Electrical_machines/11.htm"));
            list.add(new Pojo("Audio Transformer", "Overview of audio transformers used in audio equipment for impedance matching and signal transfer.", "file:///android_asset/Electrical_machines/12.htm"));
            list.add(new Pojo("Audio 100V Line Transformer", "Explains the design and applications of 100V line transformers in audio distribution systems.", "file:///android_asset/Electrical_machines/13.htm"));
            list.add(new Pojo("Principle of Electromechanical Energy Conversion", "Covers the principles behind electromechanical energy conversion in electrical machines.", "file:///android_asset/Electrical_machines/14.htm"));
            list.add(new Pojo("Energy in Magnetic System", "Discusses the concepts of energy storage and conversion in magnetic systems, relevant to transformers and machines.", "file:///android_asset/Electrical_machines/15.htm"));
            list.add(new Pojo("Magnetically Induced EMF and Force", "Explains how magnetic fields induce electromotive force (EMF) and the forces acting on conductors in magnetic fields.", "file:///android_asset/Electrical_machines/16.htm"));
            list.add(new Pojo("Rotating Machines Basic Concepts", "Introduction to rotating machines, including their types, working principles, and applications in various industries.", "file:///android_asset/Electrical_machines/17.htm"));
            list.add(new Pojo("Introductions to DC Machines", "Overview of direct current (DC) machines, their construction, operation, and applications in electrical systems.", "file:///android_asset/Electrical_machines/18.htm"));
            list.add(new Pojo("Characteristics of DC Generators", "Discusses the performance characteristics of DC generators, including voltage regulation and load behavior.", "file:///android_asset/Electrical_machines/19.htm"));
            list.add(new Pojo("Electrostatic Generators", "Introduction to electrostatic generators and their principles of operation, including applications in laboratories.", "file:///android_asset/Electrical_machines/20.htm"));
            list.add(new Pojo("Optimal Operations of Generators on a Bus Bar", "Covers the optimal operation strategies for generators connected to a bus bar to ensure efficient power distribution.", "file:///android_asset/Electrical_machines/21.htm"));
            list.add(new Pojo("Compound Generator", "Explains the design and operation of compound generators, which combine series and shunt winding characteristics.", "file:///android_asset/Electrical_machines/22.htm"));
            list.add(new Pojo("Magnetic Flow Meter Construction", "Overview of the construction and operation of magnetic flow meters used for measuring fluid flow rates.", "file:///android_asset/Electrical_machines/23.htm"));
            list.add(new Pojo("Magnetic Materials Properties", "Discusses the properties of magnetic materials used in transformers and electrical machines, including permeability and hysteresis.", "file:///android_asset/Electrical_machines/24.htm"));
            list.add(new Pojo("Magnetic Circuit Calculations", "Covers the calculations involved in analyzing magnetic circuits, including magnetic flux, reluctance, and magnetic circuits in machines.", "file:///android_asset/Electrical_machines/25.htm"));
            list.add(new Pojo("Electrical Machines", "An introduction to electrical machines, their classifications, working principles, and applications in various fields.", "file:///android_asset/Electrical_machines/26.htm"));
            list.add(new Pojo("Motoring Mode of Operation of Electrical Machines", "Explains the motoring mode of operation in electrical machines and its significance in converting electrical energy to mechanical energy.", "file:///android_asset/Electrical_machines/27.htm"));
            list.add(new Pojo("Applications of Rotating Machines", "Discusses various applications of rotating machines in industries, including motors, generators, and pumps.", "file:///android_asset/Electrical_machines/28.htm"));
            list.add(new Pojo("Types of Electrical Drives", "Overview of different types of electrical drives used in industrial applications, including AC and DC drives.", "file:///android_asset/Electrical_machines/29.htm"));
            list.add(new Pojo("Magnetic Leakage in Rotating Machines", "Covers the concept of magnetic leakage in rotating machines and its impact on performance and efficiency.", "file:///android_asset/Electrical_machines/30.htm"));
        }

    }

    /**
     * Shows questions as expandable groups, each with a single answer child, plus buttons to
     * shuffle the question order and to expand or collapse every group.
     */
    public static class QAFragment extends Fragment {

        /**
         * Like IntermediateFragment's binding, it is set in onCreateView and nulled in
         * onDestroyView.
         */
        private FragmentQaExpandListBinding binding;

        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        // Declare variables
        ExpandableListView expandableListView;

        /**
         * Built from listDataHeader and listDataChild. shuffle reorders the header list in place
         * and then calls this adapter's notifyDataSetChanged.
         */
        ExpandableQAListAdapter expandableQAListAdapter;
        /**
         * Question texts in display order; shuffle changes this order.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's exact text to a one-element list holding its answer. Lookup is by
         * text, not position, so reordering listDataHeader keeps every answer with its question.
         */
        HashMap<String, List<String>> listDataChild;

        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container, Bundle savedInstanceState) {
            // Inflated without attaching to the container, for the same reason as in
            // IntermediateFragment.
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            LinearLayout root = binding.getRoot();

            // Initialize button
            Button expandAllButton = binding.expandAllButton;
            // Reached through the binding, which generates fields from the view IDs in the layout.
            Button shuffle = binding.shuffle;
            // Prepare list data
            prepareListData();
            // The listener calls shuffle, which uses the adapter field. That field is assigned a
            // few lines later, still before any click can be delivered.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shuffle();
                }
            });

            // Initialize Expandable list view
            expandableListView = binding.expandableListView;
            // Initialize adapter
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            // Set adapter on Expandable list
            expandableListView.setAdapter(expandableQAListAdapter);

            // Set click listener on button
            expandAllButton.setOnClickListener(new View.OnClickListener() {
                // The whole action depends only on group 0. If it is expanded, all groups
                // collapse; otherwise all expand. With thirty groups and only group 5 open, a
                // click expands all thirty and the label becomes "Collapse All". If only group 0
                // is open, a click collapses all thirty and the label becomes "Expand All". The
                // label is set inside each loop pass, but every pass in a loop writes the same
                // text, so the result is the same as setting it once.
                @Override
                public void onClick(View view) {
                    // Get exp list group count
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    // Check whether the first group is expanded
                    if (expandableListView.isGroupExpanded(0)) {
                        // When group is expanded
                        // Using for loop
                        for (int i = 0; i < count; i++) {
                            // Collapse group
                            expandableListView.collapseGroup(i);
                            // Set text
                            expandAllButton.setText("Expand All");
                        }
                    } else {
                        // When group is collapsed
                        // Using for loop
                        for (int i = 0; i < count; i++) {
                            // Expand group
                            expandableListView.expandGroup(i);
                            // Set text
                            expandAllButton.setText("Collapse All");
                        }
                    }
                    // Notify data change
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return root;
        }

        @Override
        public void onDestroyView() {
            // Clears the binding once the view is destroyed so the old view tree isn't kept alive.
            // The button listeners are created with that view and go away with it.
            super.onDestroyView();
            binding = null;
        }

        /**
         * Collections.shuffle permutes listDataHeader in place with a default random source.
         * listDataChild is left alone, because each answer is found by its question text. The
         * number prefixes stay part of the text, so after a shuffle the list may start with "17."
         * and then "3.".
         */
        private void shuffle() {
            Collections.shuffle(listDataHeader);
            expandableQAListAdapter.notifyDataSetChanged();
        }

        // Method to prepare list data
        private void prepareListData() {
            // Both collections are recreated on each call, so a rebuilt view starts from the
            // numbered order with no duplicate groups.
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();
            // Thirty question strings, each beginning with its number. The text itself becomes the
            // map key, so no two entries may be equal.
            String[] qa = {
                    "1. What is an electrical machine?",
                    "2. What are the main types of electrical machines?",
                    "3. Explain the working principle of a DC motor.",
                    "4. What is the difference between a synchronous and an asynchronous motor?",
                    "5. Describe the construction of a synchronous generator.",
                    "6. What is the role of the stator in electrical machines?",
                    "7. Define back EMF in DC machines.",
                    "8. How does a transformer work?",
                    "9. What are the key differences between single-phase and three-phase machines?",
                    "10. Explain the concept of slip in induction motors.",
                    "11. What is the significance of power factor in electrical machines?",
                    "12. Describe the working of an induction generator.",
                    "13. What is torque, and how is it generated in electrical machines?",
                    "14. Explain the purpose of rotor and stator windings.",
                    "15. What are the factors affecting the efficiency of electrical machines?",
                    "16. What is armature reaction in DC machines?",
                    "17. Define the term 'insulation class' in electrical machines.",
                    "18. What is a synchronous motor, and how does it operate?",
                    "19. Describe the starting methods for induction motors.",
                    "20. What are losses in electrical machines, and how can they be minimized?",
                    "21. Explain the role of cooling systems in electrical machines.",
                    "22. What is the function of a commutator in DC machines?",
                    "23. Define the term 'overload' in the context of electrical machines.",
                    "24. How do you perform a no-load test on a transformer?",
                    "25. What are the advantages of using variable frequency drives (VFDs)?",
                    "26. Explain the difference between a stepper motor and a servo motor.",
                    "27. What is the significance of the load curve in electrical machines?",
                    "28. Describe the different methods for controlling the speed of AC motors.",
                    "29. What is a permanent magnet synchronous motor (PMSM)?",
                    "30. Explain the importance of maintenance in electrical machines."
            };

            // Answers in the same order as qa, each beginning with the number of its question.
            // Entry i answers qa[i].
            String[] value = {
                    "1. An electrical machine is a device that converts electrical energy into mechanical energy or vice versa.",
                    "2. The main types of electrical machines include DC machines, AC machines (synchronous and asynchronous), transformers, and generators.",
                    "3. A DC motor works by converting electrical energy into mechanical energy using the interaction of magnetic fields generated by current-carrying conductors.",
                    "4. A synchronous motor operates at a constant speed determined by the supply frequency, while an asynchronous motor (induction motor) operates at a speed less than synchronous speed.",
                    "5. A synchronous generator consists of a rotor and stator, with the rotor creating a magnetic field that induces voltage in the stator windings.",
                    "6. The stator provides a stationary magnetic field necessary for the operation of the rotor and is a key component in determining the machine's efficiency.",
                    "7. Back EMF is the voltage induced in the armature winding of a DC machine due to its rotation in the magnetic field, opposing the applied voltage.",
                    "8. A transformer works on the principle of electromagnetic induction, transferring electrical energy between two circuits through inductively coupled windings.",
                    "9. Single-phase machines are typically used for lower power applications, while three-phase machines are more efficient for higher power applications and industrial use.",
                    "10. Slip is the difference between the synchronous speed of the magnetic field and the actual speed of the rotor in an induction motor.",
                    "11. Power factor indicates the efficiency of electrical power usage, affecting the performance and size of electrical machines.",
                    "12. An induction generator operates on the principle of feeding energy back into the grid when driven above synchronous speed.",
                    "13. Torque is the rotational force generated by the interaction of magnetic fields and is crucial for the machine's operation.",
                    "14. Rotor windings are responsible for generating the magnetic field, while stator windings receive the induced voltage.",
                    "15. Factors affecting efficiency include losses (copper, iron, mechanical), design, and operating conditions.",
                    "16. Armature reaction refers to the effect of the magnetic field produced by the armature current on the overall field distribution in the machine.",
                    "17. Insulation class indicates the maximum temperature rating of the insulation used in electrical machines.",
                    "18. A synchronous motor operates at a constant speed, synchronized with the supply frequency, and can improve power factor.",
                    "19. Starting methods for induction motors include direct-on-line, star-delta starting, and autotransformer starting.",
                    "20. Losses include copper losses (I\u00b2R losses) and iron losses (hysteresis and eddy current losses), which can be minimized through better design and materials.",
                    "21. Cooling systems dissipate heat generated during operation, preventing overheating and maintaining performance.",
                    "22. A commutator is a mechanical switch that reverses the current direction in the armature winding of a DC machine, allowing continuous rotation.",
                    "23. Overload refers to operating an electrical machine beyond its rated capacity, which can lead to overheating and damage.",
                    "24. A no-load test on a transformer measures the core losses by applying rated voltage to the primary winding while leaving the secondary winding open.",
                    "25. Variable frequency drives (VFDs) provide precise control of motor speed, improve energy efficiency, and allow soft starting.",
                    "26. A stepper motor moves in discrete steps for precise positioning, while a servo motor provides continuous rotation with feedback for accuracy.",
                    "27. The load curve represents the variation of load over time, helping in the planning and optimization of machine operation.",
                    "28. Speed control methods for AC motors include varying the supply frequency, using VFDs, and changing the number of poles.",
                    "29. A permanent magnet synchronous motor (PMSM) uses permanent magnets in the rotor to create a magnetic field, providing high efficiency and torque.",
                    "30. Maintenance is crucial for ensuring reliability, efficiency, and longevity of electrical machines, involving regular inspections and repairs."
            };

            // value must hold at least as many entries as qa, or this throws
            // ArrayIndexOutOfBoundsException. value[i] must answer qa[i].
            for (int i = 0; i < qa.length; i++) {
                // Appending in array order makes the first displayed order 1 through 30.
                listDataHeader.add(qa[i]);
                // Each group gets its own one-element child list, so every question expands to
                // exactly one answer row.
                List<String> valueList = new ArrayList<>();
                valueList.add(value[i]);
                // put replaces any earlier value for an equal key. Two identical question strings
                // would therefore appear twice in the header list but share the later answer.
                listDataChild.put(qa[i], valueList);
            }

        }

    }

}
