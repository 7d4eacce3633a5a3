/*
 * Shows a two-tab study screen on transmission and distribution, with a banner ad below the tabs.
 * onCreate inflates the layout, then initComponent builds a pager adapter holding a concepts
 * fragment and a question-and-answer fragment, binds the tab strip to the pager and tints each tab
 * icon by selection state. The concepts fragment fills a vertical RecyclerView from a fixed list
 * of topic records, each with a title, a summary and a page URL under the app's assets. The
 * question fragment builds an ordered question list and a question-to-answer map, hands both to an
 * expandable list, and adds buttons that expand or collapse every group and shuffle the question
 * order.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
 * Activity hosting the two-page pager; the pager, tabs and adapter fields are filled once in
 * initComponent and are not replaced afterwards.
 */
public class TransmissionAndDistribution extends AppCompatActivity {

    /**
     * Set in initComponent; setupViewPager installs the adapter on it before the tabs are linked.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Kept as a field so the adapter built in setupViewPager stays reachable from the activity.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initComponent and the ad lookup run, because
        // findViewById searches this content view and would return null without it.
        setContentView(R.layout.activity_tabs_text_icon);

        // Pager and tabs are wired before the ad is requested, so the tabs are ready whether or
        // not the ad request succeeds.
        initComponent();

        AdView AdView;
        // The banner is looked up in the same layout as the pager and forced visible before its
        // first request is sent.
        AdView = findViewById(R.id.post_list_ads);
        AdView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting is built and passed straight to loadAd, which
        // fetches the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView.loadAd(adRequest);

    }

    /**
     * Order matters here: the adapter is attached to the pager first, then the tabs are bound to
     * the pager, and only then do tabs 0 and 1 exist to receive icons and tints.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        // setupWithViewPager builds one tab per adapter page and titles it from getPageTitle, so
        // the adapter must already hold both fragments for getTabAt(1) below to return a tab.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Tab positions follow the order of addFragment calls: position 0 is the concepts page and
        // position 1 is the question page.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // set icon color pre-selected
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Tab 0 starts selected, so it alone is white and tab 1 starts in the grey used for
        // unselected tabs; this matches what the listener below applies on later changes.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // On each switch the listener repaints both tabs involved, the new one white and the old
        // one grey, so exactly one icon is white at a time.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Reselecting the current tab leaves its icon as it is, since it is already white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Fragments are created fresh through newInstance and added in display order; their titles
     * become the tab labels.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter backed by two parallel lists, one of fragments and one of titles, that share
     * the same index for each page.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Holds the fragment instances in page order; getItem returns these exact objects instead
         * of building new ones.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        /**
         * Title list kept in step with mFragmentList, since addFragment is the only place either
         * list grows and it adds to both together.
         */
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // Position must be in the range zero to getCount minus one, otherwise List.get throws
            // IndexOutOfBoundsException.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The page count equals the number of addFragment calls, which is two for this screen.
            return mFragmentList.size();
        }

        /**
         * Both lists are appended in one call so that index i always pairs fragment i with title
         * i.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Supplies the label that setupWithViewPager shows on each tab, such as "Q & A" for
            // position 1.
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Page showing thirty fixed questions as expandable groups, each with a single answer as its
     * only child.
     */
    public static class QAFragment extends Fragment {
        public static QAFragment newInstance() {
            // An empty argument bundle is attached; this fragment reads nothing from its
            // arguments.
            Bundle args = new Bundle();
            QAFragment fragment = new QAFragment();
            fragment.setArguments(args);
            return fragment;
        }

        ExpandableQAListAdapter expandableQAListAdapter;
        /**
         * Display order of the groups; shuffle reorders this same list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's full text to its answers, so a lookup depends on the exact question
         * string and not on its position.
         */
        HashMap<String, List<String>> listDataChild;
        ExpandableListView expandableListView;
        private FragmentQaExpandListBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View root = binding.getRoot();

            Button expandAllButton = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Data is built before the adapter is created at the next steps, because the adapter
            // is constructed from these two collections; the shuffle listener only reads fields at
            // click time, so registering it first is harmless.
            prepareListData();
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shuffle();
                }
            });
            expandableListView = binding.expandableListView;
            // The adapter receives the header list and the child map built just above, together
            // with the fragment's context.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Group count is read from the adapter attached to the list, so it follows
                    // whatever data that adapter reports.
                    int listSize = expandableListView.getExpandableListAdapter().getGroupCount();
                    // The whole toggle is decided by group 0 alone: if it is open every group is
                    // collapsed, otherwise every group is expanded. For example, with only group 3
                    // opened by hand, group 0 is closed, so a press expands all thirty groups and
                    // the label becomes "Collapse All".
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < listSize; i++) {
                            expandableListView.collapseGroup(i);
                            expandAllButton.setText("Expand All");
                        }
                    } else {
                        for (int i = 0; i < listSize; i++) {
                            expandableListView.expandGroup(i);
                            expandAllButton.setText("Collapse All");
                        }
                    }
                    // The adapter is notified after the loop so the list redraws once the groups
                    // have changed state.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return root;
        }
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Dropping the binding after the view is destroyed stops the fragment holding the old
            // view tree; onCreateView inflates a new binding next time.
            binding = null;
        }

        private void shuffle() {
            // This is the same list object as listDataHeader, not a copy, so the shuffle below
            // reorders the field that was handed to the adapter.
            List<String> shuffledList = listDataHeader;
            // Only the question order changes; answers stay attached because the child map is
            // keyed by question text, so each question still shows its own answer after shuffling.
            Collections.shuffle(shuffledList);
            expandableQAListAdapter.notifyDataSetChanged();
        }
        private void prepareListData() {

            // Fresh collections are made on every call, so each new view starts again in numbered
            // order and any earlier shuffle is discarded.
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            String[] questionArray = new String[]{
                    "1. What is the purpose of the transmission and distribution system?",
                    "2. Explain the difference between transmission and distribution.",
                    "3. What are the main components of a transmission system?",
                    "4. Describe the role of substations in the transmission and distribution process.",
                    "5. What is the significance of high voltage in transmission lines?",
                    "6. Explain the concept of power loss in transmission lines.",
                    "7. What are the types of transmission lines?",
                    "8. Describe the function of transformers in transmission systems.",
                    "9. What is a distribution network?",
                    "10. Explain the importance of load flow analysis in distribution systems.",
                    "11. What are the different types of distribution systems?",
                    "12. Describe the concept of voltage regulation in distribution networks.",
                    "13. What is a feeder in a distribution system?",
                    "14. Explain the role of protective devices in transmission and distribution.",
                    "15. What are the common types of faults in transmission lines?",
                    "16. Describe the importance of maintenance in transmission and distribution systems.",
                    "17. What is a smart grid, and how does it relate to transmission and distribution?",
                    "18. Explain the significance of grid reliability.",
                    "19. What are the challenges in modern transmission and distribution systems?",
                    "20. Describe the impact of renewable energy on transmission and distribution networks.",
                    "21. What is the purpose of an overhead transmission line?",
                    "22. Explain the advantages and disadvantages of underground transmission lines.",
                    "23. What are the functions of a protective relay in transmission and distribution systems?",
                    "24. Describe the role of communication systems in modern transmission networks.",
                    "25. What is power factor correction, and why is it important?",
                    "26. Explain the term 'capacity factor' in relation to transmission systems.",
                    "27. What is the importance of real-time monitoring in transmission and distribution?",
                    "28. Describe the concept of dynamic line rating (DLR).",
                    "29. What are the effects of temperature on transmission line performance?",
                    "30. Discuss the future trends in transmission and distribution technology."
            };

            String[] answerArray = new String[]{
                    "1. The purpose of the transmission and distribution system is to transport electrical energy from generation points to consumers reliably and efficiently.",
                    "2. Transmission refers to high-voltage transport of electricity over long distances, while distribution delivers lower voltage electricity to end users.",
                    "3. Main components include transmission lines, substations, transformers, and switchgear.",
                    "4. Substations step down voltage levels for safe distribution and serve as points for monitoring and controlling the network.",
                    "5. High voltage reduces energy losses during long-distance transmission and allows for more efficient transport of electricity.",
                    "6. Power loss in transmission lines occurs due to resistance, resulting in energy dissipation as heat, commonly quantified as I²R losses.",
                    "7. Types of transmission lines include overhead lines, underground cables, and high-voltage direct current (HVDC) lines.",
                    "8. Transformers adjust voltage levels for transmission and distribution, ensuring compatibility with the grid and consumer requirements.",
                    "9. A distribution network delivers electricity from substations to residential, commercial, and industrial consumers.",
                    "10. Load flow analysis ensures proper distribution of electrical power, optimizing system performance and preventing overloads.",
                    "11. Types of distribution systems include radial, loop, and network systems, each with distinct operational characteristics.",
                    "12. Voltage regulation maintains voltage levels within specified limits, ensuring reliable operation of electrical devices.",
                    "13. A feeder is a primary distribution line that carries electricity from substations to local distribution points.",
                    "14. Protective devices like circuit breakers and relays detect faults and isolate affected sections to prevent damage and ensure safety.",
                    "15. Common types of faults include short circuits, open circuits, and ground faults, which can disrupt power supply.",
                    "16. Maintenance is crucial for ensuring reliability, preventing failures, and extending the lifespan of transmission and distribution equipment.",
                    "17. A smart grid uses digital technology to enhance communication, monitoring, and control within the transmission and distribution networks.",
                    "18. Grid reliability ensures continuous power supply, minimizing outages and ensuring system stability during disturbances.",
                    "19. Challenges include aging infrastructure, increasing demand, integration of renewable energy sources, and cybersecurity threats.",
                    "20. Renewable energy impacts transmission and distribution by introducing variability, requiring improved grid flexibility and integration.",
                    "21. Overhead transmission lines are designed for efficient long-distance power transport, utilizing towers to support conductors.",
                    "22. Underground transmission lines reduce right-of-way issues and environmental impact but are more expensive to install and maintain.",
                    "23. Protective relays monitor electrical parameters and activate circuit breakers to isolate faults, protecting equipment and ensuring safety.",
                    "24. Communication systems enhance monitoring, control, and coordination in modern transmission networks, enabling rapid response to issues.",
                    "25. Power factor correction improves energy efficiency by adjusting the ratio of real power to apparent power, reducing losses.",
                    "26. Capacity factor indicates the ratio of actual output to potential output over a specific period, reflecting efficiency in transmission.",
                    "27. Real-time monitoring enables operators to detect issues promptly, optimizing performance and enhancing reliability.",
                    "28. Dynamic line rating (DLR) adjusts the allowable transmission capacity of lines based on real-time conditions, maximizing efficiency.",
                    "29. Temperature affects line resistance and sag, influencing the overall performance and capacity of transmission lines.",
                    "30. Future trends include the adoption of smart grid technologies, enhanced automation, and increased integration of renewable energy sources."
            };

            // Questions and answers are paired by index, so answerArray needs at least as many
            // entries as questionArray or the lookup throws; here both hold thirty. If two
            // questions had identical text, put would keep only the later answer and both groups
            // would show it.
            for (int i = 0; i < questionArray.length; i++) {
                listDataHeader.add(questionArray[i]);

                // Each child list holds exactly one answer, so every group expands to a single
                // row.
                List<String> answer = new ArrayList<>();
                answer.add(answerArray[i]);

                // The question text itself is the key, which ties each answer to its question
                // regardless of where the question sits in listDataHeader.
                listDataChild.put(questionArray[i], answer); // Add answer list as child data WRT questionArray[i] group
            }
        }
    }

    /**
     * A {Fragment} shown by a {FragmentPagerAdapter}
     */
    public static class IntermediateFragment extends Fragment {

        /**
         * Concepts page; its argument bundle is empty and never read.
         */
        public static IntermediateFragment newInstance() {
            Bundle args = new Bundle();
            IntermediateFragment fragment = new IntermediateFragment();
            fragment.setArguments(args);
            return fragment;
        }


        RecyclerView recyclerView;
        /**
         * Topic records in display order, rebuilt by getList on each onCreateView.
         */
        List<Pojo> list;
        MyAdapter myAdapter;
        private FragmentListBinding binding;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = FragmentListBinding.inflate(inflater, container, false);
            View root = binding.getRoot();

            // The list must be filled before the adapter is built, because MyAdapter is
            // constructed from this list.
            getList();


            recyclerView = binding.recyclerView;
            // Tells RecyclerView that adapter content changes do not alter the view's own size,
            // which lets it skip a full relayout when items change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // Vertical orientation lists the topics top to bottom in the order getList adds them.
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);

            // The adapter receives the list filled by getList together with the fragment's
            // context.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);

            return root;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Releases the binding after the view is destroyed; a later onCreateView creates a
            // fresh one.
            binding = null;
        }

        private void getList() {
            // Each record holds a title, a one-line summary and an asset URL; page numbers run
            // from 1 to 30 in the same order as the list, so position p opens page p+1, for
            // example "Corona" is the fourteenth entry and opens 14.htm.
            list = new ArrayList<>();
            list.add(new Pojo("Basic Electric Power", "Introduction to basic electric power concepts, including definitions, units, and the significance of electricity in modern systems.", "file:///android_asset/Transmission_and_distribution/1.htm"));
            list.add(new Pojo("Distribution Systems - General", "Overview of distribution systems, their structure, components, and roles in delivering electricity to consumers.", "file:///android_asset/Transmission_and_distribution/2.htm"));
            list.add(new Pojo("AC Distribution", "Covers alternating current (AC) distribution systems, their advantages, and typical applications in power distribution.", "file:///android_asset/Transmission_and_distribution/3.htm"));
            list.add(new Pojo("Overhead Versus Underground System", "Discusses the differences between overhead and underground distribution systems, including pros and cons of each.", "file:///android_asset/Transmission_and_distribution/4.htm"));
            list.add(new Pojo("Connection Schemes of Distribution System", "Overview of various connection schemes used in distribution systems, including radial, loop, and network systems.", "file:///android_asset/Transmission_and_distribution/5.htm"));
            list.add(new Pojo("A.C. Distribution Calculations", "Introduction to calculations involved in AC distribution systems, including voltage drops and power loss assessments.", "file:///android_asset/Transmission_and_distribution/6.htm"));
            list.add(new Pojo("EHVAC and HVDC Transmission System", "Covers Extra High Voltage AC (EHVAC) and High Voltage Direct Current (HVDC) transmission systems, including their characteristics and applications.", "file:///android_asset/Transmission_and_distribution/7.htm"));
            list.add(new Pojo("Parameters of Single and Three Phase Transmission Lines with Single and Double Circuits", "Discusses the electrical parameters of transmission lines, focusing on single and three-phase systems with single and double circuits.", "file:///android_asset/Transmission_and_distribution/8.htm"));
            list.add(new Pojo("Inductance of a Single Phase Two-Wire Line", "Overview of inductance calculations for a single-phase two-wire line and its significance in transmission line analysis.", "file:///android_asset/Transmission_and_distribution/9.htm"));
            list.add(new Pojo("Concept of Self-GMD and Mutual-GMD", "Explains the concepts of self-geometric mean distance (GMD) and mutual-GMD in the context of transmission line analysis.", "file:///android_asset/Transmission_and_distribution/10.htm"));
            list.add(new Pojo("Capacitance of a Single Phase Two-Wire Line", "Discusses capacitance calculations for a single-phase two-wire line and its implications for power systems.", "file:///android_asset/Transmission_and_distribution/11.htm"));
            list.add(new Pojo("Inductive Interference with Neighbouring Communication Circuits", "Covers the issue of inductive interference from transmission lines affecting nearby communication circuits.", "file:///android_asset/Transmission_and_distribution/12.htm"));
            list.add(new Pojo("Conductors", "Overview of conductors used in transmission and distribution systems, including materials, types, and specifications.", "file:///android_asset/Transmission_and_distribution/13.htm"));
            list.add(new Pojo("Corona", "Discusses corona discharge phenomena in transmission lines, its causes, effects, and mitigation techniques.", "file:///android_asset/Transmission_and_distribution/14.htm"));
            list.add(new Pojo("Classification of Lines - Introduction", "Introduction to the classification of transmission lines based on different criteria such as length and voltage levels.", "file:///android_asset/Transmission_and_distribution/15.htm"));
            list.add(new Pojo("Performance of Single Phase Short Transmission Lines", "Analyzes the performance characteristics of short transmission lines, including voltage regulation and losses.", "file:///android_asset/Transmission_and_distribution/16.htm"));
            list.add(new Pojo("Medium Transmission Lines", "Overview of medium transmission lines, their characteristics, and the equations used for their analysis.", "file:///android_asset/Transmission_and_distribution/17.htm"));
            list.add(new Pojo("Long Transmission Lines", "Covers long transmission line characteristics, including models and calculations for performance assessment.", "file:///android_asset/Transmission_and_distribution/18.htm"));
            list.add(new Pojo("Voltage Control - Introduction", "Introduction to voltage control techniques in transmission and distribution systems to ensure stable operations.", "file:///android_asset/Transmission_and_distribution/19.htm"));
            list.add(new Pojo("Location of Voltage Control Equipment", "Discusses optimal locations for voltage control equipment in power systems to enhance stability and efficiency.", "file:///android_asset/Transmission_and_distribution/20.htm"));
            list.add(new Pojo("Insulator - Introduction", "Overview of insulators used in transmission lines, their importance, types, and selection criteria.", "file:///android_asset/Transmission_and_distribution/21.htm"));
            list.add(new Pojo("Types of Insulator", "Discusses different types of insulators used in electrical systems and their applications in maintaining system integrity.", "file:///android_asset/Transmission_and_distribution/22.htm"));
            list.add(new Pojo("String Efficiency", "Explains string efficiency in insulator arrangements and its significance in transmission line performance.", "file:///android_asset/Transmission_and_distribution/23.htm"));
            list.add(new Pojo("Insulator Testing Types", "Covers various testing methods for insulators to ensure reliability and performance in power systems.", "file:///android_asset/Transmission_and_distribution/24.htm"));
            list.add(new Pojo("Insulated Cable - Introduction", "Introduction to insulated cables, their construction, types, and applications in transmission and distribution systems.", "file:///android_asset/Transmission_and_distribution/25.htm"));
            list.add(new Pojo("Insulating Materials for Cables", "Discusses different insulating materials used for cables, their properties, and selection criteria.", "file:///android_asset/Transmission_and_distribution/26.htm"));
            list.add(new Pojo("Classification of Cables", "Overview of the classification of cables based on their construction, application, and insulation type.", "file:///android_asset/Transmission_and_distribution/27.htm"));
            list.add(new Pojo("Grading of Cables", "Explains the concept of grading in cables to enhance performance and minimize electrical stress.", "file:///android_asset/Transmission_and_distribution/28.htm"));
            list.add(new Pojo("Mechanical Design of Transmission Line", "Covers the mechanical design considerations for transmission lines, including tower design and material selection.", "file:///android_asset/Transmission_and_distribution/29.htm"));
            list.add(new Pojo("Tower Spotting", "Discusses the factors involved in tower spotting for transmission lines to ensure optimal performance and safety.", "file:///android_asset/Transmission_and_distribution/30.htm"));
        }
    }
}
