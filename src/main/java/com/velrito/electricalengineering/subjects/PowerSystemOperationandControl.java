/*
 * Shows one study subject as a two-tab screen with a banner ad: a Concepts tab listing topic pages
 * and a Q & A tab of expandable questions. onCreate sets the layout and calls initComponent, which
 * builds the pager adapter with both fragments, links the TabLayout to the pager and tints the tab
 * icons; then the ad is requested. Each fragment builds its own data in onCreateView through view
 * binding, hands that data to an adapter and drops the binding when its view is destroyed. The Q &
 * A tab also has buttons that shuffle the question order and open or close every question at once.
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

import androidx.annotation.NonNull;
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
 * Activity that hosts the pager; its three fields are set once in initComponent and hold the
 * pager, its tab strip and the adapter that supplies both pages.
 */
public class PowerSystemOperationandControl extends AppCompatActivity {

    private ViewPager view_pager;
    private TabLayout tab_layout;
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because initComponent and the ad lookup below find
        // their views by id in this layout.
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();

        AdView adView = findViewById(R.id.post_list_ads);
        // Forces the banner visible, whatever visibility the layout gives it, before an ad is
        // requested.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd fetches the ad in the background and
        // fills the view when one arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // Order matters here: the adapter must be on the pager before setupWithViewPager, which
        // creates one tab for each adapter page and labels it with getPageTitle. Only after that
        // call do getTabAt(0) and getTabAt(1) return tabs.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Indexes 0 and 1 follow the add order in setupViewPager, so Concepts gets the book icon
        // and Q & A gets the question-answer icon.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // The first tab starts selected, so its icon starts white and the other grey. The listener
        // below recolours a tab only when the selection changes.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // SRC_IN keeps the icon's shape and replaces its colour with the filter colour, here the
        // grey_20 resource for the tab that is not selected.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);


        // Keeps the tint in step with the selection. setupWithViewPager also selects tabs when the
        // pager is swiped, so the colours follow swipes as well as taps.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // The newly selected tab turns white, matching the starting tint of the first tab.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                // The tab that loses the selection goes back to grey, so only one icon is white at
                // any time.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Tapping the tab that is already selected needs no colour change, so this is left
            // empty.
            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }
        });
    }


    /**
     * Pages appear in the order they are added, and the title given with each becomes its tab
     * label.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter backed by two parallel lists: index i of mFragmentList is the page and index i
     * of mFragmentTitleList is its title. They stay aligned because addFragment is the only place
     * either list grows, and it adds to both.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();


        public SectionsPagerAdapter(FragmentManager fm) {
            // Uses the single-argument FragmentPagerAdapter constructor; this adapter type keeps
            // each page fragment in the manager once it is created and only detaches its view when
            // the page leaves the pager's range.
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance for the position; a position outside 0 to getCount() - 1
            // throws IndexOutOfBoundsException from the list.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Two after setupViewPager; both the pager and the tab strip take their page count
            // from this.
            return mFragmentList.size();
        }

        /**
         * Call before the adapter is attached to the pager, because adding a page does not notify
         * the pager of the change.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Read by setupWithViewPager to set each tab's text, here Concepts for position 0 and
            // Q & A for position 1.
            return mFragmentTitleList.get(position);
        }
    }

    public static class IntermediateFragment extends Fragment {

        /**
         * This field, the adapter and the list are replaced on every onCreateView, so they always
         * belong to the current view.
         */
        RecyclerView recyclerView;
        MyAdapter myAdapter;
        List<Pojo> list;
        /**
         * Valid only between onCreateView and onDestroyView.
         */
        private FragmentListBinding binding;

        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            // An empty arguments bundle; no code in this class reads it.
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            binding = FragmentListBinding.inflate(inflater, container, false);
            LinearLayout view = binding.getRoot();
            // The list must be filled before the adapter is created below, since MyAdapter
            // receives this list in its constructor.
            getList();
            recyclerView = binding.recyclerView;
            // Tells RecyclerView that changes to the adapter's content do not change the size of
            // the view itself, so item changes need no full re-layout.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager =
                    new LinearLayoutManager(getContext());
            // One entry per row, scrolling from top to bottom.
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // getContext() is available here because the fragment is attached while its view is
            // being created.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);
            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The fragment can outlive its view, for example when the pager detaches it, so the
            // binding is released here and created again in the next onCreateView.
            binding = null;
        }

        /**
         * Starts a new list on each call, so creating the view again never duplicates entries.
         * Entries are added in display order, and the asset file number runs from 1 to 35 in the
         * same order.
         */
        private void getList() {

            list = new ArrayList<>();

            list.add(new Pojo("National Load Despatch Centre", "An overview of the National Load Despatch Centre, its role in managing electricity supply and demand across the grid.", "file:///android_asset/Power_System_Operation_and_Control/1.htm"));
            list.add(new Pojo("Power System Operation", "Introduction to the operation of power systems, covering the processes and mechanisms for ensuring reliable electricity supply.", "file:///android_asset/Power_System_Operation_and_Control/2.htm"));
            list.add(new Pojo("Overview of Power System Control", "Covers the fundamentals of power system control, including objectives, strategies, and technologies used in the management of power systems.", "file:///android_asset/Power_System_Operation_and_Control/3.htm"));
            list.add(new Pojo("Concept of Real and Reactive Power", "Discusses the definitions and significance of real and reactive power in power system operation and stability.", "file:///android_asset/Power_System_Operation_and_Control/4.htm"));
            list.add(new Pojo("System Load Variation", "Overview of load variation in power systems, including factors affecting load demand and management strategies.", "file:///android_asset/Power_System_Operation_and_Control/5.htm"));
            list.add(new Pojo("Economics of Generation", "Discusses the economic aspects of electricity generation, including cost analysis and economic dispatch strategies.", "file:///android_asset/Power_System_Operation_and_Control/6.htm"));
            list.add(new Pojo("Important Terminologies", "Defines key terminologies used in power system operation and control for better understanding and communication.", "file:///android_asset/Power_System_Operation_and_Control/7.htm"));
            list.add(new Pojo("Plant Level and System Level Control of Power System Control", "Discusses the differences between plant-level and system-level control strategies in managing power systems.", "file:///android_asset/Power_System_Operation_and_Control/8.htm"));
            // Same title as the second entry but a different summary and page, 9.htm, so a title
            // alone does not identify an entry.
            list.add(new Pojo("Power System Operation", "Detailed examination of the various operational aspects of power systems, focusing on reliability and efficiency.", "file:///android_asset/Power_System_Operation_and_Control/9.htm"));
            list.add(new Pojo("Technical Terms in Real Power Frequency Control", "Covers technical terms related to real power and frequency control mechanisms in power systems.", "file:///android_asset/Power_System_Operation_and_Control/10.htm"));
            list.add(new Pojo("Speed Governing Mechanism and Modelling", "Discusses speed governing mechanisms for synchronous machines and their modeling for control purposes.", "file:///android_asset/Power_System_Operation_and_Control/11.htm"));
            list.add(new Pojo("Sharing of Load When Two Alternators Are in Parallel", "Explains the principles of load sharing between parallel-connected alternators and factors influencing performance.", "file:///android_asset/Power_System_Operation_and_Control/12.htm"));
            list.add(new Pojo("Load Frequency Control", "Overview of load frequency control strategies used to maintain the balance between generation and load demand.", "file:///android_asset/Power_System_Operation_and_Control/13.htm"));
            list.add(new Pojo("LFC Control of Single Area and Derive the Dynamic Response", "Discusses load frequency control for a single area and analyzes the dynamic response of the system.", "file:///android_asset/Power_System_Operation_and_Control/14.htm"));
            list.add(new Pojo("Two Area Systems - Tie-Line Power Model", "Introduces the tie-line power model for analyzing power exchanges between two interconnected areas.", "file:///android_asset/Power_System_Operation_and_Control/15.htm"));
            list.add(new Pojo("Dynamic Response of Load Frequency Control Loops", "Covers the dynamic response characteristics of load frequency control loops in power systems.", "file:///android_asset/Power_System_Operation_and_Control/16.htm"));
            list.add(new Pojo("Reactive Power", "Discusses the concept of reactive power, its importance, and its role in maintaining voltage levels in power systems.", "file:///android_asset/Power_System_Operation_and_Control/17.htm"));
            list.add(new Pojo("Reactive Power Compensation", "Overview of techniques for reactive power compensation to enhance power system performance and stability.", "file:///android_asset/Power_System_Operation_and_Control/18.htm"));
            list.add(new Pojo("Voltage Regulation of Transformer", "Discusses the principles of voltage regulation in transformers and its significance in power distribution.", "file:///android_asset/Power_System_Operation_and_Control/19.htm"));
            list.add(new Pojo("Excitation System", "Introduction to excitation systems for synchronous machines, their types, and functions in power system operation.", "file:///android_asset/Power_System_Operation_and_Control/20.htm"));
            list.add(new Pojo("DC Excitation System", "Explains the operation of DC excitation systems used to provide field current to synchronous generators.", "file:///android_asset/Power_System_Operation_and_Control/21.htm"));
            list.add(new Pojo("AC Excitation System", "Overview of AC excitation systems, their advantages, and applications in synchronizing generators.", "file:///android_asset/Power_System_Operation_and_Control/22.htm"));
            list.add(new Pojo("Static Excitation System", "Covers static excitation systems and their role in maintaining voltage levels and improving stability in power systems.", "file:///android_asset/Power_System_Operation_and_Control/23.htm"));
            list.add(new Pojo("Automatic Voltage Regulator", "Discusses the functioning and importance of automatic voltage regulators in maintaining voltage stability in power systems.", "file:///android_asset/Power_System_Operation_and_Control/24.htm"));
            list.add(new Pojo("Automatic Load Frequency Control", "Overview of automatic load frequency control mechanisms used to ensure stability in power systems.", "file:///android_asset/Power_System_Operation_and_Control/25.htm"));
            list.add(new Pojo("Tap Changing in Transformer", "Explains tap changing methods in transformers for regulating output voltage under varying load conditions.", "file:///android_asset/Power_System_Operation_and_Control/26.htm"));
            list.add(new Pojo("Types of SVC", "Covers the different types of Static VAR Compensators (SVC) used in power systems for voltage control.", "file:///android_asset/Power_System_Operation_and_Control/27.htm"));
            list.add(new Pojo("Static Synchronous Compensator (STATCOM)", "Introduction to STATCOM technology, its working principles, and its applications in power system stability.", "file:///android_asset/Power_System_Operation_and_Control/28.htm"));
            list.add(new Pojo("Economic Dispatch Solution by Lambda-Iteration Method", "Discusses the lambda-iteration method for solving economic dispatch problems in power generation.", "file:///android_asset/Power_System_Operation_and_Control/29.htm"));
            list.add(new Pojo("Computer Control of Power Systems", "Overview of computer control systems used in the monitoring and management of power systems.", "file:///android_asset/Power_System_Operation_and_Control/30.htm"));
            list.add(new Pojo("PMU", "Introduction to Phasor Measurement Units (PMUs) and their role in real-time monitoring of power systems.", "file:///android_asset/Power_System_Operation_and_Control/31.htm"));
            list.add(new Pojo("Forms of Computer Process Control", "Covers various forms of computer process control used in power system operation and management.", "file:///android_asset/Power_System_Operation_and_Control/32.htm"));
            list.add(new Pojo("Energy Management System (EMS)", "Discusses energy management systems, their components, and their significance in optimizing power generation and consumption.", "file:///android_asset/Power_System_Operation_and_Control/33.htm"));
            list.add(new Pojo("Supervisory Control and Data Acquisition (SCADA)", "Overview of SCADA systems used for monitoring and controlling power systems, highlighting key features and benefits.", "file:///android_asset/Power_System_Operation_and_Control/34.htm"));
            // The last entry; its page is 35.htm, which makes 35 entries in all.
            list.add(new Pojo("SCADA Requires Communication Between Master Control Station and Remote Control Station", "Discusses the communication requirements between master and remote control stations in SCADA systems.", "file:///android_asset/Power_System_Operation_and_Control/35.htm"));


        }


    }


    /**
     * Q & A page: an ExpandableListView whose groups are questions, each with a single child
     * holding the matching answer, plus one button to shuffle the question order and one to open
     * or close every group.
     */
    public static class QAFragment extends Fragment {

        ExpandableListView expandableListView;
        ExpandableQAListAdapter expandableQAListAdapter;
        /**
         * Gives the group order that the shuffle button rearranges.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's text to a one-element answer list, so a question and its answer are
         * paired by text, not by position in the header list.
         */
        HashMap<String, List<String>> listDataChild;
        private FragmentQaExpandListBinding binding;

        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            fragment.setArguments(new Bundle());
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflated without attaching to the container; the fragment returns the root and the
            // framework attaches it.
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            LinearLayout view = binding.getRoot();
            Button expandAll = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Prepare the list data
            prepareListData();

            // Initialize the Shuffle Button click listener
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shuffle();
                }
            });

            // Initialize existing ExpandableListView
            expandableListView = binding.expandableListView;
            // Built after prepareListData, so the adapter receives the filled header list and
            // answer map.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            // Toggles every group with one press, using the first group's state to pick the
            // direction.
            expandAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Counted from the adapter at the moment of the click; with the data from
                    // prepareListData this is 30.
                    int groupCount = expandableListView.getExpandableListAdapter().getGroupCount();

                    // Group 0 alone decides the direction: if it is open, every group is
                    // collapsed, otherwise every group is expanded. With groups 0 and 5 open, one
                    // press collapses all 30; with only group 5 open, one press expands all 30.
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < groupCount; i++) {
                            expandableListView.collapseGroup(i);
                            // The label shows what the next press will do.
                            expandAll.setText("Expand All");
                        }
                    } else {
                        for (int i = 0; i < groupCount; i++) {
                            expandableListView.expandGroup(i);
                            // After every group is opened, the button offers to collapse them.
                            expandAll.setText("Collapse All");
                        }
                    }
                    // Prompts the list to redraw its rows after the bulk change.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;  // Release binding
        }

        /**
         * Runs on each tap of the shuffle button, so repeated taps give a new random order each
         * time.
         */
        private void shuffle() {
            // Reorders the header list in place; listDataChild is keyed by question text, so each
            // answer stays with its question. The questions keep their leading numbers, so after a
            // shuffle the numbers no longer run in order.
            Collections.shuffle(listDataHeader);
            // Prompts the list to redraw its groups after the reorder.
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Creates fresh containers on each call, so creating the view again does not append
         * duplicates. Questions and answers sit in two parallel arrays joined by index:
         * questions[i] becomes header i, and answers[i] becomes its only child.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // The size 30 sets how many questions are loaded, because the loop below runs up to
            // questions.length.
            String[] questions = new String[30];
            questions[0] = "1. What is power system operation and control?";
            questions[1] = "2. Describe the key objectives of power system operation.";
            questions[2] = "3. What is load dispatching in power systems?";
            questions[3] = "4. Explain the role of system operators in power system control.";
            questions[4] = "5. What is economic dispatch?";
            questions[5] = "6. Describe the concept of unit commitment.";
            questions[6] = "7. What is the difference between real power and reactive power?";
            questions[7] = "8. Explain the importance of frequency control in power systems.";
            questions[8] = "9. What is automatic generation control (AGC)?";
            questions[9] = "10. Describe the role of SCADA systems in power system control.";
            questions[10] = "11. What are the main types of control strategies in power systems?";
            questions[11] = "12. Explain the significance of stability in power system operation.";
            questions[12] = "13. What is voltage control, and why is it important?";
            questions[13] = "14. Describe the role of synchronous condensers in power systems.";
            questions[14] = "15. What are the challenges in maintaining system reliability?";
            questions[15] = "16. Explain the concept of contingency analysis in power systems.";
            questions[16] = "17. What is power system security?";
            questions[17] = "18. Describe the function of a load frequency control (LFC) system.";
            questions[18] = "19. What is the significance of demand-side management?";
            questions[19] = "20. Explain the importance of real-time monitoring in power systems.";
            questions[20] = "21. What are the roles of phasor measurement units (PMUs)?";
            questions[21] = "22. Describe the impact of renewable energy on power system control.";
            questions[22] = "23. What is the function of a power system stabilizer?";
            questions[23] = "24. Explain the concept of frequency response in power systems.";
            questions[24] = "25. What are the types of electrical disturbances in power systems?";
            questions[25] = "26. Describe the role of regulators in voltage control.";
            questions[26] = "27. What is a digital relay, and how does it contribute to power system control?";
            questions[27] = "28. Explain the importance of operational planning in power systems.";
            questions[28] = "29. What are the future trends in power system operation and control?";
            questions[29] = "30. Discuss the impact of smart grid technologies on power system operation.";

            // Must be at least as long as questions, because the loop reads answers with the same
            // index i.
            String[] answers = new String[30];
            answers[0] = "1. Power system operation and control involves managing the generation, transmission, and distribution of electrical power to ensure reliable and efficient service.";
            answers[1] = "2. Key objectives include maintaining system reliability, optimizing efficiency, ensuring quality of supply, and minimizing operational costs.";
            answers[2] = "3. Load dispatching refers to the allocation of load demand among available generation resources to meet real-time requirements.";
            answers[3] = "4. System operators monitor and control power flow, ensure system stability, and respond to emergencies to maintain grid reliability.";
            answers[4] = "5. Economic dispatch optimizes the generation of electricity to minimize costs while meeting demand and operational constraints.";
            answers[5] = "6. Unit commitment determines which generation units to turn on or off over a specific period to meet expected demand at minimal cost.";
            answers[6] = "7. Real power is the actual power consumed by loads, while reactive power supports the voltage levels required for active power to do useful work.";
            answers[7] = "8. Frequency control is essential for maintaining system stability and preventing equipment damage due to frequency fluctuations.";
            answers[8] = "9. Automatic generation control (AGC) automatically adjusts the output of generators to balance supply and demand while maintaining frequency.";
            answers[9] = "10. SCADA systems enable real-time monitoring and control of power systems, allowing operators to respond to changing conditions quickly.";
            answers[10] = "11. Main types of control strategies include centralized control, decentralized control, and distributed control.";
            answers[11] = "12. Stability is significant for ensuring that the power system can return to a steady state after a disturbance.";
            answers[12] = "13. Voltage control maintains voltage levels within acceptable limits to ensure reliable operation of electrical devices and systems.";
            answers[13] = "14. Synchronous condensers provide reactive power support and help stabilize voltage levels in power systems.";
            answers[14] = "15. Challenges include managing aging infrastructure, integrating renewable energy, and ensuring system reliability amid varying demand.";
            answers[15] = "16. Contingency analysis assesses the impact of potential equipment failures on system performance and identifies necessary remedial actions.";
            answers[16] = "17. Power system security involves ensuring that the system can withstand disturbances and continue to operate without failure.";
            answers[17] = "18. A load frequency control (LFC) system maintains the balance between generation and load while regulating system frequency.";
            answers[18] = "19. Demand-side management encourages consumers to adjust their electricity usage patterns to optimize overall system performance.";
            answers[19] = "20. Real-time monitoring allows operators to respond quickly to changes in system conditions and maintain operational reliability.";
            answers[20] = "21. Phasor measurement units (PMUs) provide real-time measurements of electrical waves, enhancing grid monitoring and control.";
            answers[21] = "22. Renewable energy sources introduce variability and uncertainty, requiring advanced control strategies for integration and stability.";
            answers[22] = "23. A power system stabilizer improves system stability by providing supplementary control to the generator\u2019s automatic voltage regulator.";
            answers[23] = "24. Frequency response measures how quickly and effectively a power system can adjust to changes in load or generation.";
            answers[24] = "25. Types of electrical disturbances include voltage sags, swells, transients, and harmonics, each affecting system performance.";
            answers[25] = "26. Regulators maintain output voltage levels for generators and transformers, ensuring stable voltage delivery to consumers.";
            answers[26] = "27. A digital relay uses advanced algorithms to detect faults and protect power systems, improving response times and reliability.";
            answers[27] = "28. Operational planning involves forecasting demand and coordinating generation resources to ensure reliable supply and efficient operation.";
            answers[28] = "29. Future trends include increased automation, enhanced data analytics, and improved integration of renewable energy sources.";
            answers[29] = "30. Smart grid technologies enhance power system operation through advanced monitoring, automated control, and improved communication systems.";

            // Adding a question means changing both array sizes. A slot left unfilled would add a
            // null header and a null map key.
            for (int i = 0; i < questions.length; i++) {
                // Example: i = 4 adds the economic dispatch question as header 4 and maps it to a
                // one-element list holding answers[4].
                listDataHeader.add(questions[i]);
                List<String> answer = new ArrayList<>();
                answer.add(answers[i]);
                // If two questions had the same text, put would replace the first answer list, and
                // both headers would map to the later answer.
                listDataChild.put(questions[i], answer);
            }
        }

    }
}
