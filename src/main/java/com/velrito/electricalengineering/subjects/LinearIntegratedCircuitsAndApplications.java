/*
 * Shows one course subject as a two-tab screen: a tab listing lesson topics and a tab of
 * expandable questions and answers, with a banner ad below. onCreate inflates the layout.
 * initComponent then gives the ViewPager a SectionsPagerAdapter holding the two fragments and
 * links the TabLayout to it, which creates one tab per page titled from getPageTitle; icons and
 * tints are set on those tabs afterwards. Each fragment builds its own data from literals in this
 * file: IntermediateFragment fills a list of Pojo items for a RecyclerView, and QAFragment fills a
 * header list plus a heading-keyed map for an ExpandableListView. Both rebuild that data every
 * time their view is created, and they share no state.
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
 * Activity for this subject; its only state is the pager, the tab strip and the pager adapter, all
 * assigned once in initComponent.
 */
public class LinearIntegratedCircuitsAndApplications extends AppCompatActivity {
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Assigned in setupViewPager; the ViewPager also holds it as its adapter, so this field only
     * keeps a second reference to it.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    /**
     * Builds the screen in a fixed order. The content view must be set first, because
     * initComponent and the ad lookup both find views by id in this layout and would get null
     * before it exists. The ad is requested last, after the tabs are ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();

        // The banner is made visible in code before loading, so whatever visibility the layout
        // gives post_list_ads does not keep it hidden.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);

        // A default request with no extra settings; loadAd fetches asynchronously, so onCreate
        // returns without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * Connects the pager and the tabs, then styles the tabs. setupViewPager must run before
     * setupWithViewPager, because the tabs are generated from the adapter's pages; only then do
     * getTabAt(0) and getTabAt(1) return tabs. Those two indexes match the two fragments added in
     * setupViewPager, so adding or removing a page means changing the icon and tint calls here
     * too.
     */
    private void initComponent() {
        this.view_pager = findViewById(R.id.view_pager);
        this.tab_layout = findViewById(R.id.tab_layout);
        setupViewPager(view_pager);
        // Creates one tab per adapter page, labelled from getPageTitle (here Concepts and Q & A),
        // and keeps the selected tab and the visible page in step in both directions.
        tab_layout.setupWithViewPager(view_pager);
        // Icons are set only after the tabs exist. The tint calls and the listener then recolor
        // these drawables with SRC_IN, so only the icon's shape takes the color.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);
        // The first tab starts selected and white, the second grey; the listener below switches
        // the selected one to white and turns it back to grey when it is deselected.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // This listener is attached after the tabs and their tint exist, so it reacts only to
        // selection changes from now on, not to the tab already selected.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Tapping the tab that is already selected does nothing, so its icon stays white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Page order follows the order of insertion: index 0 is the topic list, index 1 the Q&A list.
     * FragmentPagerAdapter first looks for a fragment already held by the activity's fragment
     * manager for a position, and calls getItem only when none is found.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter backed by two parallel lists. The fragment and the title at the same index
     * belong to the same page, and addFragment keeps this true by appending to both lists
     * together.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Returns the stored fragment for the position. Positions run from 0 to getCount() - 1,
         * here 0 and 1; any other index throws IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * The count comes from the fragment list. Both lists are private and grow only through
         * addFragment, so the title list always has the same length.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * All calls happen in setupViewPager before setAdapter. Adding a page after that without
         * notifyDataSetChanged would leave the pager working from an out-of-date count.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Supplies the tab text read by setupWithViewPager: position 0 gives Concepts and position
         * 1 gives Q & A.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Topic-list page: a vertical RecyclerView over Pojo items, each built from a heading, a
     * summary and a URL into the app's android_asset folder.
     */
    public static class IntermediateFragment extends Fragment {

        /**
         * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the
         * fragment has a view.
         */
        private FragmentListBinding binding;

        RecyclerView recyclerView;
        MyAdapter myAdapter;
        /**
         * Replaced with a new list by getList on every onCreateView, then handed straight to
         * MyAdapter.
         */
        List<Pojo> list;

        /**
         * Attaches an empty argument bundle; the fragment reads no arguments and builds all its
         * content in code.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * getList runs before the adapter is built because MyAdapter is constructed with the list
         * field; moving it later would hand the adapter null on the first view or the old list
         * afterwards. The binding is inflated with attachToRoot false because the fragment
         * attaches the returned root itself.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentListBinding.inflate(inflater, container, false);
            LinearLayout root = binding.getRoot();

            getList();

            recyclerView = binding.recyclerView;
            // Declares that adapter changes never resize the RecyclerView itself, so it can skip
            // re-measuring its own bounds when items change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // Vertical is already the LinearLayoutManager default; this line only makes the
            // orientation explicit.
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);
            return root;
        }

        /**
         * Dropping the binding lets the old view tree be garbage-collected while the fragment
         * object stays alive in the pager between view creations.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }

        /**
         * Builds 33 entries in a fixed order. The asset file numbers run from 1.htm to 33.htm in
         * that same order, so list position n points at file n + 1: position 0 gives 1.htm and
         * position 32 gives 33.htm.
         */
        private void getList() {

            list = new ArrayList<>();
            list.add(new Pojo("Introduction to IC Fabrication",
                    "An overview of integrated circuit (IC) fabrication, " +
                            "including its importance in modern electronics " +
                            "and the general process involved.", "file:///android_asset/Linear_integrated_circuits_and_applications/1.htm"));


            list.add(new Pojo("Integrated Circuits Classification",
                    "Classification of integrated circuits based on functionality, " +
                            "technology, and application, providing a framework for " +
                            "understanding different types of ICs.", "file:///android_asset/Linear_integrated_circuits_and_applications/2.htm"));


            list.add(new Pojo("Types of ICs (Integrated Circuits)",
                    "Discusses the various types of integrated circuits, " +
                            "including analog, digital, and mixed-signal ICs, " +
                            "along with their applications.", "file:///android_asset/Linear_integrated_circuits_and_applications/3.htm"));


            list.add(new Pojo("Monolithic ICs",
                    "Introduction to monolithic integrated circuits, " +
                            "including their structure, advantages, and typical applications.", "file:///android_asset/Linear_integrated_circuits_and_applications/4.htm"));


            list.add(new Pojo("Monolithic IC Manufacturing Process",
                    "Explains the manufacturing process of monolithic ICs, " +
                            "covering each step from design to fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/5.htm"));


            list.add(new Pojo("Monolithic IC Component Fabrication",
                    "Covers the specific processes involved in fabricating " +
                            "various components within monolithic ICs, such as " +
                            "transistors and capacitors.", "file:///android_asset/Linear_integrated_circuits_and_applications/6.htm"));


            list.add(new Pojo("Single Crystal Growth",
                    "Discusses the techniques for growing single crystal silicon, " +
                            "a fundamental material for IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/7.htm"));


            list.add(new Pojo("Producing Semiconductor-Grade Silicon",
                    "Overview of the processes used to produce semiconductor-grade silicon, " +
                            "including purification and crystallization methods.", "file:///android_asset/Linear_integrated_circuits_and_applications/8.htm"));


            list.add(new Pojo("Crystal Growth and Wafer Preparation",
                    "Explains the techniques for crystal growth and the " +
                            "subsequent preparation of wafers for IC manufacturing.", "file:///android_asset/Linear_integrated_circuits_and_applications/9.htm"));


            list.add(new Pojo("Epitaxial Growth",
                    "Introduction to epitaxial growth techniques used to create " +
                            "thin layers of semiconductor materials on a substrate.", "file:///android_asset/Linear_integrated_circuits_and_applications/10.htm"));


            list.add(new Pojo("Vapor Phase Epitaxy",
                    "Covers vapor phase epitaxy (VPE) methods for depositing thin films " +
                            "in IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/11.htm"));


            list.add(new Pojo("Molecular Beam Epitaxy (MBE)",
                    "Explains the molecular beam epitaxy (MBE) process for growing " +
                            "high-quality semiconductor layers.", "file:///android_asset/Linear_integrated_circuits_and_applications/12.htm"));


            list.add(new Pojo("Advantages of MBE Over CVD Process",
                    "Discusses the advantages of molecular beam epitaxy (MBE) compared " +
                            "to chemical vapor deposition (CVD) in semiconductor fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/13.htm"));


            list.add(new Pojo("Physics of Thermal Oxidation",
                    "Overview of the thermal oxidation process used to create " +
                            "silicon dioxide layers on semiconductor wafers.", "file:///android_asset/Linear_integrated_circuits_and_applications/14.htm"));


            list.add(new Pojo("Photolithography",
                    "Introduction to photolithography, a key process in IC fabrication " +
                            "for patterning materials on semiconductor wafers.", "file:///android_asset/Linear_integrated_circuits_and_applications/15.htm"));


            list.add(new Pojo("Photomask Manufacture",
                    "Covers the processes involved in manufacturing photomasks used in " +
                            "photolithography for IC production.", "file:///android_asset/Linear_integrated_circuits_and_applications/16.htm"));


            list.add(new Pojo("Lithographic Processes",
                    "Discusses the various lithographic processes employed in " +
                            "integrated circuit fabrication and their significance.", "file:///android_asset/Linear_integrated_circuits_and_applications/17.htm"));


            list.add(new Pojo("Optical Lithography",
                    "Explains the principles and techniques of optical lithography " +
                            "used in the fabrication of ICs.", "file:///android_asset/Linear_integrated_circuits_and_applications/18.htm"));


            list.add(new Pojo("X-ray Lithography",
                    "Introduction to x-ray lithography and its advantages in " +
                            "achieving high-resolution patterns in IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/19.htm"));


            list.add(new Pojo("Etching",
                    "Overview of the etching process used in IC fabrication " +
                            "to remove material and create desired patterns.", "file:///android_asset/Linear_integrated_circuits_and_applications/20.htm"));


            list.add(new Pojo("Diffusion Basics & Constant Source Diffusion",
                    "Covers the basics of diffusion processes used in doping " +
                            "semiconductor materials during IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/21.htm"));


            list.add(new Pojo("Ion Implantation",
                    "Discusses ion implantation techniques for introducing " +
                            "dopants into semiconductor materials.", "file:///android_asset/Linear_integrated_circuits_and_applications/22.htm"));


            list.add(new Pojo("Ion Implantation Non-Idealities",
                    "Explains the non-idealities and challenges associated " +
                            "with ion implantation processes in IC manufacturing.", "file:///android_asset/Linear_integrated_circuits_and_applications/23.htm"));


            list.add(new Pojo("Oxidation",
                    "Overview of oxidation processes in semiconductor manufacturing, " +
                            "particularly for creating oxide layers.", "file:///android_asset/Linear_integrated_circuits_and_applications/24.htm"));


            list.add(new Pojo("Deposition Techniques",
                    "Discusses various deposition techniques used in IC " +
                            "fabrication to create thin films on wafers.", "file:///android_asset/Linear_integrated_circuits_and_applications/25.htm"));


            list.add(new Pojo("Physical Vapor Deposition and Chemical Deposition",
                    "Covers the differences and applications of physical " +
                            "vapor deposition (PVD) and chemical deposition in IC manufacturing.", "file:///android_asset/Linear_integrated_circuits_and_applications/26.htm"));


            list.add(new Pojo("Limited Source Diffusion",
                    "Explains limited source diffusion techniques and " +
                            "their impact on doping profiles in semiconductor fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/27.htm"));


            list.add(new Pojo("Diffusion - Production Issues",
                    "Discusses common production issues encountered during " +
                            "the diffusion process in integrated circuit manufacturing.", "file:///android_asset/Linear_integrated_circuits_and_applications/28.htm"));


            list.add(new Pojo("Wet Etching",
                    "Introduction to wet etching processes used to remove " +
                            "material from semiconductor wafers during fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/29.htm"));


            list.add(new Pojo("Dry Etching",
                    "Overview of dry etching techniques, " +
                            "including their advantages and applications in IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/30.htm"));


            list.add(new Pojo("Chemical Mechanical Planarization (CMP)",
                    "Explains the CMP process used to achieve planar " +
                            "surfaces on wafers, essential for multilevel IC fabrication.", "file:///android_asset/Linear_integrated_circuits_and_applications/31.htm"));


            list.add(new Pojo("Testing Basics",
                    "Covers the fundamental concepts of testing integrated circuits, " +
                            "including the importance of reliability and functionality.", "file:///android_asset/Linear_integrated_circuits_and_applications/32.htm"));


            // Last entry, position 32, pointing at 33.htm. A new topic is appended after it with
            // the next file number, and a matching asset file must be added.
            list.add(new Pojo("Functional Testing",
                    "Discusses the methods and importance of functional testing " +
                            "in verifying the performance of integrated circuits.", "file:///android_asset/Linear_integrated_circuits_and_applications/33.htm"));


        }

    }

    /**
     * Question-and-answer page: an ExpandableListView where each group is a question and its only
     * child is the answer, plus buttons that expand or collapse every group and shuffle the
     * question order.
     */
    public static class QAFragment extends Fragment {
        private FragmentQaExpandListBinding binding;
        /**
         * Holds the order of the groups; shuffle reorders this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each heading string to a one-element list holding its answer. Entries are keyed by
         * heading text, not by position, so reordering listDataHeader leaves every heading still
         * mapped to its own answer.
         */
        HashMap<String, List<String>> listDataChild;
        ExpandableQAListAdapter expandableQAListAdapter;
        ExpandableListView expandableListView;

        /**
         * Attaches an empty argument bundle; nothing in this fragment reads arguments.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Sets up the view in a fixed order: data first, then an adapter built from listDataHeader
         * and listDataChild, then the expand/collapse button.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            LinearLayout root = binding.getRoot();

            Button expandAllButton = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // preparing list data
            prepareListData();
            // This listener is registered before expandableQAListAdapter is assigned a few lines
            // below. That works because a click can only arrive after onCreateView has returned,
            // and by then the field is set.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // Built after prepareListData, so it receives the filled header list and map rather
            // than nulls.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            // setting list adapter
            expandableListView.setAdapter(expandableQAListAdapter);

            // Toggles between expanding and collapsing every group, and chooses the direction from
            // group 0 alone.
            expandAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The group count is read from the adapter at click time; with the current
                    // data it is 30.
                    int n = expandableListView.getExpandableListAdapter().getGroupCount();
                    // define a boolean to check if all groups are expanded
                    // or not also used to set the button text
                    boolean flag = false;
                    // Only group 0 decides the action. If the user opened group 0 by hand and
                    // nothing else, one press collapses everything. If group 0 is closed but
                    // groups 5 and 9 are open, the press expands all 30 instead. After a shuffle,
                    // group 0 is whichever question moved to the top.
                    if (expandableListView.isGroupExpanded(0)) {
                        flag = true;
                    }
                    // setText runs n times inside the loop with the same text. The label ends as
                    // Expand All after collapsing or Collapse All after expanding, and stays
                    // unchanged when there are no groups.
                    if (flag) {
                        for (int a = 0; a < n; a++) {
                            // This method will collapse each group of the expandable list view
                            expandableListView.collapseGroup(a);
                            // This will set the button text to expand all
                            expandAllButton.setText("Expand All");
                        }

                    } else {
                        for (int i = 0; i < n; i++) {
                            // This method will expand each group of the expandable list view
                            expandableListView.expandGroup(i);
                            // This method will set the button text to collapse all;
                            expandAllButton.setText("Collapse All");
                        }
                    }
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return root;
        }

        /**
         * Clears the binding once the view is destroyed; onCreateView inflates a new one when the
         * page is shown again.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }

        /**
         * Permutes the header list randomly in place. The numbers written inside the heading
         * strings keep their original values, so after a shuffle the list can read 17, 3, 28 and
         * so on. The map stays keyed by heading text, so each heading keeps its answer.
         */
        private void shuffle() {
            // shuffle heading list: so list header isn't linear
            Collections.shuffle(listDataHeader);
            // notifying the adapter to update expandable list view
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Creates fresh containers on each call, so a recreated view starts again in the original
         * 1 to 30 order even after an earlier shuffle. heading and detail are parallel arrays:
         * detail[i] is the answer to heading[i], and the loop below relies on that.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // list header
            String[] heading = {
                    "1. What are linear integrated circuits?",
                    "2. Explain the difference between linear and digital integrated circuits.",
                    "3. What are the main applications of linear integrated circuits?",
                    "4. Describe the basic structure of an operational amplifier (op-amp).",
                    "5. What are the characteristics of an ideal op-amp?",
                    "6. Explain the concept of feedback in op-amps.",
                    "7. What is a voltage follower, and what are its applications?",
                    "8. Describe the function of a summing amplifier.",
                    "9. What is a differential amplifier, and how does it work?",
                    "10. Explain the importance of frequency response in linear circuits.",
                    "11. What is an active filter, and how is it different from a passive filter?",
                    "12. Describe the operation of a low-pass filter using an op-amp.",
                    "13. What are the different types of op-amp configurations?",
                    "14. Explain the concept of gain in linear circuits.",
                    "15. What is a comparator, and how does it function?",
                    "16. Describe the applications of voltage regulators.",
                    "17. What is a precision rectifier, and how does it work?",
                    "18. Explain the role of a phase-locked loop (PLL) in linear circuits.",
                    "19. What are the key parameters to consider when selecting an op-amp?",
                    "20. Describe the significance of offset voltage in op-amps.",
                    "21. What is a transconductance amplifier?",
                    "22. Explain how integrators and differentiators work in op-amp circuits.",
                    "23. What are instrumentation amplifiers, and where are they used?",
                    "24. Describe the characteristics of an inverting amplifier.",
                    "25. Explain the concept of common-mode rejection ratio (CMRR).",
                    "26. What are the advantages of using integrated circuits over discrete components?",
                    "27. Describe the differences between BJT and FET input stages in op-amps.",
                    "28. Explain the concept of slew rate in op-amps.",
                    "29. What is a log amplifier, and how is it used?",
                    "30. Discuss the future trends in linear integrated circuits."
            };

            // list child
            String[] detail = {
                    "1. Linear integrated circuits are electronic circuits that operate with linear signals, typically amplifying or processing analog signals.",
                    "2. Linear circuits process continuous signals, while digital circuits work with discrete signals, representing binary values.",
                    "3. Applications include amplifiers, filters, oscillators, voltage regulators, and analog-to-digital converters.",
                    "4. An operational amplifier consists of multiple transistors, resistors, and capacitors arranged to provide high gain and high input impedance.",
                    "5. Ideal op-amps have infinite gain, infinite input impedance, zero output impedance, and infinite bandwidth.",
                    "6. Feedback in op-amps refers to routing a portion of the output back to the input to control gain and improve stability.",
                    "7. A voltage follower provides unity gain (1:1) and is used to buffer signals without loading the source.",
                    "8. A summing amplifier combines multiple input voltages into a single output voltage that is proportional to the sum of the inputs.",
                    "9. A differential amplifier amplifies the difference between two input voltages while rejecting any common voltage.",
                    "10. Frequency response describes how the gain of a circuit varies with frequency, which is crucial for stability and performance.",
                    "11. Active filters use active components like op-amps for gain and signal processing, while passive filters use resistors, capacitors, and inductors.",
                    "12. A low-pass filter allows signals below a certain frequency to pass while attenuating higher frequencies, using an op-amp and passive components.",
                    "13. Op-amp configurations include inverting, non-inverting, summing, and differential amplifiers.",
                    "14. Gain is the ratio of output voltage to input voltage in linear circuits, determining amplification levels.",
                    "15. A comparator compares two input voltages and outputs a digital signal indicating which input is higher.",
                    "16. Voltage regulators maintain a constant output voltage despite variations in input voltage or load conditions.",
                    "17. A precision rectifier uses op-amps to achieve rectification with minimal voltage drop, improving accuracy.",
                    "18. A phase-locked loop (PLL) is used for synchronization in communication systems and frequency synthesis.",
                    "19. Key parameters include bandwidth, input/output impedance, slew rate, noise, and offset voltage.",
                    "20. Offset voltage is the differential input voltage required to make the output voltage zero, affecting accuracy.",
                    "21. A transconductance amplifier converts input voltage to output current, commonly used in analog signal processing.",
                    "22. Integrators output a voltage proportional to the integral of the input signal, while differentiators output a voltage proportional to the derivative.",
                    "23. Instrumentation amplifiers provide high gain with low noise for accurate signal measurement in medical and industrial applications.",
                    "24. An inverting amplifier inverts and amplifies the input signal based on the gain set by external resistors.",
                    "25. Common-mode rejection ratio (CMRR) measures an op-amp's ability to reject common-mode signals, enhancing performance.",
                    "26. Advantages include compact size, lower power consumption, improved reliability, and reduced costs.",
                    "27. BJT input stages provide higher current gain, while FET input stages offer higher input impedance and lower noise.",
                    "28. Slew rate is the maximum rate of change of output voltage, indicating the op-amp's ability to respond to fast signals.",
                    "29. A log amplifier outputs a voltage proportional to the logarithm of the input voltage, used in signal compression.",
                    "30. Future trends include the development of low-power circuits, integration of digital and analog functions, and advancements in semiconductor technology."
            };

            // The loop bound is heading.length, so detail needs at least as many entries or
            // detail[i] throws ArrayIndexOutOfBoundsException; any extra answers are ignored. For
            // i = 0 the first group is question 1, and its child list holds only answer 1.
            for (int i = 0; i < heading.length; i++) {
                listDataHeader.add(heading[i]);
                List<String> child = new ArrayList<>();
                child.add(detail[i]);
                // put replaces the value for an equal key, so two identical headings would both
                // appear in listDataHeader but share the answer stored last.
                listDataChild.put(heading[i], child);
            }
        }

    }

}
