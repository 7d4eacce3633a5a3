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
 * Protection and switchgear subject, shown as a concepts tab and a Q &amp; A tab
 * in a ViewPager with a {@link TabLayout}.
 */
public class ProtectionSwitchGear extends AppCompatActivity {

    /**
     * Filled in initComponent; it holds the two fragment pages and also drives the tab strip.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Created in setupViewPager before the tabs are linked, so the tab layout can read its page
     * count and titles.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before initComponent and the ad lookup, because every
        // findViewById below searches the inflated layout and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();

        // The ad view is made visible before the request is built, so the banner slot is shown
        // while the ad loads.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);

        //Show Ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extra parameters; loading runs asynchronously and does not
        // block onCreate.
        adView.loadAd(adRequest);
    }

    private void initComponent(){

        view_pager =  findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be attached first, because setupWithViewPager builds one tab per
        // adapter page; with no pages, getTabAt(0) would return null and the icon calls below
        // would fail.
        setupViewPager(view_pager);

        // Links tabs and pager both ways, so swiping changes the selected tab and tapping a tab
        // changes the page; each tab's text comes from getPageTitle.
        tab_layout.setupWithViewPager(view_pager);

        // set icon for each tab
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        // Index 0 is the concepts page and index 1 the Q & A page, matching the order of the
        // addFragment calls; adding or reordering pages means updating these indices and tints.
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // SRC_IN keeps the icon's shape (its alpha) and replaces its colour with the tint. The
        // selected first tab starts white, the other grey; the listener then switches between them.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // The listener only recolours icons, since page switching is already handled by the
        // linking above; each change tints the newly selected tab white and the one left behind
        // grey, so one icon stays white.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Mutates the icon drawable set earlier on this tab; SRC_IN keeps its shape and
                // replaces its colour with white.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Resolves the colour resource to a colour value on each call, then applies it as
                // the unselected tint.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Reselecting the current tab needs no change, because its icon is already white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Adds the concepts and Q &amp; A fragments to the pager
     */
    private void setupViewPager(ViewPager viewPager) {
        // FragmentPagerAdapter keeps each created fragment in this manager and only tears down its
        // view when the page leaves the pager's range, so a page's onCreateView and onDestroyView
        // can run more than once on the same instance.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The title passed here becomes the tab text through getPageTitle; this is page 0.
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        // Setting the adapter last means the pager reads the final count of two pages.
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Holds pages and titles in two parallel lists; addFragment appends to both, so index i in one
     * list always matches index i in the other.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // position ranges from 0 to getCount() - 1; the pager asks for each page only when
            // first needed and then reuses it.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The count comes from the fragment list alone, relying on the title list having the
            // same size.
            return mFragmentList.size();
        }

        /**
         * Called only from setupViewPager before the adapter is attached, so no change
         * notification is needed here.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Uses the same index as getItem, so page 1 gets the title "Q & A".
            return mFragmentTitleList.get(position);
        }
    }

    // fragment View
    public static class IntermediateFragment extends Fragment {

        // ui
        private FragmentListBinding binding;
        /**
         * Assigned from the binding each time the view is created.
         */
        RecyclerView recyclerView;

        // list
        MyAdapter myAdapter;
        /**
         * Topic rows in display order; rebuilt by getList on every onCreateView.
         */
        List<Pojo> list;

        /**
         * Static factory with an empty arguments bundle; as a static nested class with the default
         * constructor, the framework can recreate this fragment by itself.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(
                LayoutInflater inflater, ViewGroup container, Bundle args) {
            // Passes false for attaching because the fragment manager adds the returned root to
            // the container itself.
            binding = FragmentListBinding.inflate(inflater, container, false);
            View root = binding.getRoot();

            // init
            getList();
            recyclerView = binding.recyclerView;
            // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
            // full layout passes.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            // Vertical is already the default for LinearLayoutManager; it is set here explicitly.
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
            // The adapter receives the list built above; rows appear in the order they were added
            // in getList.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);

            return root;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Drops the binding when the view goes away while the fragment instance lives on in
            // the pager, so the old view hierarchy is not kept through it.
            binding = null;
        }

        // list data
        private void getList(){
            // A new list on each call, so re-creating the view does not append the 31 topics a
            // second time.
            list = new ArrayList<>();

            // Each Pojo takes a title, a one-line summary and an asset path; the file number is
            // the list position plus one, so position 0 opens 1.htm and position 30 opens 31.htm.
            list.add(new Pojo("Nature and Causes of Faults",
                    "An overview of the different types of faults that can occur in electrical systems, their characteristics, and causes.",
                    "file:///android_asset/Protection_Switchgear/1.htm"));

            list.add(new Pojo("Transformer Protection",
                    "Discusses protection methods and devices used to safeguard transformers from faults and abnormal conditions.",
                    "file:///android_asset/Protection_Switchgear/2.htm"));

            list.add(new Pojo("Nature & Effect of Transformer Faults",
                    "Covers the types of faults that can occur in transformers and their effects on system performance and safety.",
                    "file:///android_asset/Protection_Switchgear/3.htm"));

            list.add(new Pojo("Zones and Types of Protection System",
                    "Overview of different zones and types of protection systems used in electrical networks for fault detection and isolation.",
                    "file:///android_asset/Protection_Switchgear/4.htm"));

            list.add(new Pojo("Electromagnetic Relay",
                    "Introduction to electromagnetic relays, their operation principles, and applications in protection systems.",
                    "file:///android_asset/Protection_Switchgear/5.htm"));

            list.add(new Pojo("Impedance Relay",
                    "Explains impedance relays, their design, working principles, and applications in distance protection schemes.",
                    "file:///android_asset/Protection_Switchgear/6.htm"));

            list.add(new Pojo("Definition of Torque",
                    "Discusses the definition of torque in the context of electrical machines and protection devices.",
                    "file:///android_asset/Protection_Switchgear/7.htm"));

            list.add(new Pojo("Over Current and Earth Fault Protection",
                    "Covers overcurrent protection schemes and earth fault protection mechanisms used in power systems.",
                    "file:///android_asset/Protection_Switchgear/8.htm"));

            list.add(new Pojo("Directional Over Current Relays",
                    "Introduction to directional overcurrent relays and their applications in detecting faults in specific directions.",
                    "file:///android_asset/Protection_Switchgear/9.htm"));

            list.add(new Pojo("Distance Relay",
                    "Discusses distance relays, their operating principles, and use in protecting transmission lines from faults.",
                    "file:///android_asset/Protection_Switchgear/10.htm"));

            list.add(new Pojo("Static Relays",
                    "Overview of static relays, their advantages over electromechanical relays, and applications in protection systems.",
                    "file:///android_asset/Protection_Switchgear/11.htm"));

            // The vertical bar is literal title text; it joins two relay topics that share one
            // page, 12.htm.
            list.add(new Pojo("Under Frequency | Negative Sequence Relay",
                    "Explains under-frequency and negative sequence relays, their operation, and role in power system protection.",
                    "file:///android_asset/Protection_Switchgear/12.htm"));

            list.add(new Pojo("Current Transformers (CTs) and Potential Transformers (PTs)",
                    "Covers the function and importance of current and potential transformers in measuring and protection schemes.",
                    "file:///android_asset/Protection_Switchgear/13.htm"));

            list.add(new Pojo("Generator Protection",
                    "Discusses various protection strategies for generators to prevent damage from faults and abnormal operating conditions.",
                    "file:///android_asset/Protection_Switchgear/14.htm"));

            list.add(new Pojo("Protection of Bus Bars",
                    "Overview of bus bar protection schemes to ensure safety and reliability in power distribution systems.",
                    "file:///android_asset/Protection_Switchgear/15.htm"));

            list.add(new Pojo("Phase Comparators",
                    "Introduction to phase comparators used in protection systems for synchronizing and monitoring phases.",
                    "file:///android_asset/Protection_Switchgear/16.htm"));

            list.add(new Pojo("Block Diagram of an Electrical Drives",
                    "Illustrates the block diagram of electrical drives, highlighting components involved in control and operation.",
                    "file:///android_asset/Protection_Switchgear/17.htm"));

            list.add(new Pojo("Long Distance Power Transmission",
                    "Discusses challenges and considerations in long-distance power transmission and related protection strategies.",
                    "file:///android_asset/Protection_Switchgear/18.htm"));

            list.add(new Pojo("Formation of Arc During Circuit Breaking",
                    "Covers the phenomenon of arcing during circuit breaking and its implications for protection devices.",
                    "file:///android_asset/Protection_Switchgear/19.htm"));

            list.add(new Pojo("Restriking Voltage and Recovery Voltage",
                    "Explains restriking and recovery voltages during circuit interruption and their significance in switchgear operation.",
                    "file:///android_asset/Protection_Switchgear/20.htm"));

            list.add(new Pojo("Rate of Rise of Recovery Voltage",
                    "Discusses the rate of rise of recovery voltage and its effects on circuit breaker performance.",
                    "file:///android_asset/Protection_Switchgear/21.htm"));

            list.add(new Pojo("Resistance Switching",
                    "Overview of resistance switching techniques used in circuit breakers to manage recovery voltage.",
                    "file:///android_asset/Protection_Switchgear/22.htm"));

            list.add(new Pojo("Current Chopping",
                    "Explains current chopping in circuit breakers and its implications for system protection.",
                    "file:///android_asset/Protection_Switchgear/23.htm"));

            list.add(new Pojo("Rating of Circuit Breaker",
                    "Discusses the rating parameters for circuit breakers to ensure proper operation under different conditions.",
                    "file:///android_asset/Protection_Switchgear/24.htm"));

            list.add(new Pojo("Air Blast Circuit Breaker",
                    "Introduction to air blast circuit breakers, their construction, operation, and applications in protection systems.",
                    "file:///android_asset/Protection_Switchgear/25.htm"));

            list.add(new Pojo("Oil Circuit Breakers",
                    "Overview of oil circuit breakers, their working principles, and advantages in high-voltage applications.",
                    "file:///android_asset/Protection_Switchgear/26.htm"));

            list.add(new Pojo("SF6 Circuit Breaker",
                    "Discusses SF6 circuit breakers, their operation, advantages, and applications in modern power systems.",
                    "file:///android_asset/Protection_Switchgear/27.htm"));

            list.add(new Pojo("Vacuum Circuit Breakers",
                    "Covers vacuum circuit breakers, their operating principles, advantages, and typical applications in power systems.",
                    "file:///android_asset/Protection_Switchgear/28.htm"));

            list.add(new Pojo("Testing of Circuit Breakers",
                    "Overview of testing procedures for circuit breakers to ensure reliability and performance.",
                    "file:///android_asset/Protection_Switchgear/29.htm"));

            list.add(new Pojo("Dynamics of Motor Load System",
                    "Discusses the dynamic response of motor load systems and their significance in power system operation.",
                    "file:///android_asset/Protection_Switchgear/30.htm"));

            // Last of 31 entries; a new topic added after this should take the next number,
            // 32.htm, to keep position and file number in step.
            list.add(new Pojo("Steady State Stability",
                    "Covers the concepts of steady-state stability in power systems and factors affecting stability performance.",
                    "file:///android_asset/Protection_Switchgear/31.htm"));
        }
    }

    /**
     * Fragment for the Q & A tab, with each question as a group header and its answer as the
     * single child row.
     */
    public static class QAFragment extends Fragment {

        private FragmentQaExpandListBinding binding;

        /**
         * Taken from the binding in onCreateView; the expand-all click handler reads its group
         * count and states from here.
         */
        ExpandableListView expandableListView;
        ExpandableQAListAdapter expandableQAListAdapter;
        /**
         * Group order shown on screen; shuffle permutes this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps the exact question text to its answers, so the order of listDataHeader can change
         * without losing the pairing; two identical question strings would share one entry.
         */
        HashMap<String, List<String>> listDataChild;

        /**
         * Same empty-arguments factory pattern as the concepts fragment.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(
                LayoutInflater inflater,
                ViewGroup container,
                Bundle savedInstanceState
        ) {

            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View root = binding.getRoot();

            //expand
            Button expandAllButton = binding.expandAllButton;

            //shuffle
            Button shuffle = binding.shuffle;

            // prepare the list data
            prepareListData();

            // The handler refers to the adapter field, which is assigned a few lines later; this
            // works because a click can only happen after onCreateView returns and the field is
            // set.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // Built from the header list and child map that prepareListData has just filled.
            expandableQAListAdapter
                    = new ExpandableQAListAdapter(getContext(), listDataHeader,
                    listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group count is read at click time from the adapter attached to the list,
                    // which is 30 with the current data.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    // Group 0 alone decides the direction. If the user opens only group 3 and
                    // taps, group 0 is closed, so all groups expand and the text becomes "Collapse
                    // All"; the next tap finds group 0 open and collapses everything.
                    if(expandableListView.isGroupExpanded(0)) {
                        for(int i = 0; i < count; i++) {
                            expandableListView.collapseGroup(i);
                            // The label always names the action the next tap will take.
                            expandAllButton.setText("Expand All");
                        }
                    } else {
                        for(int i = 0; i < count; i++) {
                            expandableListView.expandGroup(i);
                            expandAllButton.setText("Collapse All");
                        }
                    }
                    // Asks the list to redraw its rows after the bulk expand or collapse.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return root;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Drops the binding on view teardown, as in the concepts fragment; the fragment itself
            // may later get a fresh view.
            binding = null;
        }

        private void shuffle(){
            // Permutes the headers in place with a default random source; the child map is
            // unchanged, so each answer is still found by its question text.
            Collections.shuffle(listDataHeader);
            // Notifies the adapter so the list redraws in the new header order.
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /*
         * Preparing the list data
         */
        private void prepareListData() {

            // Both collections are new on each call, so a recreated view starts from the original
            // numbered order rather than a shuffled one.
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // The leading number is part of each question's text, so after a shuffle it still
            // shows the question's original position.
            String[] questions = {
                    "1. What is protection switchgear?",
                    "2. Explain the primary functions of protection switchgear.",
                    "3. What are the main components of protection switchgear?",
                    "4. Define the term 'circuit breaker' and its role in protection switchgear.",
                    "5. What is the difference between a fuse and a circuit breaker?",
                    "6. Explain the concept of relay protection in electrical systems.",
                    "7. What are the different types of relays used in protection switchgear?",
                    "8. Describe the function of a protective relay.",
                    "9. What is a relay setting, and why is it important?",
                    "10. Explain the term 'selectivity' in protection systems.",
                    "11. What is a current transformer (CT), and how is it used in protection switchgear?",
                    "12. Describe the role of voltage transformers (VT) in protection switchgear.",
                    "13. What are the key differences between electromechanical and digital relays?",
                    "14. Explain the concept of time-delay in protection relays.",
                    "15. What is an overload relay, and when is it used?",
                    "16. Describe the operation of a differential relay.",
                    "17. What is a ground fault relay, and how does it work?",
                    "18. Explain the importance of coordination in protection systems.",
                    "19. What are the challenges in designing protection schemes for power systems?",
                    "20. Describe the significance of testing and maintenance in protection switchgear.",
                    "21. What is the purpose of a surge arrester in protection switchgear?",
                    "22. Explain the term 'short-circuit protection' and its necessity.",
                    "23. What are the common causes of equipment failure that protection switchgear addresses?",
                    "24. Describe the operation of an automatic recloser.",
                    "25. What is the function of an isolator in a protection switchgear system?",
                    "26. Explain the role of communication in modern protection switchgear.",
                    "27. What are the future trends in protection switchgear technology?",
                    "28. Describe how protection switchgear contributes to system reliability.",
                    "29. What is the role of software in protection system design and analysis?",
                    "30. Explain the significance of fault analysis in protection switchgear."
            };

            // Parallel to questions: answers[i] belongs to questions[i]. The loop is bounded by
            // questions.length, so this array needs at least as many entries, and both currently
            // hold 30.
            String[] answers = {
                    "1. Protection switchgear refers to devices used to control and protect electrical equipment from faults and abnormal conditions.",
                    "2. Primary functions include detecting faults, isolating affected sections, and ensuring safe operation of electrical systems.",
                    "3. Main components include circuit breakers, relays, current transformers (CTs), voltage transformers (VTs), and surge arresters.",
                    "4. A circuit breaker is a protective device that automatically interrupts electrical flow during faults to prevent damage.",
                    "5. A fuse provides one-time protection by melting during overload, while a circuit breaker can be reset after tripping.",
                    "6. Relay protection involves using relays to monitor electrical parameters and activate protection devices during faults.",
                    "7. Different types of relays include electromagnetic, thermal, digital, and solid-state relays, each with specific applications.",
                    "8. A protective relay monitors electrical circuits and activates circuit breakers in case of faults, ensuring safety.",
                    "9. Relay settings determine the operational parameters for protection devices, ensuring proper operation during faults.",
                    "10. Selectivity ensures that only the protective device closest to the fault operates, minimizing the impact on the rest of the system.",
                    "11. A current transformer (CT) measures high currents by producing a lower, proportional current for monitoring and protection.",
                    "12. Voltage transformers (VT) step down high voltages to safer levels for measurement and protection purposes.",
                    "13. Electromechanical relays use mechanical components, while digital relays use microprocessors for faster and more accurate operations.",
                    "14. Time-delay in protection relays allows for temporary overload conditions, preventing unnecessary tripping during short-term faults.",
                    "15. An overload relay protects motors and transformers from overheating due to excessive current by tripping the circuit.",
                    "16. A differential relay compares currents entering and leaving a protected zone, tripping when an imbalance occurs.",
                    "17. A ground fault relay detects ground faults and trips the circuit to prevent equipment damage and electrical hazards.",
                    "18. Coordination ensures that protective devices operate in a logical order, isolating faults without disrupting the entire system.",
                    "19. Challenges include accurately detecting faults, ensuring reliability, and adapting to changing system conditions.",
                    "20. Testing and maintenance are crucial for ensuring the reliability and proper functioning of protection switchgear.",
                    "21. A surge arrester protects equipment from voltage spikes by diverting excess voltage to the ground.",
                    "22. Short-circuit protection prevents damage to equipment during fault conditions by quickly interrupting electrical flow.",
                    "23. Common causes include overloads, short circuits, ground faults, and equipment malfunctions that protection switchgear addresses.",
                    "24. An automatic recloser restores power after a temporary fault is cleared, improving reliability and reducing outages.",
                    "25. An isolator provides a means to safely disconnect equipment for maintenance without interrupting the power supply.",
                    "26. Communication in modern protection switchgear enables remote monitoring, control, and integration with smart grid technologies.",
                    "27. Future trends include increased automation, integration of digital relays, and advanced monitoring and diagnostic capabilities.",
                    "28. Protection switchgear enhances system reliability by quickly isolating faults and preventing damage to equipment.",
                    "29. Software aids in the design, analysis, and simulation of protection systems, improving accuracy and efficiency.",
                    "30. Fault analysis helps in understanding the causes and effects of faults, allowing for better protection system design."
            };

            // Adds each question as a header in its original order and stores its answer under the
            // same string.
            for (int i = 0; i < questions.length; i++) {
                // Adding questions
                listDataHeader.add(questions[i]);

                // Adding answers
                List<String> answerList = new ArrayList<>();
                // Each answer is wrapped in a one-element list because the map's values are lists;
                // questions[0] maps to a list holding only answers[0].
                answerList.add(answers[i]);
                // The key is the exact header string, so the adapter can look up a group's
                // children by the header text it displays.
                listDataChild.put(questions[i], answerList); // Header, Answer
            }

        }
    }
}
