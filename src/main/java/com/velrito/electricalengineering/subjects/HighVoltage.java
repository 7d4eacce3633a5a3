/*
 * Builds a two-tab study screen for one subject: a reading list of topics and a set of expandable
 * questions with answers. On creation the activity inflates its layout, wires a ViewPager to a
 * TabLayout and loads a banner ad. The inner pager adapter keeps fragment instances and their tab
 * titles in two parallel lists, filled before the pager receives it. Each page fragment fills its
 * data from hard-coded content every time its view is created, hands it to a list adapter and
 * drops its view binding when the view is destroyed.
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
 * Host activity; tab icon tinting depends on the pager having exactly two pages, in the order set
 * up in setupViewPager.
 */
public class HighVoltage extends AppCompatActivity {

    /**
     * Set once in initComponent; the tab layout below reads its tabs from this pager's adapter.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Kept as a field after setupViewPager so the adapter instance outlives that call.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    /**
     * Layout inflation has to come first, because initComponent and the ad lookup both find views
     * by id in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        // Runs before the ad code, so the tabs are wired even if ad loading is slow.
        initComponent();

        // The banner is made visible before loadAd, so its space on screen is reserved while the
        // request is in flight.
        AdView adView = findViewById(R.id.post_list_ads);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


    /**
     * Order matters: the adapter must be attached before setupWithViewPager, since the tab layout
     * builds one tab per adapter page, and the tabs must exist before getTabAt is called for the
     * icons.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        setupViewPager(view_pager);

        // Tab titles come from the adapter's getPageTitle, so tab 0 reads "Concepts" and tab 1
        // reads "Q & A".
        tab_layout.setupWithViewPager(view_pager);

        // Indices 0 and 1 exist only because setupViewPager adds exactly two fragments; adding or
        // removing a page means updating these calls.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);

        // set icon color pre-selected
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Initial tint matches the pager's starting page 0: the first tab white as selected, the
        // second grey as unselected.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
        // Keeps the tint in step with selection: when the user moves from tab 0 to tab 1, tab 1
        // turns white and tab 0 turns grey in the two callbacks below.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // SRC_IN replaces the icon's own colour with white while keeping its shape.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Same grey resource as the initial tint, so a tab looks the same unselected
                // whether it never was selected or was just left.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Left empty because a reselected tab is already tinted white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

    }

    /**
     * Page order here sets the tab order used by initComponent's icon calls: Concepts first, then
     * Q & A.
     */
    private void setupViewPager(ViewPager pager) {
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Each newInstance call creates a new fragment, stored by the adapter and returned from
        // getItem for its position.
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");

        // All pages are added before the adapter is attached, so the pager sees the final count of
        // two from the start.
        pager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter over two parallel lists; index i of the fragment list and index i of the title
     * list describe the same page.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Holds the fragment instances themselves, so getItem hands back these same objects rather
         * than building new ones.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Uses the single-argument FragmentPagerAdapter constructor with the activity's support
         * fragment manager.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Position is from 0 to getCount() minus one; the pager asks for nothing outside that
            // range.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Page count equals the number of addFragment calls, here two.
            return mFragmentList.size();
        }

        /**
         * The only way to add a page; adding to both lists together keeps them the same length so
         * getPageTitle can index them like getItem.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Called by the tab layout when it builds tabs, once per position.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }

    /**
     * Question-and-answer page; its list data is rebuilt on each onCreateView and can be reordered
     * or expanded by two buttons.
     */
    public static class QAFragment extends Fragment {
        ExpandableListView expandableListView;
        ExpandableQAListAdapter expandableQAListAdapter;
        /**
         * Question strings in display order; shuffle reorders this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question string to a one-element list holding its answer, so lookups go by
         * question text, not by position.
         */
        HashMap<String,List<String>> listDataChild;

        /**
         * Valid only between onCreateView and onDestroyView; it is set to null once the view is
         * destroyed.
         */
        private FragmentQaExpandListBinding binding;

        // newInstance constructor for creating fragment with arguments
        public static QAFragment newInstance() {
            // The argument bundle is empty; nothing is read back from it in this fragment.
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false, because the fragment system adds the returned view to the
            // container itself.
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();
            Button expandAllButton = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Must run before the adapter is built, since the adapter constructor below receives
            // listDataHeader and listDataChild.
            prepareListData();

            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Delegates to the fragment's own shuffle method, which reorders the questions
                    // and refreshes the list.
                    shuffle();
                }
            });

            // Assigned here so the expand button listener, which runs later, can reach the list
            // view through the field.
            expandableListView = binding.expandableListView;
            // The adapter takes the context plus both data structures; the header list gives group
            // order and the map gives each group's children.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAllButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group count is read from the adapter at click time, so it reflects the
                    // 30 questions that prepareListData adds.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();

                    // The state of group 0 alone decides the action: with 30 groups and group 0
                    // expanded, all 30 collapse and the label becomes "Expand All"; if group 0 is
                    // collapsed, all 30 expand even when some were already open, and the label
                    // becomes "Collapse All".
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < count; i++)
                        {
                            expandableListView.collapseGroup(i);
                            expandAllButton.setText("Expand All");
                        }
                    } else {
                        for (int i = 0; i < count; i++)
                        {
                            expandableListView.expandGroup(i);
                            expandAllButton.setText("Collapse All");
                        }
                    }
                    // Asks the adapter to redraw after the groups change state.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Dropping the binding releases the destroyed view hierarchy while the fragment
            // instance may still be kept by the pager.
            binding = null;
        }

        /**
         * Reorders the questions at random; each answer stays with its question because the child
         * map is keyed by question text, not by index.
         */
        private void shuffle() {
            // The shuffle is lost when the view is created again, since prepareListData then
            // rebuilds the list in numbered order.
            Collections.shuffle(listDataHeader);
            expandableQAListAdapter.notifyDataSetChanged();
        }


        /**
         * Builds new header and child collections on every call, replacing any earlier ones, so
         * every created view starts in numbered order with nothing shuffled.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<String, List<String>>();

            // Index i of this array pairs with index i of the answers array; both hold 30 entries,
            // and the loop below depends on that pairing.
            String[] questions = {
                    "1. What is high voltage?",
                    "2. What are the common applications of high voltage technology?",
                    "3. Explain the concept of voltage breakdown.",
                    "4. What are the safety precautions for working with high voltage systems?",
                    "5. Define the term 'dielectric strength.'",
                    "6. What is the difference between AC and DC high voltage?",
                    "7. Describe the effects of high voltage on human health.",
                    "8. What are the main components of a high voltage transmission system?",
                    "9. Explain the importance of insulators in high voltage applications.",
                    "10. What is a high voltage transformer and its purpose?",
                    "11. Describe the role of switchgear in high voltage systems.",
                    "12. What are surge arresters, and how do they protect high voltage systems?",
                    "13. Explain the phenomenon of corona discharge.",
                    "14. What are the testing methods used for high voltage equipment?",
                    "15. Define 'high voltage direct current' (HVDC).",
                    "16. What are the advantages of HVDC over HVAC systems?",
                    "17. Describe the concept of grounding in high voltage systems.",
                    "18. What are the key design considerations for high voltage cables?",
                    "19. Explain the concept of power factor in high voltage systems.",
                    "20. What is the significance of dielectric materials in high voltage applications?",
                    "21. Describe the operation of a high voltage circuit breaker.",
                    "22. What are the environmental considerations in high voltage installations?",
                    "23. Explain the role of power electronics in high voltage systems.",
                    "24. What is an insulator piercing connector?",
                    "25. Describe the concept of load flow analysis in high voltage systems.",
                    "26. What are the challenges associated with high voltage transmission lines?",
                    "27. Explain the importance of voltage regulation in high voltage systems.",
                    "28. What is the purpose of a transformer tap changer?",
                    "29. Describe the types of high voltage switchgear.",
                    "30. What are the future trends in high voltage technology?"
            };

            // Each answer must sit at the same index as its question, since the loop joins them
            // only by index.
            String[] answers = {
                    "1. High voltage refers to electrical voltages that are significantly above standard levels, typically defined as voltages above 1 kV.",
                    "2. Common applications include power transmission, industrial equipment, and medical devices such as X-ray machines.",
                    "3. Voltage breakdown occurs when an insulating material can no longer withstand the applied voltage, leading to electrical discharge.",
                    "4. Safety precautions include using proper personal protective equipment (PPE), implementing lockout/tagout procedures, and maintaining safe distances.",
                    "5. Dielectric strength is the maximum electric field that a material can withstand without breaking down.",
                    "6. AC high voltage alternates direction periodically, while DC high voltage remains constant in one direction.",
                    "7. High voltage can cause electrical shock, burns, and cardiac arrest, posing significant health risks.",
                    "8. Main components include transmission lines, transformers, substations, and switchgear.",
                    "9. Insulators prevent the unintended flow of current to the ground and support high voltage conductors.",
                    "10. A high voltage transformer steps up or steps down voltage levels for efficient power transmission.",
                    "11. Switchgear is used to control, protect, and isolate electrical equipment in high voltage systems.",
                    "12. Surge arresters protect against voltage spikes by redirecting excess energy to the ground.",
                    "13. Corona discharge is the ionization of air surrounding a conductor, which can lead to power loss and damage.",
                    "14. Testing methods include insulation resistance testing, power factor testing, and dielectric strength testing.",
                    "15. High voltage direct current (HVDC) refers to the transmission of electrical energy through direct current at high voltage.",
                    "16. Advantages of HVDC include reduced losses over long distances, improved stability, and better control of power flow.",
                    "17. Grounding provides a safe path for fault currents, reducing the risk of electric shock and equipment damage.",
                    "18. Key design considerations include insulation levels, conductor sizing, environmental factors, and mechanical support.",
                    "19. Power factor indicates the efficiency of power usage in a system, affecting overall performance and stability.",
                    "20. Dielectric materials provide insulation and prevent breakdown, ensuring safe operation of high voltage equipment.",
                    "21. A high voltage circuit breaker interrupts current flow during faults or overloads, protecting the system.",
                    "22. Environmental considerations include minimizing electromagnetic fields, noise, and ensuring compliance with regulations.",
                    "23. Power electronics control and convert electrical energy in high voltage systems, enhancing efficiency and flexibility.",
                    "24. An insulator piercing connector is used to connect conductors to a live insulated line without interrupting the service.",
                    "25. Load flow analysis determines the optimal distribution of electrical power within a high voltage system.",
                    "26. Challenges include maintenance of insulation, environmental impact, and managing thermal and electrical stresses.",
                    "27. Voltage regulation ensures that the voltage levels remain stable and within specified limits during operation.",
                    "28. A transformer tap changer adjusts the voltage ratio to maintain consistent output voltage under varying load conditions.",
                    "29. Types of high voltage switchgear include air-insulated switchgear (AIS), gas-insulated switchgear (GIS), and hybrid switchgear.",
                    "30. Future trends include advancements in smart grid technology, improved insulation materials, and enhanced monitoring systems."
            };

            // Add questions and answers to header and child list
            for (int i = 0; i < questions.length; i++) {
                // Header order follows the array, so the list starts from "1." up to "30." before
                // any shuffle.
                listDataHeader.add(questions[i]);

                // A new single-item list per question, so each group shows exactly one child row.
                List<String> answerList = new ArrayList<>();
                answerList.add(answers[i]);
                // Keyed by full question text; the numbering prefix makes every key distinct, so
                // no entry overwrites another.
                listDataChild.put(questions[i], answerList);
            }
        }


    }

    public static class IntermediateFragment extends Fragment {
        /**
         * Filled by getList on each onCreateView, then handed to MyAdapter.
         */
        List<Pojo> list;
        MyAdapter myAdapter;

        RecyclerView recyclerView;
        private FragmentListBinding binding;

        // newInstance constructor for creating fragment with arguments
        public static IntermediateFragment newInstance() {
            // Same pattern as QAFragment.newInstance: a new instance with an empty argument
            // bundle.
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();

            // Runs before MyAdapter is created, because the adapter constructor receives this
            // list.
            getList();

            recyclerView = binding.recyclerView;
            // Tells the RecyclerView that changes in the adapter's contents do not change its own
            // size, which lets it skip some layout passes.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // Vertical is also LinearLayoutManager's default orientation; setting it spells out
            // the top-to-bottom layout.
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);

            // The adapter gets the context and the 30 entries built just above.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);
            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // As in QAFragment, the binding is cleared so the fragment holds no reference to a
            // destroyed view.
            binding = null;
        }


        /**
         * Rebuilds a new list every time, so the adapter always receives a full set of 30 entries
         * in numbered order.
         */
        private void getList() {
            list = new ArrayList<>();

            // Each entry's third string is an asset URL whose file number matches the entry's
            // position, from 1.htm here to 30.htm at the end.
            list.add(new Pojo("High Voltage Engineering", "An introduction to high voltage engineering, its significance, applications, and the challenges involved in working with high voltage systems.", "file:///android_asset/High_voltage/1.htm"));
            list.add(new Pojo("Generation and Transmission of Electric Energy", "Overview of the processes involved in generating and transmitting electric energy at high voltages to minimize losses.", "file:///android_asset/High_voltage/2.htm"));
            list.add(new Pojo("Voltage Stresses", "Discussion of voltage stresses in electrical systems, including their effects on insulation and component longevity.", "file:///android_asset/High_voltage/3.htm"));
            list.add(new Pojo("AC/DC Converters", "Explains the principles and applications of AC to DC converters, including rectification techniques and devices.", "file:///android_asset/High_voltage/4.htm"));
            list.add(new Pojo("The Electrostatic Generator", "Introduction to electrostatic generators, their operation principles, and common types used in high voltage applications.", "file:///android_asset/High_voltage/5.htm"));
            list.add(new Pojo("Alternating Voltage", "Discusses the characteristics and applications of alternating voltage in high voltage systems.", "file:///android_asset/High_voltage/6.htm"));
            list.add(new Pojo("Transformer Testing", "Covers various testing methods for transformers, including insulation resistance testing and power factor testing.", "file:///android_asset/High_voltage/7.htm"));
            list.add(new Pojo("Series Resonance", "Overview of series resonance circuits, their characteristics, and applications in high voltage testing.", "file:///android_asset/High_voltage/8.htm"));
            list.add(new Pojo("Impulse Current Generator Test System", "Explains the design and operation of impulse current generator test systems for testing electrical equipment.", "file:///android_asset/High_voltage/9.htm"));
            list.add(new Pojo("Control Systems", "Introduction to control systems used in high voltage engineering for monitoring and regulating voltage levels.", "file:///android_asset/High_voltage/10.htm"));
            list.add(new Pojo("Measurement of High Voltage", "Discusses the methods and equipment used for accurately measuring high voltage levels in electrical systems.", "file:///android_asset/High_voltage/11.htm"));
            list.add(new Pojo("Sphere Gaps", "Overview of sphere gaps used for high voltage testing, including their construction and application in voltage measurements.", "file:///android_asset/High_voltage/12.htm"));
            list.add(new Pojo("Peak Voltage Measurements Using Standard Sphere Gap Method", "Explains the standard sphere gap method for measuring peak voltages and its practical implications.", "file:///android_asset/High_voltage/13.htm"));
            list.add(new Pojo("Rod Gaps", "Discusses rod gaps as an alternative to sphere gaps in high voltage measurements and testing.", "file:///android_asset/High_voltage/14.htm"));
            list.add(new Pojo("Electrostatic Voltmeters", "Introduction to electrostatic voltmeters, their operation, and applications in high voltage measurements.", "file:///android_asset/High_voltage/15.htm"));
            list.add(new Pojo("Active Reading", "Covers the concept of active reading in the context of high voltage engineering and its importance in data interpretation.", "file:///android_asset/High_voltage/16.htm"));
            list.add(new Pojo("Voltage Divider", "Explains voltage dividers, their construction, and how they are used to measure high voltages accurately.", "file:///android_asset/High_voltage/17.htm"));
            list.add(new Pojo("Low Voltage Arms for Voltage Divider", "Details the design and function of low voltage arms in voltage divider circuits for high voltage measurement.", "file:///android_asset/High_voltage/18.htm"));
            list.add(new Pojo("Homogeneous and Isotropic Material", "Discusses the properties of homogeneous and isotropic materials and their relevance in high voltage applications.", "file:///android_asset/High_voltage/19.htm"));
            list.add(new Pojo("Electrode Arrangement", "Covers various electrode arrangements used in high voltage testing and their impact on measurement accuracy.", "file:///android_asset/High_voltage/20.htm"));
            list.add(new Pojo("Spherical, Parallel Plate, and Cylindrical Capacitors", "Introduction to different types of capacitors used in high voltage engineering and their applications.", "file:///android_asset/High_voltage/21.htm"));
            list.add(new Pojo("Electrode Arrangement", "Details various configurations of electrode arrangements in high voltage applications, emphasizing their impact on performance.", "file:///android_asset/High_voltage/22.htm"));
            list.add(new Pojo("Reality Distortion Field (RDF)", "Explores the concept of the Reality Distortion Field in the context of electrical phenomena and high voltage engineering.", "file:///android_asset/High_voltage/23.htm"));
            list.add(new Pojo("Dielectric Refraction", "Discusses dielectric refraction and its implications for material selection in high voltage applications.", "file:///android_asset/High_voltage/24.htm"));
            list.add(new Pojo("Floating for Anxiety or Stress", "Covers the concept of floating as a technique for managing anxiety or stress, relating it to electrical phenomena.", "file:///android_asset/High_voltage/25.htm"));
            list.add(new Pojo("Numerical Methods", "Introduction to numerical methods used in high voltage engineering for solving complex equations and simulations.", "file:///android_asset/High_voltage/26.htm"));
            list.add(new Pojo("The Finite Difference Method", "Explains the finite difference method for numerical analysis in high voltage problems, including applications and examples.", "file:///android_asset/High_voltage/27.htm"));
            list.add(new Pojo("The Finite Element Method (FEM)", "Overview of the finite element method (FEM) for modeling and analyzing high voltage systems and components.", "file:///android_asset/High_voltage/28.htm"));
            list.add(new Pojo("Charge Simulation Method", "Discusses the charge simulation method used for modeling electric fields in high voltage applications.", "file:///android_asset/High_voltage/29.htm"));
            list.add(new Pojo("Boundary Element Methods", "Introduction to boundary element methods for solving problems in high voltage engineering, focusing on their advantages.", "file:///android_asset/High_voltage/30.htm"));


        }
    }

}
