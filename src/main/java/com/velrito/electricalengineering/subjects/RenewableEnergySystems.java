/*
 * Builds a two-tab study screen on renewable energy. The "Concepts" page lists thirty topics, each
 * tied to a bundled HTML asset URL, and the "Q & A" page shows thirty question-and-answer pairs in
 * an expandable list. onCreate inflates the layout, wires the ViewPager and TabLayout through
 * initComponent, then loads a banner ad. setupViewPager fills SectionsPagerAdapter with one
 * instance of each nested fragment, and the tab strip takes its titles from that adapter before
 * icons and tints are applied. Each fragment builds its data in onCreateView, hands it to an
 * adapter, and drops its view binding in onDestroyView.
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

public class RenewableEnergySystems extends AppCompatActivity {


    /**
     * Pager that hosts the two fragment pages. It is looked up in initComponent and receives its
     * adapter in setupViewPager.
     */
    private ViewPager view_pager;
    /**
     * Tab strip mirrored from the pager. Its tabs exist only after setupWithViewPager has read the
     * adapter, so getTabAt returns null before that call.
     */
    private TabLayout tab_layout;
    /**
     * Keeps the adapter in a field so the page list stays reachable after setupViewPager returns.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before initComponent, because every findViewById lookup there
        // depends on the inflated layout. Called earlier, the lookups would return null and the
        // tab setup would fail at once.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);
        initComponent();
        // The ad view is made visible before the request is built and loaded, so its slot already
        // takes space in the layout while the ad is fetched.
        AdView mAdView = findViewById(R.id.post_list_ads);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    //region tab layout
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);
        // setupViewPager must run before setupWithViewPager. The tab strip creates one tab per
        // adapter page and takes each tab's text from getPageTitle, giving "Concepts" and "Q & A".
        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // getTabAt(0) and getTabAt(1) are non-null only because exactly two pages were added. With
        // fewer pages these chained calls would throw a NullPointerException.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);
        // The initial tints match the initial selection: the pager starts on page 0, so tab 0 is
        // white and tab 1 is grey_20 until the listener below takes over.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // This listener is added after the tabs exist, so it only reacts to later selection
        // changes, and the selected first tab is tinted white above. getIcon() is non-null here
        // only because both tabs were given icons above.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // SRC_IN replaces the icon's colour with the given one while keeping the
                // drawable's alpha shape, so the same icon can be shown white or grey.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * Pages are added in display order: position 0 is the concepts list and position 1 is the
     * question list. The icon indices in initComponent rely on this order.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The activity's support FragmentManager owns the page fragments, which is how
        // FragmentPagerAdapter can find existing pages again by position.
        viewPagerAdapter = new RenewableEnergySystems.SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        // The titles given here become the tab labels through getPageTitle.
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }


    /**
     * Keeps two parallel lists, one of fragments and one of titles, both indexed by page position.
     * addFragment is their only writer and always appends to both, so index n in each list refers
     * to the same page.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the stored instance for the position. FragmentPagerAdapter calls this only when
         * its FragmentManager does not already hold a fragment for that page. A position outside
         * 0..size-1 throws IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The page count is whatever addFragment has appended, which is two here.
            return mFragmentList.size();
        }

        /**
         * Called only from setupViewPager, before setAdapter. The pager therefore sees the final
         * count from the start and needs no notifyDataSetChanged.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Read by the TabLayout during setupWithViewPager to label each tab. It shares
            // getItem's index range.
            return mFragmentTitleList.get(position);
        }
    }
    //endregion

    // Concepts tab
    public static class IntermediateFragment extends Fragment {

        /**
         * Rebuilt by getList on each onCreateView and then passed to MyAdapter.
         */
        List<Pojo> list;
        MyAdapter myAdapter;

        RecyclerView recyclerView;


        /**
         * Public static factory that attaches an empty arguments Bundle. The class is a public
         * static nested fragment with the implicit no-argument constructor, which Android needs in
         * order to re-create it after a configuration or process change.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        private FragmentListBinding binding;


        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // attachToRoot is false because the fragment framework adds the returned root view to
            // the container itself. Attaching it here as well would add it twice.
            binding = FragmentListBinding.inflate(inflater, container, false);
            LinearLayout view = binding.getRoot();

            // getList must run before the adapter is built below, so MyAdapter receives the filled
            // list rather than null.
            getList();

            recyclerView = binding.recyclerView;

//        LinearLayoutManager
            recyclerView.setHasFixedSize(true);
            // A vertical LinearLayoutManager shows the topics as a single scrolling column, in the
            // order getList added them.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);

//        myAdapter
            myAdapter = new MyAdapter(getContext(), list);
            // Attaching the adapter after the layout manager is set lets the RecyclerView lay out
            // rows as soon as the view is attached.
            recyclerView.setAdapter(myAdapter);

            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // The binding references the whole view hierarchy. Clearing it lets that hierarchy be
            // released while the fragment instance may stay alive inside the pager, and the next
            // onCreateView inflates a fresh binding.
            binding = null;
        }

        private void getList() {

            list = new ArrayList<>();

            // Entry order follows the numbered asset files 1.htm through 30.htm, so the topic at
            // list index n points to file n+1.htm. For example, index 0 points to 1.htm and index
            // 29 to 30.htm.
            list.add(new Pojo("Renewable Energy Resources", "An introduction to various renewable energy resources, their significance, and potential for sustainable energy production.", "file:///android_asset/Renewable_Energy_Systems/1.htm"));
            list.add(new Pojo("Wind Energy", "Overview of wind energy as a renewable resource, including its advantages, challenges, and applications.", "file:///android_asset/Renewable_Energy_Systems/2.htm"));
            list.add(new Pojo("Biomass Energy", "Discusses biomass energy, its sources, conversion methods, and environmental benefits as a renewable energy resource.", "file:///android_asset/Renewable_Energy_Systems/3.htm"));
            list.add(new Pojo("Energy Resources", "Overview of various energy resources, including both renewable and non-renewable types, and their impact on the environment.", "file:///android_asset/Renewable_Energy_Systems/4.htm"));
            list.add(new Pojo("Wind Speed Vs Height", "Explains the relationship between wind speed and height, and its implications for wind energy generation.", "file:///android_asset/Renewable_Energy_Systems/5.htm"));
            list.add(new Pojo("Types of Wind Turbines", "Covers the different types of wind turbines used for energy generation, their designs, and operational principles.", "file:///android_asset/Renewable_Energy_Systems/6.htm"));
            list.add(new Pojo("How a Wind Turbine Works", "Details the mechanics of wind turbines, including how they convert wind energy into electricity.", "file:///android_asset/Renewable_Energy_Systems/7.htm"));
            list.add(new Pojo("Siting Wind Turbines", "Discusses the factors to consider when siting wind turbines to optimize energy production and minimize environmental impact.", "file:///android_asset/Renewable_Energy_Systems/8.htm"));
            list.add(new Pojo("Grid Integration Issues", "Covers the challenges and solutions related to integrating wind energy into the electrical grid.", "file:///android_asset/Renewable_Energy_Systems/9.htm"));
            list.add(new Pojo("Wind Energy Conversion", "Introduction to the methods and technologies for converting wind energy into usable electrical energy.", "file:///android_asset/Renewable_Energy_Systems/10.htm"));
            list.add(new Pojo("What is Solar Radiation?", "Defines solar radiation and discusses its importance as a renewable energy source.", "file:///android_asset/Renewable_Energy_Systems/11.htm"));
            list.add(new Pojo("Solar Radiation and Solar Energy Collectors", "Overview of solar energy collectors and their role in harnessing solar radiation for energy production.", "file:///android_asset/Renewable_Energy_Systems/12.htm"));
            list.add(new Pojo("Solar Radiation Data", "Discusses the importance of solar radiation data for designing and optimizing solar energy systems.", "file:///android_asset/Renewable_Energy_Systems/13.htm"));
            list.add(new Pojo("Central Receiver Systems", "Covers central receiver systems in concentrated solar power (CSP) plants, including their components and operation.", "file:///android_asset/Renewable_Energy_Systems/14.htm"));
            list.add(new Pojo("Photovoltaic Cells", "Introduction to photovoltaic cells, their operation, and role in converting solar energy into electricity.", "file:///android_asset/Renewable_Energy_Systems/15.htm"));
            list.add(new Pojo("Solar PV System", "Overview of solar PV systems, including their components, design, and applications in energy generation.", "file:///android_asset/Renewable_Energy_Systems/16.htm"));
            list.add(new Pojo("Types of Solar Cells", "Discusses the various types of solar cells available in the market and their respective efficiencies and applications.", "file:///android_asset/Renewable_Energy_Systems/17.htm"));
            list.add(new Pojo("Solar (PV) Cell Module, Array", "Explains the construction and configuration of solar cell modules and arrays in photovoltaic systems.", "file:///android_asset/Renewable_Energy_Systems/18.htm"));
            list.add(new Pojo("Solar Panels Characteristic", "Covers the key characteristics of solar panels, including efficiency, output, and performance metrics.", "file:///android_asset/Renewable_Energy_Systems/19.htm"));
            list.add(new Pojo("Resistors in Series and Parallel", "Discusses the concepts of resistors in series and parallel configurations, and their implications in electrical circuits.", "file:///android_asset/Renewable_Energy_Systems/20.htm"));
            list.add(new Pojo("Biomass Resources", "Overview of biomass resources, including types, conversion methods, and potential for energy generation.", "file:///android_asset/Renewable_Energy_Systems/21.htm"));
            list.add(new Pojo("Environmental Benefits of Biomass", "Discusses the environmental advantages of utilizing biomass energy, including reduction of greenhouse gas emissions.", "file:///android_asset/Renewable_Energy_Systems/22.htm"));
            list.add(new Pojo("What is Geothermal Energy?", "Introduction to geothermal energy, its sources, and its applications as a renewable energy resource.", "file:///android_asset/Renewable_Energy_Systems/23.htm"));
            list.add(new Pojo("Geothermal Electricity Production Basics", "Covers the fundamental principles of geothermal electricity production and the technologies involved.", "file:///android_asset/Renewable_Energy_Systems/24.htm"));
            list.add(new Pojo("Hydro and Geothermal Energy", "Overview of hydro and geothermal energy resources, including their characteristics and contributions to renewable energy.", "file:///android_asset/Renewable_Energy_Systems/25.htm"));
            list.add(new Pojo("Types of Hydropower Plants", "Discusses the various types of hydropower plants, their designs, and operational principles.", "file:///android_asset/Renewable_Energy_Systems/26.htm"));
            list.add(new Pojo("Tidal Energy", "Overview of tidal energy as a renewable resource, including its mechanisms and potential for energy generation.", "file:///android_asset/Renewable_Energy_Systems/27.htm"));
            list.add(new Pojo("What is Wave Energy?", "Introduction to wave energy, its sources, and technologies for harnessing energy from ocean waves.", "file:///android_asset/Renewable_Energy_Systems/28.htm"));
            list.add(new Pojo("Ocean Thermal Energy Conversion", "Explains ocean thermal energy conversion (OTEC) and its potential as a renewable energy source.", "file:///android_asset/Renewable_Energy_Systems/29.htm"));
            list.add(new Pojo("Hybrid Energy", "Discusses hybrid energy systems that combine different renewable resources for enhanced energy production.", "file:///android_asset/Renewable_Energy_Systems/30.htm"));
        }
    }

    // Q & A tab
    public static class QAFragment extends Fragment {

        /**
         * Valid only between onCreateView and onDestroyView. The click listeners use the buttons
         * they captured rather than this field.
         */
        private FragmentQaExpandListBinding binding;

        /**
         * Built in onCreateView from the two collections below. shuffle() and the expand button
         * both notify it after changing list or group state.
         */
        ExpandableQAListAdapter expandableQAListAdapter;
        ExpandableListView expandableListView;
        /**
         * Question strings in display order. shuffle() reorders this list in place.
         */
        List<String> listDataHeader;
        /**
         * Maps each question string to its list of answers. Here each list holds exactly one
         * answer.
         */
        HashMap<String, List<String>> listDataChild;


        /**
         * Same empty-arguments factory as IntermediateFragment, for the same re-creation reason.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);

            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            // The inflated root is a LinearLayout holding the two buttons and the expandable list
            // used below.
            LinearLayout view = binding.getRoot();
            Button expandAll = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Prepare data
            prepareListData();

            // The listener calls shuffle(), which uses expandableQAListAdapter. That field is
            // assigned a few lines below, before onCreateView returns, so it is set before any
            // click can arrive.
            shuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // prepareListData has already filled both collections, so the adapter is built from
            // thirty headers and their thirty child lists.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            expandAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The group count is read from the attached adapter on every click rather than
                    // cached.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();

                    // Only group 0 decides the direction: if it is expanded, every group is
                    // collapsed; otherwise every group is expanded. With groups 0 and 3 open, a
                    // click collapses all thirty. With only group 3 open, a click expands all
                    // thirty.
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < count; i++) {
                            expandableListView.collapseGroup(i);
                            // The button text names the next action, so after collapsing it offers
                            // "Expand All", and after expanding it offers "Collapse All".
                            expandAll.setText("Expand All");
                        }
                    } else {
                        for (int i = 0; i < count; i++) {
                            expandableListView.expandGroup(i);
                            expandAll.setText("Collapse All");
                        }
                    }

                    // Notifies the adapter after the groups' expanded state has changed.
                    expandableQAListAdapter.notifyDataSetChanged();

                }
            });

            return view;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }

        /**
         * Reorders the question list in place with a random permutation, then notifies the
         * adapter. listDataChild is keyed by question text, not by position, so the
         * question-to-answer mapping is unchanged by the new order. The number prefixes move with
         * the text, so they no longer run 1 to 30. The expand button then checks whichever
         * question is now group 0.
         */
        private void shuffle() {
            Collections.shuffle(listDataHeader);
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Rebuilds both collections from scratch on every onCreateView, so a shuffled order is
         * lost when the view is re-created, for example after leaving and returning to the page.
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            //List of questions data
            String[] questions = {

                    "1. " + "What are renewable energy systems?",
                    "2. " + "List the main types of renewable energy sources.",
                    "3. " + "Explain how solar panels convert sunlight into electricity.",
                    "4. " + "What is the principle behind wind energy generation?",
                    "5. " + "Describe the process of hydroelectric power generation.",
                    "6. " + "What are biofuels, and how are they produced?",
                    "7. " + "Explain the concept of geothermal energy.",
                    "8. " + "What are the advantages of renewable energy sources?",
                    "9. " + "Describe the challenges associated with renewable energy integration.",
                    "10. " + "What is energy storage, and why is it important for renewable energy systems?",
                    "11. " + "Explain the role of government policies in promoting renewable energy.",
                    "12. " + "What is a photovoltaic (PV) system?",
                    "13. " + "Describe the difference between concentrated solar power (CSP) and photovoltaic systems.",
                    "14. " + "What is net metering, and how does it work?",
                    "15. " + "Explain the concept of renewable energy certificates (RECs).",
                    "16. " + "What are the environmental benefits of using renewable energy?",
                    "17. " + "Describe the role of offshore wind farms in energy generation.",
                    "18. " + "What is a microgrid, and how does it relate to renewable energy?",
                    "19. " + "Explain the importance of energy efficiency in renewable energy systems.",
                    "20. " + "What is the impact of renewable energy on energy security?",
                    "21. " + "Describe the concept of distributed generation.",
                    "22. " + "What are the economic impacts of transitioning to renewable energy?",
                    "23. " + "Explain the role of smart grids in renewable energy systems.",
                    "24. " + "What are the different types of solar thermal systems?",
                    "25. " + "Describe the challenges of intermittent energy sources.",
                    "26. " + "What is hydropower's role in renewable energy systems?",
                    "27. " + "Explain the potential of tidal and wave energy.",
                    "28. " + "What is the significance of life cycle assessment (LCA) in renewable energy?",
                    "29. " + "Describe how community solar projects work.",
                    "30. " + "Discuss the future trends in renewable energy technology.",
            };

            //Answers Data
            String[] answers = {

                    "1. " + "Renewable energy systems harness energy from natural resources that are replenished over time, such as sunlight, wind, and water.",
                    "2. " + "Main types include solar energy, wind energy, hydroelectric power, geothermal energy, and biomass.",
                    "3. " + "Solar panels convert sunlight into electricity using photovoltaic cells that generate direct current (DC) when exposed to light.",
                    "4. " + "Wind energy generation is based on the principle of converting kinetic energy from wind into mechanical energy, which drives a generator to produce electricity.",
                    "5. " + "Hydroelectric power generation involves using flowing water to turn turbines, which generate electricity.",
                    "6. " + "Biofuels are produced from organic materials, such as crops and waste, through processes like fermentation and transesterification.",
                    "7. " + "Geothermal energy harnesses heat from the Earth's interior for heating and electricity generation.",
                    "8. " + "Advantages include reduced greenhouse gas emissions, decreased reliance on fossil fuels, and improved energy security.",
                    "9. " + "Challenges include intermittency, grid integration, storage solutions, and the need for infrastructure development.",
                    "10. " + "Energy storage is crucial for balancing supply and demand, especially for intermittent renewable sources like solar and wind.",
                    "11. " + "Government policies, such as subsidies and tax incentives, play a vital role in promoting investment and adoption of renewable energy.",
                    "12. " + "A photovoltaic (PV) system converts sunlight directly into electricity using solar cells.",
                    "13. " + "CSP uses mirrors or lenses to concentrate sunlight to generate heat, which is then used to produce electricity, unlike PV systems that directly convert sunlight.",
                    "14. " + "Net metering allows consumers with renewable energy systems to offset their electricity bills by feeding excess power back to the grid.",
                    "15. " + "Renewable energy certificates (RECs) represent proof that a specific amount of renewable energy has been generated, facilitating market transactions.",
                    "16. " + "Environmental benefits include reduced air and water pollution, lower carbon emissions, and conservation of natural resources.",
                    "17. " + "Offshore wind farms generate electricity from wind turbines located in ocean waters, taking advantage of higher and more consistent wind speeds.",
                    "18. " + "A microgrid is a localized energy system that can operate independently or in conjunction with the main grid, enhancing resilience.",
                    "19. " + "Energy efficiency reduces overall energy demand, making it easier to integrate renewable sources and minimize waste.",
                    "20. " + "Renewable energy enhances energy security by diversifying energy sources and reducing dependence on imported fossil fuels.",
                    "21. " + "Distributed generation refers to generating electricity close to the point of use, reducing transmission losses and enhancing reliability.",
                    "22. " + "Economic impacts include job creation in renewable energy sectors, reduced energy costs, and increased investments in green technology.",
                    "23. " + "Smart grids use digital technology to optimize energy distribution, improve reliability, and facilitate the integration of renewable energy.",
                    "24. " + "Types of solar thermal systems include flat-plate collectors, concentrating solar power systems, and solar water heating systems.",
                    "25. " + "Intermittent energy sources pose challenges for grid stability, requiring effective storage solutions and demand management strategies.",
                    "26. " + "Hydropower plays a significant role in renewable energy systems by providing a reliable and flexible energy source, often serving as base load power.",
                    "27. " + "Tidal and wave energy harness the kinetic energy from ocean movements, providing a predictable and renewable energy source.",
                    "28. " + "Life cycle assessment (LCA) evaluates the environmental impacts of renewable energy systems from production to disposal, promoting sustainability.",
                    "29. " + "Community solar projects allow multiple consumers to share the benefits of a single solar installation, making renewable energy more accessible.",
                    "30. " + "Future trends include advancements in energy storage technology, increased use of artificial intelligence for grid management, and innovations in renewable energy technologies.",
            };

            // Each question maps to a single-answer child list
            for (int i = 0; i < questions.length; i++) {
                // Pairing is by index: answers[i] must answer questions[i]. The answers array
                // needs at least as many entries as questions, or answers[i] throws
                // ArrayIndexOutOfBoundsException; both hold thirty here.
                listDataHeader.add(questions[i]);

                List<String> childList = new ArrayList<>();
                childList.add(answers[i]);

                // The question text is the map key. Two identical questions would add two headers
                // but keep only the later answer list in the map. The numeric prefixes keep all
                // thirty keys distinct.
                listDataChild.put(questions[i], childList);
            }
        }
    }

}
