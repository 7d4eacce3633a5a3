/*
 * Builds a two-tab study screen for one subject. A ViewPager holds two pages: the first lists
 * concept topics in a RecyclerView, and the second shows questions whose answers expand. A banner
 * ad is also loaded. onCreate inflates the layout, and initComponent then fills a
 * SectionsPagerAdapter with both fragments, binds the TabLayout to the pager and tints tab icons
 * by selection. Each fragment builds its own in-memory data in onCreateView, before it creates the
 * adapter that shows that data, and drops its view binding in onDestroyView. The Q&A page keeps
 * questions in an ordered header list and answers in a map keyed by question text, so its shuffle
 * button can reorder questions in place.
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
 * Hosts the pager and its tabs. The three fields are set once in initComponent and kept for the
 * activity's life.
 */
public class DesignOfElectricalMachines extends AppCompatActivity {

    //Components
    private ViewPager view_pager;
    private TabLayout tab_layout;
    private SectionsPagerAdapter viewPagerAdapter;

    //===============================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initComponent, because findViewById only finds views in
        // the inflated content. Called earlier, the pager and tab lookups would return null.
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();

        /*  Advertisement   */
        AdView postListAds=findViewById(R.id.post_list_ads);
        // The banner is made visible, then loaded with a default AdRequest built with no extra
        // settings. Loading runs asynchronously and does not hold up onCreate.
        postListAds.setVisibility(View.VISIBLE);
        AdRequest adRequest=new AdRequest.Builder().build();
        postListAds.loadAd(adRequest);
    }

    //===============================================================================================
    private void initComponent() {
        view_pager =  findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        // The adapter must be attached before setupWithViewPager, which creates one tab per
        // adapter page and labels it with getPageTitle.
        setupViewPager(view_pager);

        tab_layout.setupWithViewPager(view_pager);

        // getTabAt returns null for an index with no tab, so these lines rely on setupViewPager
        // having added two pages. Index 0 is the concepts page and 1 the Q&A page, matching the
        // addFragment order.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // The first tab starts selected, so its icon starts white and the other grey. The listener
        // below repaints an icon only when selection later changes. SRC_IN keeps the icon's shape
        // and replaces its pixels with the given color.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // A selection change calls onTabUnselected for the old tab and onTabSelected for the new
        // one, so one icon is white at a time. Swiping the pager also fires these, because
        // setupWithViewPager links the pager to the tabs.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

            }

            // Reselecting the current tab needs no repaint, since its icon is already white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    // Add Fragments to Tabs
    private void setupViewPager(ViewPager view_pager) {
        // Pages appear in the order they are added: position 0 for concepts and position 1 for Q &
        // A.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(),"Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(),"Q & A");
        view_pager.setAdapter(viewPagerAdapter);
    }

    //===============================================================================================
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * The manager passed in is the activity's support fragment manager, which hosts the page
         * fragments.
         */
        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount() - 1, so with the two pages added here only 0 and
            // 1 arrive.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Must be called before the adapter is set on the pager, as setupViewPager does, because
         * the pager reads getCount when the adapter is attached.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads the title list at the same index getItem uses on the fragment list, which is
            // why addFragment fills both lists together.
            return mFragmentTitleList.get(position);
        }
    }

    //===============================================================================================
    public static class QAFragment extends Fragment {

        /**
         * Question texts in display order. shuffle reorders this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's full text to a one-element list holding its answer. Keys never
         * collide, because each title starts with a different number.
         */
        HashMap<String, List<String>> listDataChild;
        ExpandableQAListAdapter expandableQAListAdapter;
        ExpandableListView expandableListView;

        private FragmentQaExpandListBinding binding;

        /**
         * Attaches an empty argument Bundle. The fragment reads no arguments, and all its content
         * comes from prepareListData.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();
            Button expandAllButton = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Prepare list data
            prepareListData();
            //Shuffle button
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs only on a click, which comes after onCreateView has created the
                    // adapter, so shuffle does not meet a null adapter.
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // prepareListData must run before this line, otherwise both lists would still be null
            // when passed in.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            // setting list adapter
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAllButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The group count is read at click time, so it matches the adapter's current
                    // data. With the thirty questions here it is 30.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    // Example: if only group 0 is open, a click collapses all 30. If group 0 is
                    // closed but groups 5 and 9 are open, a click expands every group.
                    if (expandableListView.isGroupExpanded(0)) { //the first group decides whether to collapse or expand all

                        //collapse all groups
                        for (int i = 0; i < count; i++) {
                            expandableListView.collapseGroup(i);
                            // The label is set on each pass of the loop. Afterwards it names the
                            // opposite of the action just applied, so the next click reads
                            // correctly.
                            expandAllButton.setText("Expand All");
                        }

                    } else {
                        //expand all groups
                        for (int i = 0; i < count; i++) {
                            expandableListView.expandGroup(i);
                            expandAllButton.setText("Collapse All");
                        }

                    }
                    // Notifies the adapter once after the whole batch, so visible rows redraw with
                    // their new expanded state.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });
            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The binding holds the view tree. Clearing it lets that tree be freed once the view
            // is destroyed while the fragment object lives on, and onCreateView creates a new
            // binding next time.
            binding = null;
        }

        private void shuffle() {
            // Collections.shuffle permutes listDataHeader in place into a random order. The map is
            // keyed by question text, not by position, so each question's entry in listDataChild
            // is unchanged. The numbers inside the titles move with them, so the list may read 17,
            // 3, 28 and so on.
            Collections.shuffle(listDataHeader);
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Creates fresh lists on every call. Since onCreateView calls this each time the view is
         * built, a rebuilt view shows the numbered order again instead of a shuffled one.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // Question i here belongs with answer i in detail below. Both arrays hold 30 entries,
            // and the loop pairs them by index.
            String[] titles = new String[]{
                    "1. What are the basic principles of electrical machine design?",
                    "2. Explain the significance of the air gap in electrical machines.",
                    "3. What materials are commonly used in electrical machine construction?",
                    "4. Define the term 'magnetic circuit.'",
                    "5. What is the role of magnetic flux in electrical machines?",
                    "6. Explain the concept of armature and field winding.",
                    "7. What is the importance of efficiency in electrical machine design?",
                    "8. Describe the factors affecting the size of electrical machines.",
                    "9. What is the purpose of cooling systems in electrical machines?",
                    "10. Explain the significance of the rotor in an electrical machine.",
                    "11. What are the different types of electrical machines based on design?",
                    "12. Define the term 'saturation' in the context of electrical machines.",
                    "13. What are the design considerations for a transformer?",
                    "14. Explain the role of the stator in electrical machines.",
                    "15. What is the impact of harmonics on electrical machine design?",
                    "16. Describe the process of selecting materials for electrical machines.",
                    "17. What are the key parameters to consider in the design of an electric motor?",
                    "18. Explain the concept of torque in electrical machines.",
                    "19. What is the importance of insulation in electrical machines?",
                    "20. Describe the design of synchronous machines.",
                    "21. What are the applications of induction machines?",
                    "22. Explain the significance of the commutation process.",
                    "23. What is the relationship between power factor and electrical machine design?",
                    "24. Describe the challenges in designing high-speed electrical machines.",
                    "25. What are the different winding configurations used in electrical machines?",
                    "26. Explain how magnetic losses affect electrical machine performance.",
                    "27. What is a three-phase machine, and why is it commonly used?",
                    "28. Describe the process of fault analysis in electrical machine design.",
                    "29. What are the environmental considerations in electrical machine design?",
                    "30. Explain the importance of simulation tools in electrical machine design."
            };

            String[] detail = new String[]{
                    "1. The basic principles of electrical machine design include electromagnetic principles, material selection, thermal management, and mechanical design considerations.",
                    "2. The air gap is crucial as it affects the magnetic flux density and the efficiency of the machine; a smaller air gap generally increases performance but can lead to saturation.",
                    "3. Common materials include silicon steel for cores, copper for windings, and insulating materials such as varnish or epoxy.",
                    "4. A magnetic circuit is a closed path that magnetic flux follows, similar to an electrical circuit for current.",
                    "5. Magnetic flux is essential as it represents the quantity of magnetism, which determines the performance of the machine.",
                    "6. Armature winding generates the electromagnetic field, while field winding provides the necessary excitation for the armature.",
                    "7. Efficiency is vital to minimize energy losses and maximize output, influencing the overall performance of the machine.",
                    "8. Factors include power rating, operating conditions, cooling methods, and required mechanical strength.",
                    "9. Cooling systems are necessary to dissipate heat generated during operation, ensuring safe and efficient performance.",
                    "10. The rotor is crucial as it is the rotating part of the machine that converts electrical energy into mechanical energy or vice versa.",
                    "11. Types include DC machines, synchronous machines, and induction machines, each with distinct designs and applications.",
                    "12. Saturation occurs when an increase in magnetic field strength does not lead to a proportional increase in magnetic flux, affecting performance.",
                    "13. Design considerations for transformers include core material, winding configuration, insulation type, and cooling method.",
                    "14. The stator provides the stationary magnetic field necessary for the operation of the rotor and influences the machine's efficiency.",
                    "15. Harmonics can lead to increased losses, overheating, and noise in machines, necessitating careful design to mitigate their effects.",
                    "16. Material selection involves evaluating electrical conductivity, thermal conductivity, magnetic properties, and mechanical strength.",
                    "17. Key parameters include voltage rating, current capacity, thermal management, and magnetic design.",
                    "18. Torque is the measure of rotational force produced by the machine and is a key performance metric.",
                    "19. Insulation is critical to prevent electrical breakdown and ensure the safe operation of the machine.",
                    "20. Synchronous machines are designed with a constant speed operation, requiring precise rotor and stator design for performance.",
                    "21. Induction machines are widely used in applications like pumps, fans, and conveyor systems due to their robustness and simplicity.",
                    "22. Commutation is the process of reversing current direction in the armature winding, essential for DC machines to maintain torque.",
                    "23. The power factor indicates how effectively electrical power is being converted into useful work output, influencing design efficiency.",
                    "24. Challenges include managing heat, maintaining mechanical stability, and ensuring reliability at high speeds.",
                    "25. Winding configurations include lap winding, wave winding, and distributed winding, each affecting performance characteristics.",
                    "26. Magnetic losses, including hysteresis and eddy current losses, reduce machine efficiency and must be minimized in design.",
                    "27. A three-phase machine uses three separate windings to improve efficiency and balance, commonly used in industrial applications.",
                    "28. Fault analysis involves identifying and mitigating potential electrical faults that can lead to machine failure.",
                    "29. Environmental considerations include energy efficiency, material recycling, and minimizing noise and emissions.",
                    "30. Simulation tools allow designers to model machine behavior under various conditions, optimizing design before physical prototyping."
            };

            // The loop is bounded by titles.length, so detail must be at least as long. A question
            // without a matching answer would throw ArrayIndexOutOfBoundsException.
            for (int i = 0; i < titles.length; i++) {
                listDataHeader.add(titles[i]);
                List<String> detailList = new ArrayList<>();
                // Each answer is wrapped in its own list because the map's values are lists of
                // child rows. Here every question has one child.
                detailList.add(detail[i]);
                listDataChild.put(titles[i], detailList);
            }
        }

    }

    //===============================================================================================
    public static class IntermediateFragment extends Fragment {

        MyAdapter myAdapter;
        /**
         * Topics in display order, rebuilt by getList on each onCreateView.
         */
        List<Pojo> list;
        RecyclerView recyclerView;

        private FragmentListBinding binding;

        /**
         * Attaches an empty argument Bundle, as QAFragment does. The topic list comes from
         * getList, not from arguments.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            binding = FragmentListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();
            // getList must run before MyAdapter is created below, since the adapter receives this
            // list and would otherwise get null.
            getList();
            recyclerView = binding.recyclerView;
            // Tells RecyclerView that changes to the adapter's contents do not change its own
            // size, so it can skip a full relayout when items change.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            // Vertical orientation shows the topics as one top-to-bottom column.
            layoutManager.setOrientation(RecyclerView.VERTICAL);

            recyclerView.setLayoutManager(layoutManager);
            //Instantiate our Adapter
            myAdapter = new MyAdapter(getContext(), list);
            //set our Adapter to the RecyclerView
            recyclerView.setAdapter(myAdapter);

            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Same reason as in QAFragment: the binding is dropped once its view is gone.
            binding = null;
        }

        private void getList() {
            list = new ArrayList<>();
            list.add(new Pojo("Major considerations in Electrical Machine Design", "Key factors such as size, efficiency, temperature rise, insulation, mechanical strength, and electromagnetic behavior involved in electrical machine design.", "file:///android_asset/Design_of_electrical_machines/1.htm"));
            list.add(new Pojo("Electrical Engineering Materials", "An overview of materials used in electrical engineering such as conductors, insulators, and magnetic materials along with their properties and applications.", "file:///android_asset/Design_of_electrical_machines/2.htm"));
            list.add(new Pojo("Classification of Electrical Engineering Materials", "Categorization of electrical materials based on their properties and uses, including conductors, insulators, and semiconductors.", "file:///android_asset/Design_of_electrical_machines/3.htm"));
            list.add(new Pojo("Classification of Electrical Conducting Materials", "Explains different types of conducting materials such as copper, aluminum, and silver used in electrical applications.", "file:///android_asset/Design_of_electrical_machines/4.htm"));
            list.add(new Pojo("Low Resistivity or High Conductivity of Conducting Material", "Discusses materials with low resistivity, such as copper and silver, used for efficient current flow.", "file:///android_asset/Design_of_electrical_machines/5.htm"));
            list.add(new Pojo("High Resistivity or Low Conductivity Conducting Material", "Explains the properties and applications of materials with high resistivity, such as nichrome, used in resistors and heaters.", "file:///android_asset/Design_of_electrical_machines/6.htm"));
            list.add(new Pojo("Factors Effecting the Resistivity of Electrical Materials", "Covers various factors such as temperature, impurities, and mechanical stress that affect the resistivity of electrical materials.", "file:///android_asset/Design_of_electrical_machines/7.htm"));
            list.add(new Pojo("DC Motors", "Introduction to DC motors, their construction, working principle, and applications in industrial machines and electronics.", "file:///android_asset/Design_of_electrical_machines/8.htm"));
            list.add(new Pojo("Magnetic Circuit Calculations", "Covers the calculations involved in designing magnetic circuits, including reluctance, flux, and magneto-motive force.", "file:///android_asset/Design_of_electrical_machines/9.htm"));
            list.add(new Pojo("Carters Coefficient", "Explains Carters Coefficient, which accounts for the effect of air gaps in magnetic circuits.", "file:///android_asset/Design_of_electrical_machines/10.htm"));
            list.add(new Pojo("Real & Apparent Flux Densities", "Distinguishes between real and apparent magnetic flux densities and their role in magnetic circuit design.", "file:///android_asset/Design_of_electrical_machines/11.htm"));
            list.add(new Pojo("Selection of Number of Poles", "Guidelines for selecting the optimal number of poles in machines to ensure efficiency and stable operation.", "file:///android_asset/Design_of_electrical_machines/12.htm"));
            list.add(new Pojo("Design of Armature", "Details the design considerations for armatures, including winding arrangement and heat dissipation.", "file:///android_asset/Design_of_electrical_machines/13.htm"));
            list.add(new Pojo("Design of Commutator and Brushes", "Explains the design of commutators and brushes, essential components in DC machines for current collection.", "file:///android_asset/Design_of_electrical_machines/14.htm"));
            list.add(new Pojo("Design Features of Power and Distribution Type Transformers", "Overview of design differences between power transformers and distribution transformers based on their usage.", "file:///android_asset/Design_of_electrical_machines/15.htm"));
            list.add(new Pojo("Output Equations and Main Dimensions - Design of Transformers", "Describes the output equations and main dimensional aspects that govern transformer design.", "file:///android_asset/Design_of_electrical_machines/16.htm"));
            list.add(new Pojo("Window Space Factor Kw", "Defines the window space factor Kw, influencing the design of transformer windings and efficiency.", "file:///android_asset/Design_of_electrical_machines/17.htm"));
            list.add(new Pojo("Overall Dimensions - Design of Transformers", "Provides guidelines for determining the overall dimensions of transformers for optimized performance.", "file:///android_asset/Design_of_electrical_machines/18.htm"));
            list.add(new Pojo("Volt / Turn Equation - Design of Transformers", "Explains the volt-per-turn equation used in designing transformer windings to ensure correct voltage ratings.", "file:///android_asset/Design_of_electrical_machines/19.htm"));
            list.add(new Pojo("Core Design - Design of Transformers", "Covers the design considerations of the transformer core for minimizing losses and improving performance.", "file:///android_asset/Design_of_electrical_machines/20.htm"));
            list.add(new Pojo("Induction Motors", "Introduction to induction motors, their working principle, types, and practical applications.", "file:///android_asset/Design_of_electrical_machines/21.htm"));
            list.add(new Pojo("Output Equation of Induction Motor", "Derives the output equation of an induction motor to establish the relationship between power and performance.", "file:///android_asset/Design_of_electrical_machines/22.htm"));
            list.add(new Pojo("Design of Stator", "Explains the design aspects of stators, including winding arrangement and slot design.", "file:///android_asset/Design_of_electrical_machines/23.htm"));
            list.add(new Pojo("Design of Rotor", "Details the design of rotors in induction motors, focusing on squirrel-cage and wound rotor types.", "file:///android_asset/Design_of_electrical_machines/24.htm"));
            list.add(new Pojo("Performance Evaluation", "Describes methods for evaluating the performance of electrical machines under various operating conditions.", "file:///android_asset/Design_of_electrical_machines/25.htm"));
            list.add(new Pojo("Synchronous Machines", "Introduction to synchronous machines, their construction, working, and role in power systems.", "file:///android_asset/Design_of_electrical_machines/26.htm"));
            list.add(new Pojo("Choice of Specific Loadings", "Guidelines for selecting specific loadings for optimal machine design and performance.", "file:///android_asset/Design_of_electrical_machines/27.htm"));
            list.add(new Pojo("Short Circuit Ratio", "Defines the short circuit ratio and its importance in the stability of synchronous machines.", "file:///android_asset/Design_of_electrical_machines/28.htm"));
            list.add(new Pojo("Design of Stator Winding", "Explains the design principles for stator windings to ensure efficiency and reduce losses.", "file:///android_asset/Design_of_electrical_machines/29.htm"));
            list.add(new Pojo("Design of the Field System: Salient Pole Alternator", "Details the design of field systems in salient pole alternators to optimize magnetic field generation.", "file:///android_asset/Design_of_electrical_machines/30.htm"));
        }
    }
}
