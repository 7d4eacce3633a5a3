/*
 * Shows power-system study material in a two-tab screen: a topic list and a question-and-answer
 * list, plus a banner ad. onCreate inflates the layout, and initComponent wires a ViewPager to a
 * TabLayout through the inner SectionsPagerAdapter. The adapter's insertion order fixes tab order,
 * so position 0 is the IntermediateFragment topic list and position 1 is the QAFragment. Each
 * fragment builds its hard-coded data in onCreateView and holds its view binding only until
 * onDestroyView. The Q&A fragment keeps questions in a list and answers in a map keyed by question
 * text, so shuffle can reorder the questions without touching the answers.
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
 * Activity hosting the two tabs; the pager, the tab strip and their adapter are fields assigned
 * once during initComponent.
 */
public class PowerSystem extends AppCompatActivity{


    private ViewPager view_pager;
    private TabLayout tab_layout;
    private SectionsPagerAdapter viewPagerAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide view_pager, tab_layout and post_list_ads; findViewById returns
        // null for an id it cannot find, and the later calls on that view would then throw.
        setContentView(R.layout.activity_tabs_text_icon);
        // Runs after setContentView because every lookup inside it searches the layout just set.
        initComponent();


        // ads
        AdView adView = findViewById(R.id.post_list_ads);
        // The ad view is shown, then a default AdRequest with no extra options is built and passed
        // to loadAd, which fetches the ad asynchronously.
        adView.setVisibility(View.VISIBLE);
        AdRequest request = new AdRequest.Builder()
                .build();
        adView.loadAd(request);
    }


    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        // setupViewPager must come before setupWithViewPager, because the TabLayout creates one
        // tab per adapter page and uses getPageTitle for each tab's text; with no adapter yet
        // there would be no tabs to decorate below.
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Icons are set only after setupWithViewPager because that call rebuilds the tabs from the
        // adapter. getTabAt returns null if fewer than two pages were added, and these calls would
        // then throw.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);



        // set icon color pre-selected
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The second icon starts grey. The listener below only recolours them on later selection
        // changes: white when a tab is selected, grey when it is left.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);


        // SRC_IN keeps the icon's shape and replaces its colour with the filter colour. The
        // selected and unselected colours must stay in step with the initial tints above.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getIcon is non-null here only because both tabs received icons above; a tab
                // added later without an icon would make this call throw.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);


            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Reverts the tab being left to the same grey used for the initial tint of the
                // second tab.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // A reselected tab is already white, so it needs no change.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * addFragment order is tab order: index 0 "Concepts" gets the book icon and index 1 "Q & A"
     * gets the question icon in initComponent. Reordering these two calls would swap the titles
     * and fragments but not the icons.
     */
    private void setupViewPager(ViewPager viewPager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter backed by two parallel lists: page p shows mFragmentList.get(p) with the tab
     * title mFragmentTitleList.get(p).
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions beyond the list throw IndexOutOfBoundsException; the ViewPager only asks
            // for 0 up to getCount() minus one.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The fragment list's size is the page count; after the two addFragment calls in
            // setupViewPager this is 2.
            return mFragmentList.size();
        }

        /**
         * Appends to both lists together, which keeps them the same length and index-aligned.
         * Adding to only one list would shift titles against pages, and getPageTitle could then
         * run past the end.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The TabLayout reads this as the tab text when setupWithViewPager builds the tabs.
            return mFragmentTitleList.get(position);
        }
    }

    // Intermediate  fragment
    public static class IntermediateFragment extends Fragment {

        /**
         * Holds the topic entries handed to the adapter; replaced by a new list each time the view
         * is created.
         */
        List<Pojo> list;
        private FragmentListBinding binding;
        RecyclerView recyclerView;
        MyAdapter myAdapter;

        /**
         * Factory that attaches an empty argument Bundle; onCreateView reads nothing from it, so
         * every instance shows the same topics.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle bundle=new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToParent is false because the ViewPager adds the returned root to its
            // container itself.
            binding =FragmentListBinding.inflate(inflater,container,false);
            // getList must run before the adapter is created below, since the adapter is given the
            // list field; calling it later would hand the adapter null.
            View root=binding.getRoot();
            // get the list
            getList();
            recyclerView=binding.recyclerView;
            // Tells the RecyclerView its own size does not depend on the adapter's contents, so
            // item changes need not re-measure the list's bounds.
            recyclerView.setHasFixedSize(true);
            // for  linear layout manager
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getContext());
            // Rows stack top to bottom in list order.
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // create a instance of the adapter class
            myAdapter=new MyAdapter(getContext(),list);
            // The topic list is filled before this point, so it is ready when the adapter is
            // attached.
            recyclerView.setAdapter(myAdapter);

            return root;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Dropping the binding stops the fragment from holding the old view hierarchy while it
            // stays alive in the FragmentManager after its view is gone. The binding must not be
            // used between onDestroyView and the next onCreateView.
            binding = null;
        }

        private void getList(){
            list= new ArrayList<>();
            list.add(new Pojo("Power System","Introduction to power systems, including their components, structure, and significance in electrical engineering.","file:///android_asset/power_system/1.htm"));
            list.add(new Pojo("Single Line Diagram of Power Supply System","Overview of single line diagrams used to represent power supply systems and their components for clarity and simplicity.","file:///android_asset/power_system/2.htm"));
            list.add(new Pojo("Single Line Diagram of 11kV Substation","Illustrates the single line diagram of an 11kV substation, detailing the main equipment and their interconnections.","file:///android_asset/power_system/3.htm"));
            list.add(new Pojo("Power Flow Analysis","Discusses the methods and importance of power flow analysis in ensuring efficient operation of power systems.","file:///android_asset/power_system/4.htm"));
            list.add(new Pojo("Fault in a Power System","Covers types of faults that can occur in power systems, their causes, and impacts on system performance.","file:///android_asset/power_system/5.htm"));
            list.add(new Pojo("Network Model","Introduction to network models used in power system analysis to simplify and solve complex electrical networks.","file:///android_asset/power_system/6.htm"));
            list.add(new Pojo("Lines and Cables","Overview of transmission lines and cables, their types, characteristics, and applications in power systems.","file:///android_asset/power_system/7.htm"));
            list.add(new Pojo("Generators","Discusses different types of generators used in power systems, their operation, and role in energy production.","file:///android_asset/power_system/8.htm"));
            list.add(new Pojo("Active and Reactive Power Flows","Explains the concepts of active and reactive power flows in power systems and their significance in operation.","file:///android_asset/power_system/9.htm"));
            list.add(new Pojo("Nodal Formulation of the Network Equations","Covers nodal formulation techniques for deriving network equations in power systems for analysis.","file:///android_asset/power_system/10.htm"));
            list.add(new Pojo("Basic Power Flow Problem","Introduction to the basic power flow problem in power systems and its implications for system operation.","file:///android_asset/power_system/11.htm"));
            list.add(new Pojo("Solution of the Power Flow Problem","Discusses methods for solving the power flow problem, including algorithms and numerical techniques.","file:///android_asset/power_system/12.htm"));
            list.add(new Pojo("P ? - Q Decoupling","Explains the P-Q decoupling technique used to simplify power flow analysis in power systems.","file:///android_asset/power_system/13.htm"));
            list.add(new Pojo("Fault Analysis","Covers techniques for performing fault analysis in power systems to assess system response and protective measures.","file:///android_asset/power_system/14.htm"));
            list.add(new Pojo("Transients on a Transmission Line","Discusses transient phenomena in transmission lines and their effects on power system stability and performance.","file:///android_asset/power_system/15.htm"));
            list.add(new Pojo("Power System Stability","Overview of power system stability, including the types and factors affecting the stability of electrical systems.","file:///android_asset/power_system/16.htm"));
            list.add(new Pojo("Literature on Power System Dynamics and Stability","Reviews existing literature on the dynamics and stability of power systems, highlighting key findings and advancements.","file:///android_asset/power_system/17.htm"));
            list.add(new Pojo("Machine Models","Introduction to machine models used in power systems for simulation and analysis of generator and motor behavior.","file:///android_asset/power_system/18.htm"));
            list.add(new Pojo("Dynamic Operation","Discusses the dynamic operation of power systems, including the behavior of components during transient conditions.","file:///android_asset/power_system/19.htm"));
            list.add(new Pojo("Swing Equation","Explains the swing equation, which describes the dynamic behavior of synchronous machines in power systems.","file:///android_asset/power_system/20.htm"));
            list.add(new Pojo("Equal Area Criterion","Covers the equal area criterion method used for assessing the stability of power systems during disturbances.","file:///android_asset/power_system/21.htm"));
            list.add(new Pojo("Small Signal Analysis","Introduction to small signal analysis in power systems for studying system response to small disturbances.","file:///android_asset/power_system/22.htm"));
            list.add(new Pojo("Voltage Stability","Discusses the concept of voltage stability in power systems and the factors that influence it.","file:///android_asset/power_system/23.htm"));
            list.add(new Pojo("Voltage Instability Monitoring","Overview of techniques and tools for monitoring voltage instability in power systems to ensure reliability.","file:///android_asset/power_system/24.htm"));
            list.add(new Pojo("Voltage Stability Analysis","Covers methods for analyzing voltage stability in power systems, including modeling and simulation techniques.","file:///android_asset/power_system/25.htm"));
            list.add(new Pojo("Methods to Improve System Stability","Discusses various methods and strategies for improving the stability of power systems during operation.","file:///android_asset/power_system/26.htm"));
            list.add(new Pojo("Control of Electric Power Systems","Introduction to the control mechanisms used in electric power systems for maintaining stability and reliability.","file:///android_asset/power_system/27.htm"));
            list.add(new Pojo("Control of Active Power and Frequency","Covers control techniques for managing active power and frequency in power systems to ensure balanced operation.","file:///android_asset/power_system/28.htm"));
            list.add(new Pojo("Control of Reactive Power and Voltage","Discusses methods for controlling reactive power and voltage levels in power systems for optimal performance.","file:///android_asset/power_system/29.htm"));
            // Final entry, position 29; the list has no sorting, so adding an entry after this
            // line puts it at the bottom of the topic tab.
            list.add(new Pojo("Protections in Electric Power Systems","Overview of protective measures and systems used to safeguard electric power systems from faults and failures.","file:///android_asset/power_system/30.htm"));


        }

    }


    //  Question Answer fragment
    public static class QAFragment extends Fragment {


        /**
         * Question strings in display order; shuffle reorders this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question string to a one-element list holding its answer. The key is the
         * question text, not its position, so reordering the header list leaves every entry here
         * valid.
         */
        HashMap<String, List<String>> listDataChild;
        ExpandableListView expandableListView;
        ExpandableQAListAdapter expandableQAListAdapter;

        /**
         * Non-null only between onCreateView and onDestroyView.
         */
        private FragmentQaExpandListBinding  binding;





        /**
         * Factory that attaches an empty argument Bundle, which onCreateView never reads.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle bundle=new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToParent is false because the ViewPager adds the returned root itself.
            binding =FragmentQaExpandListBinding.inflate(inflater,container,false);
            View root=binding.getRoot();
            Button expandAllButton=binding.expandAllButton;
            // The buttons are kept as locals, and the click listeners below capture them.
            Button shuffle=binding.shuffle;
            // get the list data
            prepareListData();

            // Each click shuffles the questions; the answers follow because they are looked up in
            // the map by question text.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                     shuffle();
                }
            });


            expandableListView=binding.expandableListView;
            // The adapter is built only after prepareListData has assigned both collections;
            // building it earlier would pass it null references.
            expandableQAListAdapter=new ExpandableQAListAdapter(getContext(),listDataHeader,listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);
            // toggle expand / collapse of all groups
            expandAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count is taken from the adapter at click time, so it reflects the list
                    // as it stands when the button is pressed.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    // Group 0's state stands for the whole list: if the first question is open,
                    // every group is collapsed, otherwise every group is expanded. With only group
                    // 3 open, a click expands all 30; with only group 0 open, a click collapses
                    // all. With zero groups neither loop runs and the label stays as it was.
                    if (expandableListView.isGroupExpanded(0)){
                        for (int i = 0; i < count; i++) {
                            expandableListView.collapseGroup(i);
                            // The label names the action the next click will perform: after
                            // collapsing it offers "Expand All".
                            expandAllButton.setText("Expand All");
                        }
                    }
                    else{
                        for (int i = 0; i < count; i++) {
                            expandableListView.expandGroup(i);
                            // After expanding, the label offers "Collapse All".
                            expandAllButton.setText("Collapse All");
                        }
                    }

                    // Asks the list to redraw its rows after the batch of expand or collapse
                    // calls.
                    expandableQAListAdapter.notifyDataSetChanged();

                }
            });



            return root;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // As with the topic fragment, this releases the old view hierarchy while the fragment
            // itself stays alive in the pager.
            binding = null;
        }


        /**
         * Collections.shuffle applies a random permutation to listDataHeader in place;
         * listDataChild is untouched. Because the map's keys are the question strings, each
         * question keeps its own answer entry whatever position it moves to. The "N." prefixes are
         * part of the text, so after a shuffle the numbers appear out of order, for example "17."
         * at the top.
         */
        private void shuffle(){

            // Shuffle the ArrayList
            Collections.shuffle(listDataHeader);

            // Notify the adapter that the data set has changed
            expandableQAListAdapter.notifyDataSetChanged();

        }
        /**
         * Fills both collections from two parallel arrays. It runs on each onCreateView, so a
         * recreated view starts again in the original order and any earlier shuffle is lost.
         */
        private void prepareListData(){
            listDataHeader=new ArrayList<>();
            listDataChild=new HashMap<>();

            // quiz[i] and answers[i] must describe the same item, because the loop below pairs
            // them by index alone; reordering one array without the other mismatches every answer
            // after that point.
            String[] quiz = {
                    "1. What is a power system?",
                    "2. Explain the main components of a power system.",
                    "3. What are the different types of power generation?",
                    "4. Define transmission lines and their significance in power systems.",
                    "5. What is a transformer, and what role does it play in power systems?",
                    "6. Explain the concept of power factor.",
                    "7. What are the advantages of a three-phase power system?",
                    "8. Describe the purpose of substations in a power system.",
                    "9. What is load forecasting, and why is it important?",
                    "10. Explain the term 'smart grid.'",
                    "11. What are the main types of electrical loads in power systems?",
                    "12. Define short-circuit analysis in power systems.",
                    "13. What are the challenges of integrating renewable energy into power systems?",
                    "14. Describe the concept of demand response in power systems.",
                    "15. What is the importance of protective relays in power systems?",
                    "16. Explain how power quality is measured.",
                    "17. What is a synchronous generator, and how does it operate?",
                    "18. Describe the operation of an induction motor.",
                    "19. What are the different types of electrical faults in power systems?",
                    "20. Explain the role of circuit breakers in power systems.",
                    "21. What is the significance of grid stability?",
                    "22. Describe voltage regulation in power systems.",
                    "23. What is the role of energy storage systems in power systems?",
                    "24. Explain the concept of distributed generation.",
                    "25. What are transmission and distribution losses?",
                    "26. Describe the role of power system simulation software.",
                    "27. What are microgrids, and what advantages do they offer?",
                    "28. Explain the importance of maintenance in power systems.",
                    "29. What are the regulatory challenges in power systems?",
                    "30. Discuss future trends in power system technology."
            };

            // Must have at least as many entries as quiz, or answers[i] throws
            // ArrayIndexOutOfBoundsException in the loop below; any extra answers are never read.
            String[] answers = {
                    "1. A power system is an interconnected network that generates, transmits, and distributes electrical power to consumers.",
                    "2. The main components include power generation stations, transmission lines, substations, distribution systems, and loads.",
                    "3. Types of power generation include fossil fuels, nuclear, hydroelectric, solar, wind, and geothermal energy.",
                    "4. Transmission lines carry high-voltage electricity over long distances to reduce energy losses and connect power plants to consumers.",
                    "5. A transformer steps up or steps down voltage levels, facilitating efficient transmission and distribution of electrical power.",
                    "6. Power factor is the ratio of real power to apparent power in a circuit, indicating how effectively electrical power is being used.",
                    "7. Advantages of a three-phase power system include improved efficiency, reduced conductor material, and balanced loads.",
                    "8. Substations convert high-voltage electricity from transmission lines to lower voltages for distribution to consumers.",
                    "9. Load forecasting predicts future electricity demand, essential for planning generation and distribution capacity.",
                    "10. A smart grid is an advanced electrical grid that uses digital technology to monitor, control, and optimize power delivery.",
                    "11. Main types of electrical loads include residential, commercial, industrial, and agricultural loads.",
                    "12. Short-circuit analysis determines the current and voltage levels during fault conditions to ensure system protection.",
                    "13. Challenges include managing variability, ensuring grid stability, and integrating energy storage and backup systems.",
                    "14. Demand response encourages consumers to reduce or shift their electricity usage during peak periods to balance supply and demand.",
                    "15. Protective relays detect faults in the system and isolate affected areas to prevent damage and ensure safety.",
                    "16. Power quality is measured using parameters such as voltage sags, swells, harmonic distortion, and frequency variations.",
                    "17. A synchronous generator produces electricity at a constant speed and frequency, commonly used in large power plants.",
                    "18. An induction motor operates based on electromagnetic induction, commonly used in industrial applications due to its simplicity.",
                    "19. Electrical faults include short circuits, open circuits, and ground faults, each requiring different protective measures.",
                    "20. Circuit breakers automatically interrupt current flow during faults, protecting equipment and ensuring safety.",
                    "21. Grid stability ensures the reliable operation of the power system, preventing blackouts and maintaining service quality.",
                    "22. Voltage regulation maintains voltage levels within specified limits, ensuring reliable operation of electrical devices.",
                    "23. Energy storage systems store excess energy during low demand periods for use during peak demand times, enhancing reliability.",
                    "24. Distributed generation involves generating electricity closer to the point of use, reducing transmission losses and improving efficiency.",
                    "25. Transmission and distribution losses refer to energy losses that occur while electricity travels from generation sources to consumers.",
                    "26. Power system simulation software helps analyze, design, and optimize power systems for performance and reliability.",
                    "27. Microgrids are localized energy systems that can operate independently or in conjunction with the main grid, enhancing resilience.",
                    "28. Maintenance is crucial for ensuring the reliability and efficiency of power systems, preventing failures and extending equipment life.",
                    "29. Regulatory challenges include compliance with standards, managing competition, and ensuring fair access to the grid.",
                    "30. Future trends include the integration of smart technologies, renewable energy sources, and advancements in energy storage solutions."
            };


            // Pairs by index. For i equal to 0 the header list gets "1. What is a power system?"
            // and the map gets that string mapped to a one-element list holding "1. A power system
            // is an interconnected network ...". Two identical question strings would add two
            // headers, but the second put would replace the first map entry, leaving one shared
            // entry for both headers.
            for(int i=0;i<quiz.length;i++){
                listDataHeader.add(quiz[i]);
                List<String> list=new ArrayList<>();
                list.add(answers[i]);
                listDataChild.put(quiz[i],list);
            }






        }


    }




}
