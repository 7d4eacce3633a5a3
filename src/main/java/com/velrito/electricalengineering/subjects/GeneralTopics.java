/*
 * Builds a two-page tabbed screen of electrical-engineering reading material and loads a banner ad
 * into the activity's AdView. onCreate inflates the layout, then initComponent creates the pager
 * adapter with a topic-list fragment at position 0 and a question-and-answer fragment at position
 * 1. It binds the tab strip to the pager and tints the selected tab's icon white and the other
 * grey. Each fragment builds its own data in onCreateView, hands it to an adapter, and holds its
 * view binding only until onDestroyView clears it. The icon and tint code assumes both pages
 * exist, in that order.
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
 * Hosts the pager and the tab strip and keeps no content of its own, only references to the two
 * widgets and the pager adapter, all assigned during onCreate through initComponent. As an
 * AppCompatActivity it supplies the support FragmentManager that owns both pages, and it needs an
 * AppCompat theme to start.
 */
public class GeneralTopics extends AppCompatActivity {

    /**
     * Assigned in initComponent after setContentView has inflated the layout; before that it is
     * null, so nothing earlier in onCreate may touch it.
     */
    private TabLayout tab_layout;
    private ViewPager view_pager;
    /**
     * Kept as a field once setupViewPager builds it; the pager also holds it, and no other method
     * in this class reads it.
     */
    private SectionsPagerAdapter viewPagerAdapter;


    /**
     * Runs the setup in a fixed order so that every findViewById call finds an inflated view: the
     * layout first, then the pager, tabs and icons, then the ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once this method returns, and AppCompat has not set up its
        // window support before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must contain view_pager, tab_layout and post_list_ads; findViewById returns
        // null for a missing id, and the next method call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_tabs_text_icon);


        // Runs after setContentView because it looks up the pager and tab strip by id; the ad is
        // requested only after the tabs are in place.
        initComponent();

        // post_list_ads is looked up in the activity layout, not in either fragment's layout, so
        // the banner is not part of any page and does not move when the pager swipes.
        AdView mAdView = findViewById(R.id.post_list_ads);
        // Forces the banner visible whatever visibility the layout declares for it.
        mAdView.setVisibility(View.VISIBLE);
        // A request with no extras set; the builder's defaults decide what is asked for.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the fetch runs in the background, so the rest of the screen
        // never waits for the ad.
        mAdView.loadAd(adRequest);

    }

    /**
     * Connects the pager to the tab strip and sets the starting icon colours; the tab calls depend
     * on setupViewPager having added the two pages they index.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        // The adapter must be on the pager before setupWithViewPager, because the tab strip builds
        // its tabs from the adapter's getCount and getPageTitle; with no adapter there would be no
        // tabs and getTabAt(0) would return null.
        setupViewPager(view_pager);

        // Creates one tab per page, titled from getPageTitle ("Concepts", "Q & A"), and keeps
        // selection in step both ways: a swipe selects the matching tab and a tab tap moves the
        // pager. It also rebuilds all tabs with text only if the adapter later reports a data
        // change, which would drop the icons set below.
        tab_layout.setupWithViewPager(view_pager);
        // getTabAt returns null for an index without a tab, so these lines need the adapter to
        // hold at least two pages. Tab 0 gets the book icon because the topic list is the first
        // page added in setupViewPager.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        // Tab 1 pairs with the question-and-answer fragment added second; swapping the addFragment
        // order without swapping these icons would give each page the other page's icon.
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);
        // SRC_IN keeps the icon's shape (its alpha) and replaces its colour with the given one.
        // The first tab starts selected and white, the second grey; the listener below switches a
        // tab to white when it is selected.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // The second tab is grey at start-up.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // The listener is added after tab 0 is already selected, and adding it does not replay
        // that selection, which is why the starting colours are set by hand just above.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getIcon is non-null here only because both tabs were given an icon in
                // initComponent; a tab without an icon would make this throw a
                // NullPointerException when it is selected.
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The tab losing selection goes back to grey_20, so with two tabs and one
                // selection at a time, one icon is white and the other grey after every switch.
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);
            }

            // Nothing happens on reselection: the tab is already white from onTabSelected, so
            // tapping it again leaves both colours as they are.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Fills a new adapter with both pages and attaches it to the given pager; initComponent calls
     * it once, with view_pager.
     */
    private void setupViewPager(ViewPager viewPager) {
        // getSupportFragmentManager makes both pages fragments of this activity.
        // FragmentPagerAdapter keeps each page it has created in that manager and only detaches an
        // off-screen page, which destroys its view but keeps the fragment object.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // Insertion order sets page positions: this fragment becomes position 0 and "Concepts"
        // becomes the first tab's text.
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        // Position 1; the tab icon code in initComponent depends on this page being second.
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        // Both pages are added before setAdapter, so the pager sees a count of 2 when the adapter
        // is attached; adding a page afterwards would also need notifyDataSetChanged on the
        // adapter.
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Serves pages from two parallel lists filled by addFragment: the fragment at index i is page
     * i, and the title at index i is that page's tab text.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * Same length and order as mFragmentTitleList, since addFragment is the only method that
         * appends to either.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * The manager passed in is the one the adapter adds each page to and later looks pages up
         * in by position.
         */
        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        /**
         * Returns the instance built in setupViewPager. FragmentPagerAdapter calls getItem only
         * when the manager holds no fragment for this position, so after the activity is recreated
         * the restored fragment is shown instead, and the instance in this list may not be the one
         * on screen. A position outside 0 to getCount() - 1 throws IndexOutOfBoundsException.
         */
        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        /**
         * Returns 2 after setupViewPager has run; the pager and tab strip never ask for a position
         * at or beyond this value.
         */
        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists in one call, which keeps fragment and title indices aligned;
         * filling either list any other way would shift titles against pages.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * Index-aligned with getItem; the tab strip reads this for the tab text when
         * setupWithViewPager builds or rebuilds the tabs.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }



    /**
     * Shows the topic list in a vertical RecyclerView. It stays public static with a public
     * no-argument constructor so the fragment manager can recreate it by reflection after a
     * configuration change or process restart; a non-static inner class could not be created that
     * way.
     */
    public static class IntermediateFragment extends Fragment {

        /**
         * Non-null only between onCreateView and onDestroyView; code running outside that window
         * must not dereference it.
         */
        private FragmentListBinding binding;

        /**
         * recyclerView, myAdapter and list are all reassigned in onCreateView each time the view
         * is made; list is replaced by getList on every call and then handed to MyAdapter.
         */
        RecyclerView recyclerView;
        MyAdapter myAdapter;
        List<Pojo> list;

        /**
         * Needed for the framework's reflective re-creation; all setup happens in onCreateView
         * instead of here.
         */
        public IntermediateFragment() {
        }

        /**
         * Attaches an empty argument bundle; nothing in this class reads the arguments back, so
         * every instance starts out the same.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Builds the data, then the view, then the adapter: getList must run before the MyAdapter
         * constructor, because the adapter is given the list reference at that moment and would
         * otherwise receive null.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; inflating with true would give the view a parent already, and
            // adding it again throws IllegalStateException.
            binding = FragmentListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();

            // Runs whenever the view is recreated, for example when the pager re-attaches this
            // page after it was detached off-screen, so the list always starts again from the
            // fixed entries in getList.
            getList();
            recyclerView = binding.recyclerView;
            // Tells RecyclerView that adapter changes do not alter its own size, so item changes
            // need not trigger a full layout of the RecyclerView itself.
            recyclerView.setHasFixedSize(true);
            // getContext is non-null here because onCreateView runs only while the fragment is
            // attached to its activity.
            LinearLayoutManager layoutmanager = new LinearLayoutManager(getContext());
            // VERTICAL is also LinearLayoutManager's default; the call states the orientation
            // where the list is set up.
            layoutmanager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutmanager);
            // The adapter receives this fragment's context and the list just built; the list's
            // order is the order of the add calls in getList.
            myAdapter = new MyAdapter(getContext(),list);
            recyclerView.setAdapter(myAdapter);
            // Returns the binding's root, which is the view the fragment manager attaches to
            // container.
            return view;

        }

        /**
         * The fragment can outlive its view, since an off-screen pager page loses its view while
         * the fragment is kept, so the binding is cleared to drop references to views that are no
         * longer shown.
         */
        @Override
        public void onDestroyView() {
            super.onDestroyView();
            binding = null;
        }



        /**
         * Replaces list with a new ArrayList of Pojo entries; it takes no input, so every call
         * yields the same entries in the same order, and that order is the order of the add calls
         * below.
         */
        private void getList() {
            list = new ArrayList<>();
            list.add(new Pojo("What Is Electrical Engineering", "An introduction to electrical engineering, covering its definition, scope, and significance in modern technology.", "file:///android_asset/1.htm"));
            list.add(new Pojo("Nature of Electricity", "Discusses the fundamental nature of electricity, including its properties, behavior, and role in various applications.", "file:///android_asset/2.htm"));
            list.add(new Pojo("Norton Theorem", "Overview of Norton’s theorem, including its application in simplifying complex electrical circuits.", "file:///android_asset/3.htm"));
            list.add(new Pojo("Classification of Engineering Materials", "Covers the classification of materials used in engineering, focusing on their properties and applications in electrical engineering.", "file:///android_asset/4.htm"));
            list.add(new Pojo("Why Measure Voltage?", "Explains the importance of measuring voltage in electrical circuits and its implications for system performance.", "file:///android_asset/5.htm"));
            list.add(new Pojo("Battery Technology", "Introduction to battery technology, including types, operation, and applications in various fields.", "file:///android_asset/6.htm"));
            list.add(new Pojo("What is Black Body?", "Discusses the concept of a black body in physics and its significance in thermal radiation and energy transfer.", "file:///android_asset/7.htm"));
            list.add(new Pojo("Power Plants and Types", "Overview of power plants, including different types, their operation, and their role in energy generation.", "file:///android_asset/8.htm"));
            list.add(new Pojo("Control Engineering", "Introduction to control engineering principles, including feedback systems and their applications in electrical systems.", "file:///android_asset/9.htm"));
            list.add(new Pojo("Electrical Power Transformer", "Covers the operation, types, and applications of electrical power transformers in power distribution.", "file:///android_asset/10.htm"));
            list.add(new Pojo("Electrical Motor", "Overview of electrical motors, their types, operation, and applications in various industries.", "file:///android_asset/11.htm"));
            list.add(new Pojo("Induction Motor", "Discusses induction motors, their principles of operation, types, and applications in industrial settings.", "file:///android_asset/12.htm"));
            list.add(new Pojo("DC Motor or Direct Current Motor", "Introduction to DC motors, their working principles, types, and common applications.", "file:///android_asset/13.htm"));
            list.add(new Pojo("Alternator Synchronous Generator", "Covers synchronous generators (alternators), their operation, applications, and importance in power generation.", "file:///android_asset/14.htm"));
            // Asset file names are not contiguous (14.htm is followed by 16.htm here), so an
            // entry's position says nothing about its file name; each entry carries its own full
            // path.
            list.add(new Pojo("Electrical Switchgear Protection", "Discusses switchgear protection devices, their types, functions, and significance in electrical systems.", "file:///android_asset/16.htm"));
            list.add(new Pojo("Digital Electronics", "Overview of digital electronics, including fundamental concepts, components, and applications in modern technology.", "file:///android_asset/17.htm"));
            list.add(new Pojo("What is Electrical Drive?", "Introduction to electrical drives, their components, types, and applications in controlling electric motors.", "file:///android_asset/18.htm"));
            list.add(new Pojo("Kirchhoff’s Voltage Law (KVL)", "Explains Kirchhoff’s Voltage Law, its principles, and applications in analyzing electrical circuits.", "file:///android_asset/19.htm"));
            list.add(new Pojo("Current Divider Circuits", "Overview of current divider circuits, their operation, and applications in electrical engineering.", "file:///android_asset/20.htm"));
            list.add(new Pojo("What Is LiDAR and How Can I Use It?", "Introduction to LiDAR technology, its principles, applications, and significance in various fields.", "file:///android_asset/22.htm"));
            list.add(new Pojo("Modelling the Pulse-Width Modulator", "Covers the modeling of pulse-width modulators and their applications in controlling power electronics.", "file:///android_asset/23.htm"));
            list.add(new Pojo("Switching Losses: Effects on Semiconductors", "Discusses the effects of switching losses on semiconductor devices and strategies to mitigate these losses.", "file:///android_asset/24.htm"));
            list.add(new Pojo("An Intro to Multiplexing: Basis of Telecommunications", "Overview of multiplexing techniques and their significance in telecommunications and data transmission.", "file:///android_asset/25.htm"));
            list.add(new Pojo("Boolean Identities", "Introduction to Boolean algebra, its identities, and applications in digital logic design.", "file:///android_asset/26.htm"));
            list.add(new Pojo("A Practical Introduction to Operational Amplifiers", "Covers the basics of operational amplifiers, their configurations, and applications in electronic circuits.", "file:///android_asset/27.htm"));
            list.add(new Pojo("eMMCs: An Introduction", "Overview of embedded MultiMediaCards (eMMCs), their architecture, and applications in modern devices.", "file:///android_asset/28.htm"));
            list.add(new Pojo("Universal Logic Gates", "Discusses universal logic gates, their functions, and significance in digital circuit design.", "file:///android_asset/29.htm"));
            list.add(new Pojo("Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate", "Introduction to analog-to-digital converters (ADCs), focusing on resolution, sampling rates, and their implications.", "file:///android_asset/30.htm"));
            list.add(new Pojo("Introduction to the I2C Bus", "Overview of the I2C bus communication protocol, its features, and applications in microcontroller systems.", "file:///android_asset/31.htm"));
            list.add(new Pojo("The I2C Bus: Hardware Implementation Details", "Discusses the hardware aspects of implementing the I2C bus in electronic systems.", "file:///android_asset/32.htm"));
            list.add(new Pojo("The I2C Bus: Firmware Implementation Details", "Covers the firmware implementation of the I2C bus, including programming techniques and best practices.", "file:///android_asset/33.htm"));
            list.add(new Pojo("Implementing I2C with an EFM8 Microcontroller", "Guidelines for implementing the I2C communication protocol with EFM8 microcontrollers.", "file:///android_asset/34.htm"));
            list.add(new Pojo("Implementing I2C with an EFM8 Microcontroller, Part 2", "Continuation of the implementation of I2C with EFM8 microcontrollers, focusing on advanced topics.", "file:///android_asset/35.htm"));
            list.add(new Pojo("Everything About the Quine-McCluskey Method", "Introduction to the Quine-McCluskey method for minimizing Boolean functions in digital design.", "file:///android_asset/37.htm"));
            list.add(new Pojo("Combinational Circuit Design and Simulation Using Gates", "Covers the design and simulation of combinational circuits using various logic gates.", "file:///android_asset/38.htm"));
            list.add(new Pojo("Hazards in Combinational Logic", "Discusses potential hazards in combinational logic circuits and strategies to mitigate them.", "file:///android_asset/39.htm"));
            list.add(new Pojo("The Inverting Configuration of an Amplifier", "Overview of the inverting configuration of operational amplifiers and its applications.", "file:///android_asset/40.htm"));
            list.add(new Pojo("Non-inverting Configuration of an Operational Amplifier", "Covers the non-inverting configuration of operational amplifiers and its significance in circuit design.", "file:///android_asset/42.htm"));
            list.add(new Pojo("FIR Filter Design by Windowing: Concepts and the Rectangular Window", "Introduction to FIR filter design using windowing techniques, focusing on the rectangular window method.", "file:///android_asset/43.htm"));
            list.add(new Pojo("Choosing the Right Oscillator for Your Microcontroller", "Guidelines for selecting appropriate oscillators for microcontroller applications.", "file:///android_asset/44.htm"));
            list.add(new Pojo("Characteristics of Junction Diodes", "Discusses the properties and applications of junction diodes in electronic circuits.", "file:///android_asset/45.htm"));
            list.add(new Pojo("Undesired Effects of a Window Function in FIR Filter Design", "Covers the potential drawbacks of using window functions in FIR filter design.", "file:///android_asset/46.htm"));
            list.add(new Pojo("The Bartlett Versus the Rectangular Window", "Comparison of the Bartlett and rectangular windows in FIR filter design and their effects on performance.", "file:///android_asset/47.htm"));
            list.add(new Pojo("Analysis of Forward Conducting Diodes", "Discusses the characteristics and behavior of forward conducting diodes in electrical circuits.", "file:///android_asset/48.htm"));
            list.add(new Pojo("An Introduction to Rectifier Circuits", "Overview of rectifier circuits, their types, and applications in converting AC to DC.", "file:///android_asset/50.htm"));
            list.add(new Pojo("From Filter Specs to Window Parameters in FIR Filter Design", "Explains the relationship between filter specifications and window parameters in FIR filter design.", "file:///android_asset/51.htm"));
            list.add(new Pojo("Understanding the Delta-Sigma ADC", "Introduction to Delta-Sigma analog-to-digital converters (ADCs), their operation, and applications.", "file:///android_asset/53.htm"));
            list.add(new Pojo("DMM: Components and Circuits for Measuring Current and Voltage", "Overview of digital multimeters (DMMs), their components, and how they measure current and voltage.", "file:///android_asset/54.htm"));
            list.add(new Pojo("Understanding and Applying the Hall Effect", "Covers the principles of the Hall effect and its applications in sensors and electronic devices.", "file:///android_asset/55.htm"));
            list.add(new Pojo("Introduction to Operational Amplifiers", "An introductory overview of operational amplifiers, their configurations, and applications in circuits.", "file:///android_asset/56.htm"));
            list.add(new Pojo("AC Phase", "Discusses the concept of AC phase in electrical systems and its significance in power distribution.", "file:///android_asset/57.htm"));
            list.add(new Pojo("Diodes and Rectifiers", "Overview of diodes and rectifiers, their operation, types, and applications in power conversion.", "file:///android_asset/58.htm"));
            list.add(new Pojo("Negative Feedback", "Introduction to negative feedback in amplifiers, its principles, and advantages in circuit design.", "file:///android_asset/59.htm"));
            list.add(new Pojo("Negative Feedback, Part 1: General Structure and Essential Concepts", "Covers the general structure of negative feedback systems and essential concepts involved.", "file:///android_asset/60.htm"));
            list.add(new Pojo("Negative Feedback, Part 2: Improving Gain Sensitivity and Bandwidth", "Discusses how negative feedback can improve gain sensitivity and bandwidth in amplifiers.", "file:///android_asset/61.htm"));
            list.add(new Pojo("Negative Feedback Part 3: Improving Noise, Linearity, and Impedance", "Explains how negative feedback can enhance noise performance, linearity, and input/output impedance.", "file:///android_asset/62.htm"));
            list.add(new Pojo("Negative Feedback, Part 4: Introduction to Stability", "Introduction to stability in negative feedback systems and factors affecting it.", "file:///android_asset/63.htm"));
            list.add(new Pojo("Negative Feedback, Part 5: Gain Margin and Phase Margin", "Covers the concepts of gain margin and phase margin in negative feedback systems and their importance for stability.", "file:///android_asset/65.htm"));
            list.add(new Pojo("Negative Feedback, Part 7: Frequency-Dependent Feedback", "Discusses frequency-dependent feedback in amplifiers and its impact on performance.", "file:///android_asset/67.htm"));
            list.add(new Pojo("Negative Feedback, Part 8: Analyzing Transimpedance Amplifier Stability", "Analyzes stability in transimpedance amplifiers and the effects of negative feedback on their performance.", "file:///android_asset/68.htm"));
            list.add(new Pojo("Make an EFM8-Based System for Monitoring and Analyzing Thermocouple Measurements", "Guidelines for building a system using EFM8 microcontrollers to monitor and analyze thermocouple measurements.", "file:///android_asset/69.htm"));
            list.add(new Pojo("Introduction to the Manually-Controlled Toaster Oven Reflow", "Discusses the principles and components involved in a manually-controlled toaster oven reflow system.", "file:///android_asset/70.htm"));
            list.add(new Pojo("Use Python’s Scientific Toolbox to Find the Natural Response of Thermal Systems", "Covers how to use Python’s scientific tools for analyzing the natural response of thermal systems.", "file:///android_asset/71.htm"));
            list.add(new Pojo("Understanding Illuminance: What’s in a Lux?", "Introduction to illuminance, its measurement in lux, and its significance in lighting design.", "file:///android_asset/72.htm"));
            list.add(new Pojo("Measuring and Calculating Lux Values", "Discusses methods for measuring and calculating lux values in various lighting environments.", "file:///android_asset/73.htm"));
            list.add(new Pojo("Measuring and Calculating Lux Values, Part 2", "Continuation of measuring and calculating lux values, focusing on practical applications and considerations.", "file:///android_asset/74.htm"));
            list.add(new Pojo("Characteristics of Operational Amplifiers", "Covers the key characteristics of operational amplifiers, including input/output impedance, gain, and bandwidth.", "file:///android_asset/75.htm"));
            // Titles are not unique: this one also appears with 40.htm above and with 102.htm
            // below, each with its own description. Anything that looks entries up or removes
            // duplicates must go by URL or position rather than by title.
            list.add(new Pojo("The Inverting Configuration of an Amplifier", "Discusses the inverting configuration of amplifiers and its application in various electronic circuits.", "file:///android_asset/76.htm"));
            list.add(new Pojo("Non-inverting Configuration of an Operational Amplifier", "Explains the non-inverting configuration of operational amplifiers and its benefits in circuit design.", "file:///android_asset/77.htm"));
            list.add(new Pojo("Characteristics of Junction Diodes", "Overview of the characteristics and applications of junction diodes in electronic circuits.", "file:///android_asset/78.htm"));
            list.add(new Pojo("Electric Fields and Capacitance", "Covers the relationship between electric fields and capacitance in electrical systems.", "file:///android_asset/79.htm"));
            list.add(new Pojo("Factors Affecting Capacitance", "Discusses the various factors that influence capacitance in electrical components and circuits.", "file:///android_asset/80.htm"));
            list.add(new Pojo("Introduction to Capacitive Touch Sensing", "Overview of capacitive touch sensing technology, its working principles, and applications in devices.", "file:///android_asset/81.htm"));
            list.add(new Pojo("Circuits and Techniques for Implementing Capacitive Touch Sensing", "Discusses the circuits and techniques used to implement capacitive touch sensing in electronic systems.", "file:///android_asset/82.htm"));
            list.add(new Pojo("Analysis of Forward Conducting Diodes", "Analyzes the behavior and characteristics of forward conducting diodes in electrical circuits.", "file:///android_asset/83.htm"));
            list.add(new Pojo("How Sensor Fusion Works", "Introduction to sensor fusion technology, its principles, and applications in robotics and automation.", "file:///android_asset/84.htm"));
            list.add(new Pojo("Superposition and What it Means For You", "Explains the principle of superposition in electrical circuits and its implications for analysis.", "file:///android_asset/85.htm"));
            list.add(new Pojo("Find Your Digital Multimeter Soulmate", "Guidelines for selecting the right digital multimeter (DMM) for various electrical measurements.", "file:///android_asset/86.htm"));
            list.add(new Pojo("How Low Can You Go? Measuring Small Voltages with a DMM", "Covers techniques for measuring small voltage levels using a digital multimeter (DMM).", "file:///android_asset/87.htm"));
            list.add(new Pojo("Measuring Resistance, In Circuit and Out", "Discusses methods for measuring resistance in electrical circuits, both in-circuit and out-of-circuit.", "file:///android_asset/88.htm"));
            list.add(new Pojo("Interfaces for Computer-Controlled Test Systems", "Overview of interfaces used in computer-controlled test systems for measurement and automation.", "file:///android_asset/89.htm"));
            list.add(new Pojo("Mesh Analysis and Dependent Sources", "Covers mesh analysis techniques in circuit analysis, focusing on dependent sources.", "file:///android_asset/90.htm"));
            list.add(new Pojo("Special Cases in Nodal Analysis", "Discusses special cases encountered in nodal analysis and techniques for addressing them.", "file:///android_asset/91.htm"));
            list.add(new Pojo("Nodal Analysis and Dependent Sources", "Overview of nodal analysis methods and the role of dependent sources in electrical circuits.", "file:///android_asset/92.htm"));
            list.add(new Pojo("An Introduction to Negative Impedance Converters", "Introduction to negative impedance converters (NICs), their principles, and applications in circuit design.", "file:///android_asset/93.htm"));
            list.add(new Pojo("An Introduction to Digital Signal Processing", "Covers the basics of digital signal processing (DSP), its applications, and significance in modern technology.", "file:///android_asset/94.htm"));
            list.add(new Pojo("Everything You Need to Know About Direct Digital Synthesis", "Discusses direct digital synthesis (DDS) techniques and their applications in signal generation.", "file:///android_asset/95.htm"));
            list.add(new Pojo("Use LTspice to Understand the LM741 OpAmp", "Guidelines for using LTspice simulation software to analyze the LM741 operational amplifier.", "file:///android_asset/96.htm"));
            list.add(new Pojo("Use LTspice to Understand the LM741 OpAmp: Part 2", "Continuation of the analysis of the LM741 operational amplifier using LTspice software.", "file:///android_asset/97.htm"));
            list.add(new Pojo("Everything About the Quine-McCluskey Method", "In-depth discussion of the Quine-McCluskey method for simplifying Boolean expressions in digital logic.", "file:///android_asset/98.htm"));
            list.add(new Pojo("An Overview of the Analysis and Transmission of Aperiodic Signals", "Overview of the analysis and transmission methods for aperiodic signals in communication systems.", "file:///android_asset/99.htm"));
            list.add(new Pojo("Significant Digits and Engineering Units", "Covers the importance of significant digits in measurements and the use of engineering units in electrical engineering.", "file:///android_asset/100.htm"));
            list.add(new Pojo("Linear Amplitude Modulation Applications", "Discusses linear amplitude modulation techniques and their applications in communication systems.", "file:///android_asset/101.htm"));
            list.add(new Pojo("The Inverting Configuration of an Amplifier", "Overview of the inverting configuration of operational amplifiers and its applications in signal processing.", "file:///android_asset/102.htm"));
            list.add(new Pojo("Classification of Signals used in Electrical Engineering", "Discusses the various classifications of signals used in electrical engineering, including analog and digital signals.", "file:///android_asset/103.htm"));
            list.add(new Pojo("Basic Waveform Analysis with an Oscilloscope", "Introduction to waveform analysis using an oscilloscope and techniques for interpreting waveforms.", "file:///android_asset/104.htm"));
            list.add(new Pojo("A World Without Cords: An Overview of Wireless Charging", "Covers the principles and technologies behind wireless charging systems and their applications.", "file:///android_asset/105.htm"));
            list.add(new Pojo("Estimating Wireless Range", "Discusses methods for estimating wireless communication range and factors affecting it.", "file:///android_asset/106.htm"));
            list.add(new Pojo("FSK Explained with Python", "Introduction to frequency-shift keying (FSK) modulation and how to simulate it using Python.", "file:///android_asset/107.htm"));
            list.add(new Pojo("ZigBee vs Bluetooth and Bluetooth Smart", "Comparison of ZigBee and Bluetooth technologies, including their applications and advantages.", "file:///android_asset/108.htm"));
            list.add(new Pojo("Learning to Simplify: Thevenin and Norton Equivalent Circuits", "Covers the principles of Thevenin and Norton equivalent circuits and their applications in circuit analysis.", "file:///android_asset/109.htm"));
            list.add(new Pojo("Introduction to the Transmission Line", "Overview of transmission lines, their characteristics, and significance in power systems.", "file:///android_asset/111.htm"));
            list.add(new Pojo("Everything You Need to Know About Direct Digital Synthesis", "In-depth discussion on direct digital synthesis (DDS) techniques and their impact on modern signal generation.", "file:///android_asset/112.htm"));
            list.add(new Pojo("Transmission Lines: From Lumped Element to Distributed Element Regimes", "Discusses the transition from lumped element to distributed element modeling in transmission line theory.", "file:///android_asset/113.htm"));
            list.add(new Pojo("An Intro to Adaptive Echo Cancellers", "Introduction to adaptive echo cancellers, their operation, and applications in telecommunications.", "file:///android_asset/115.htm"));
            list.add(new Pojo("An Overview of the Analysis and Transmission of Aperiodic Signals", "Covers the analysis methods and transmission techniques for aperiodic signals in communications.", "file:///android_asset/116.htm"));
            list.add(new Pojo("The How and Why of Energy Harvesting for Low-Power Applications", "Discusses energy harvesting techniques and their applications in low-power electronic devices.", "file:///android_asset/117.htm"));
            list.add(new Pojo("Understanding Quadrature Phase Shift Keying (QPSK) Modulation", "Overview of QPSK modulation, its principles, and applications in digital communication systems.", "file:///android_asset/118.htm"));
            list.add(new Pojo("Learning About Differential Quadrature Phase Shift Keying (DQPSK) Modulation", "Covers DQPSK modulation techniques, their advantages, and applications in modern communications.", "file:///android_asset/119.htm"));
            list.add(new Pojo("The EFM8 Series from Silicon Laboratories: A Powerful New Embedded Development Platform", "Introduction to the EFM8 microcontroller series and their applications in embedded systems.", "file:///android_asset/120.htm"));
            list.add(new Pojo("Controlling an LCD via SPI: An Introduction to Project Development with an EFM8 Microcontroller", "Guidelines for controlling LCD displays using SPI with EFM8 microcontrollers.", "file:///android_asset/121.htm"));
            list.add(new Pojo("Understanding Analog-to-Digital Converters: Deciphering Resolution and Sampling Rate", "Discusses the principles of ADCs, focusing on resolution and sampling rates in signal conversion.", "file:///android_asset/122.htm"));
            list.add(new Pojo("Gyromouse—Creating Novel Linux Controllers", "Overview of creating gyromouse controllers for Linux systems and their applications in user interfaces.", "file:///android_asset/123.htm"));
            list.add(new Pojo("Mad with Power: An Introduction to Power Processing", "Introduction to power processing techniques and their significance in electrical systems.", "file:///android_asset/124.htm"));
            list.add(new Pojo("Discontinuous Conduction Mode of Simple Converters", "Covers the principles of discontinuous conduction mode in power converters and its implications.", "file:///android_asset/125.htm"));
            list.add(new Pojo("Understanding Noise and PSRR in LDO", "Discusses noise performance and power supply rejection ratio (PSRR) in low-dropout regulators (LDOs).", "file:///android_asset/126.htm"));
            list.add(new Pojo("A World Without Cords: An Overview of Wireless Charging", "Overview of wireless charging technology, its principles, and applications in consumer electronics.", "file:///android_asset/127.htm"));
            list.add(new Pojo("Understanding Inductor Designs for Converters", "Discusses inductor design principles for power converters and their effects on performance.", "file:///android_asset/128.htm"));
            list.add(new Pojo("Mesh Analysis and Dependent Sources", "Covers mesh analysis techniques for circuits with dependent sources, focusing on solution methods.", "file:///android_asset/129.htm"));
            list.add(new Pojo("How to Keep a Power Transistor Cool Using a Heat Sink", "Guidelines for using heat sinks to manage the temperature of power transistors in circuits.", "file:///android_asset/130.htm"));
            list.add(new Pojo("An Intro to Power Systems and Reactive Power", "Overview of power systems and the role of reactive power in maintaining system stability.", "file:///android_asset/131.htm"));
            list.add(new Pojo("An Introduction to SCADA Systems", "Introduction to SCADA systems, their components, and their role in industrial automation and control.", "file:///android_asset/132.htm"));
            list.add(new Pojo("Sinusoidal Steady-State Power Calculations", "Covers the principles of sinusoidal steady-state calculations for analyzing AC circuits.", "file:///android_asset/133.htm"));
            list.add(new Pojo("Wireless Network Energy Management Systems", "Overview of energy management systems for wireless networks, focusing on efficiency and performance.", "file:///android_asset/134.htm"));
            list.add(new Pojo("Calculating the Cost of Electrical Power Consumption", "Discusses methods for calculating the cost of electrical power consumption in various applications.", "file:///android_asset/135.htm"));
            list.add(new Pojo("Understanding Smith Charts", "Introduction to Smith charts and their applications in RF and microwave engineering for impedance matching.", "file:///android_asset/136.htm"));
            list.add(new Pojo("Transformer Testing and Fault Finding", "Covers methods for testing transformers and identifying faults to ensure reliable operation.", "file:///android_asset/137.htm"));
            list.add(new Pojo("Electricity and Electromagnetism: Theory and Applications", "Discusses the fundamental principles of electricity and electromagnetism, along with their applications.", "file:///android_asset/138.htm"));
            list.add(new Pojo("Determining Causes for Electric Motor Failure", "Explains common causes of electric motor failure and strategies for prevention and troubleshooting.", "file:///android_asset/139.htm"));
            list.add(new Pojo("What are the Common Insulating Materials Used in Electrical Engineering?", "Overview of common insulating materials used in electrical engineering and their properties.", "file:///android_asset/140.htm"));
            list.add(new Pojo("DC Inverters for Air Conditioners", "Discusses the role of DC inverters in air conditioning systems and their benefits for energy efficiency.", "file:///android_asset/141.htm"));
            list.add(new Pojo("Build a Scrolling Message Display Circuit", "Guidelines for building a circuit to create a scrolling message display using LEDs.", "file:///android_asset/142.htm"));
            list.add(new Pojo("A Practical Introduction to Transistors", "Covers the basics of transistors, their operation, types, and applications in electronic circuits.", "file:///android_asset/143.htm"));
            list.add(new Pojo("2N3055 Transistor Datasheet Explored", "An in-depth look at the datasheet for the 2N3055 transistor and its specifications and applications.", "file:///android_asset/144.htm"));
            list.add(new Pojo("DIY: How to Build a Hand Crank Flashlight", "Step-by-step instructions for building a hand crank flashlight as a practical DIY project.", "file:///android_asset/145.htm"));
            list.add(new Pojo("Electrical House Wiring Made Easy: Simple Tips & Layouts", "Provides simple tips and layouts for efficient electrical wiring in homes.", "file:///android_asset/146.htm"));
            list.add(new Pojo("Over Voltage And Low Voltage Protection Circuits: Easy Home Projects", "Discusses simple home projects for building overvoltage and undervoltage protection circuits.", "file:///android_asset/147.htm"));
            list.add(new Pojo("Build This Simple Electronic Water Level Controller", "Guidelines for constructing an electronic water level controller for automatic water management.", "file:///android_asset/148.htm"));
            list.add(new Pojo("How to Make Solar Powered Party String Lights", "Step-by-step instructions for creating solar-powered string lights for outdoor parties.", "file:///android_asset/149.htm"));
            list.add(new Pojo("Make Yourself a Simple Homemade Electronic Buzzer", "Instructions for building a simple electronic buzzer circuit for various applications.", "file:///android_asset/150.htm"));
            list.add(new Pojo("How Fluorescent Lights Work", "Explains the operation principles of fluorescent lights and their applications in lighting design.", "file:///android_asset/151.htm"));
            list.add(new Pojo("1961 - England and France Share Power Grid", "A historical overview of the collaboration between England and France to share their power grids, highlighting the significance of international energy cooperation.", "file:///android_asset/elect2/1.htm"));
            list.add(new Pojo("Surge Protectors and Surge Arresters for Industrial Applications", "Discussion on the importance and functionality of surge protectors and surge arresters in protecting industrial electrical systems from voltage spikes.", "file:///android_asset/elect2/2.htm"));
            list.add(new Pojo("Nonlinear Loads on the Electric Power System Causing Problems for Local Utilities", "Examines the challenges posed by nonlinear loads in electric power systems and their impact on local utilities and grid stability.", "file:///android_asset/elect2/3.htm"));
            list.add(new Pojo("What is a Dark Laser?", "Explains the concept of dark lasers, their properties, and potential applications in technology and research.", "file:///android_asset/elect2/4.htm"));
            list.add(new Pojo("What Are the Health Risks of Living Near an Electric Substation?", "Investigates the health risks associated with residing near electric substations, including electromagnetic fields and noise pollution.", "file:///android_asset/elect2/5.htm"));
            list.add(new Pojo("Roles of Solar Power Regulators, Inverters, and Converters", "Overview of the essential roles played by solar power regulators, inverters, and converters in solar energy systems.", "file:///android_asset/elect2/6.htm"));
            list.add(new Pojo("Lithium Titanate Batteries Explained", "Discussion on lithium titanate batteries, their advantages, disadvantages, and applications in energy storage solutions.", "file:///android_asset/elect2/7.htm"));
            list.add(new Pojo("New Process and Materials Offer Better Efficiency for Power Conversion", "Covers innovative processes and materials that enhance the efficiency of power conversion systems.", "file:///android_asset/elect2/8.htm"));
            list.add(new Pojo("Three Phase with Two Transformers - the Open-Delta Connection", "Explains the open-delta connection method using two transformers to provide three-phase power, including its applications and advantages.", "file:///android_asset/elect2/9.htm"));
            list.add(new Pojo("Very Large Battery Systems for Utility-Level Power Storage", "Overview of large-scale battery storage systems designed for utility applications, focusing on their importance for grid stability and energy management.", "file:///android_asset/elect2/10.htm"));
            list.add(new Pojo("PF Correction Equipment (PFC)", "Discusses power factor correction (PFC) equipment, its significance in improving power system efficiency, and its various types.", "file:///android_asset/elect2/11.htm"));
            list.add(new Pojo("Explosion at Iranshahr", "Reports on the explosion incident at Iranshahr, analyzing its causes and implications for safety in electrical systems.", "file:///android_asset/elect2/12.htm"));
            list.add(new Pojo("Electric Power Transmission Network Explained", "Overview of electric power transmission networks, their structure, components, and the principles behind efficient energy transfer.", "file:///android_asset/elect2/13.htm"));
            list.add(new Pojo("A System of Systems - Microgrids Poised to Soar in Popularity", "Explores the concept of microgrids, their benefits, and why they are becoming increasingly popular in modern energy systems.", "file:///android_asset/elect2/14.htm"));
            list.add(new Pojo("How Dry Cell Batteries Generate Electricity", "Covers the operation principles of dry cell batteries and how they convert chemical energy into electrical energy.", "file:///android_asset/elect2/15.htm"));
            list.add(new Pojo("Controlling AC Motor Speed Using VFDs Through Constant V/F Ratio", "Discusses the use of variable frequency drives (VFDs) for controlling AC motor speed, focusing on maintaining a constant voltage-to-frequency ratio.", "file:///android_asset/elect2/16.htm"));
            list.add(new Pojo("What Causes Flares or Arcing in Substations?", "Investigates the causes of flares or arcing phenomena in substations and their implications for equipment safety and reliability.", "file:///android_asset/elect2/17.htm"));
            list.add(new Pojo("The Mathematics of Resistance", "An exploration of the mathematical principles underlying electrical resistance, including calculations and applications in circuit design.", "file:///android_asset/elect2/18.htm"));
            list.add(new Pojo("Power Engineering Basics and Job Profiles Explained", "Overview of power engineering fundamentals, including key concepts and various job profiles within the field.", "file:///android_asset/elect2/19.htm"));
            list.add(new Pojo("What is Power Correction Factor for Transformers", "Explains the power correction factor for transformers, its significance in power systems, and how it is calculated.", "file:///android_asset/elect2/20.htm"));
            list.add(new Pojo("Comparison of Lithium Ion to Lithium Iron Battery", "A detailed comparison of lithium-ion and lithium iron batteries, focusing on their characteristics, advantages, and applications.", "file:///android_asset/elect3/1.htm"));
            list.add(new Pojo("Types of Batteries and Their Applications", "Overview of various types of batteries, including their construction, applications, and performance characteristics.", "file:///android_asset/elect3/2.htm"));
            list.add(new Pojo("Using Transformers in Electrical Engineering", "Discusses the principles of transformers, their types, and applications in electrical engineering and power systems.", "file:///android_asset/elect3/3.htm"));
            list.add(new Pojo("The Basics of Battery Technology", "Introduction to battery technology, covering fundamental concepts, types, and the science behind energy storage.", "file:///android_asset/elect3/4.htm"));
            // The elect4 entries run in file order from 1.htm to 30.htm; their folder name follows
            // the elect2 and elect3 spelling.
            list.add(new Pojo("Generation, Transmission and Distribution of Electric Power", "Explains the processes involved in the generation, transmission, and distribution of electric power across networks.", "file:///android_asset/elect4/1.htm"));
            list.add(new Pojo("Thermal, Hydel & Nuclear Power Stations", "Overview of different types of power stations including thermal, hydel (hydropower), and nuclear, highlighting their operations and contributions to energy supply.", "file:///android_asset/elect4/2.htm"));
            list.add(new Pojo("Transmission of Power", "Covers the principles and methods of electrical power transmission from generation sites to end users.", "file:///android_asset/elect4/3.htm"));
            list.add(new Pojo("Single Line Representation of Power System", "Discusses the single line representation technique used in power systems for simplification and analysis.", "file:///android_asset/elect4/4.htm"));
            list.add(new Pojo("Solution of Electric Circuit Based on Mesh (Loop) Current Method", "Detailed explanation of the mesh (loop) current method for solving electric circuits, including examples and applications.", "file:///android_asset/elect4/5.htm"));
            list.add(new Pojo("Solution of Electric Circuit Based on Node Voltage Method", "Overview of the node voltage method for solving electric circuits, emphasizing its advantages and application techniques.", "file:///android_asset/elect4/6.htm"));
            list.add(new Pojo("Examples of Electric Circuit Based on Node Voltage Method", "Practical examples demonstrating the application of the node voltage method in various electric circuits.", "file:///android_asset/elect4/7.htm"));
            list.add(new Pojo("Wye (Y) - Delta (\u2206) OR Delta (\u2206)-Wye (Y) Transformations", "Explains Wye-Delta and Delta-Wye transformations, their formulas, and applications in circuit analysis.", "file:///android_asset/elect4/8.htm"));
            list.add(new Pojo("Conversion from Delta (\u0394) to Star or Wye (Y)", "Covers the conversion process from Delta to Star configurations, including step-by-step procedures and examples.", "file:///android_asset/elect4/9.htm"));
            list.add(new Pojo("Application of Star (Y) to Delta (\u0394) or Delta (\u0394) to Star (Y) Transformation", "Discusses the practical applications of Star-Delta transformations in circuit analysis and design.", "file:///android_asset/elect4/10.htm"));
            list.add(new Pojo("Examples of Star (Y) to Delta (\u0394) or Delta (\u0394) to Star (Y) Transformation", "Provides examples illustrating the conversion between Star and Delta configurations in real circuits.", "file:///android_asset/elect4/11.htm"));
            list.add(new Pojo("Superposition Theorem in the context of DC voltage and current sources acting in a resistive network", "Introduction to the superposition theorem and its application to DC circuits with voltage and current sources.", "file:///android_asset/elect4/12.htm"));
            list.add(new Pojo("Application of Superposition Theorem", "Covers practical applications of the superposition theorem in analyzing complex circuits.", "file:///android_asset/elect4/13.htm"));
            list.add(new Pojo("Example of Superposition Theorem", "Provides detailed examples showcasing the application of the superposition theorem in electrical engineering problems.", "file:///android_asset/elect4/14.htm"));
            list.add(new Pojo("Limitations of Superposition Theorem", "Discusses the limitations of the superposition theorem and situations where it may not be applicable.", "file:///android_asset/elect4/15.htm"));
            // These titles use the typographic apostrophe ’ rather than the straight ' used in the
            // question strings of QAFragment; string comparison, search and sorting treat them as
            // different characters.
            list.add(new Pojo("Thevenin’s and Norton’s Theorems in the context of DC voltage and current sources acting in a resistive network", "Explains Thevenin’s and Norton’s theorems and their applications in simplifying circuits with DC sources.", "file:///android_asset/elect4/16.htm"));
            list.add(new Pojo("The Procedure for Applying Thevenin’s Theorem", "Step-by-step guide on how to apply Thevenin’s theorem for circuit analysis.", "file:///android_asset/elect4/17.htm"));
            list.add(new Pojo("Maximum Power Transfer Theorem", "Discusses the maximum power transfer theorem and its significance in circuit design and analysis.", "file:///android_asset/elect4/18.htm"));
            list.add(new Pojo("Study of DC Transients in R-L and R-C Circuits", "Covers the analysis of DC transients in resistor-inductor (R-L) and resistor-capacitor (R-C) circuits.", "file:///android_asset/elect4/19.htm"));
            list.add(new Pojo("Inductance Calculation from Physical Dimension of Coil", "Discusses methods for calculating inductance based on the physical dimensions of coils.", "file:///android_asset/elect4/20.htm"));
            list.add(new Pojo("Study of DC Transients and Steady State Response of a Series R-L Circuit", "Analyzes the transient response and steady-state behavior of a series R-L circuit under DC conditions.", "file:///android_asset/elect4/21.htm"));
            list.add(new Pojo("Energy Stored in an Inductor", "Covers the concept of energy storage in inductors and how it is calculated in electrical circuits.", "file:///android_asset/elect4/22.htm"));
            list.add(new Pojo("Capacitor and Its Behaviour", "Overview of capacitors, their characteristics, and their behavior in different circuit configurations.", "file:///android_asset/elect4/23.htm"));
            list.add(new Pojo("Response of a Series R-L-C Circuit Due to a DC Voltage Source", "Discusses the response of a series R-L-C circuit when excited by a DC voltage source.", "file:///android_asset/elect4/24.htm"));
            list.add(new Pojo("Generation of Sinusoidal (AC) Voltage Waveform", "Explains how sinusoidal AC voltage waveforms are generated and their significance in electrical engineering.", "file:///android_asset/elect4/25.htm"));
            list.add(new Pojo("Periodic Voltage or Current Waveform", "Overview of periodic waveforms, their properties, and applications in AC circuits.", "file:///android_asset/elect4/26.htm"));
            list.add(new Pojo("Phasor Representation of Voltage and Current", "Discusses phasor representation of voltage and current, and its importance in AC circuit analysis.", "file:///android_asset/elect4/27.htm"));
            list.add(new Pojo("Solution of Steady State Current in Circuits Fed from Single Phase AC Supply", "Covers methods for analyzing steady-state current in circuits powered by single-phase AC supplies.", "file:///android_asset/elect4/28.htm"));
            list.add(new Pojo("Resonance in Series Circuits", "Explains resonance phenomena in series R-L-C circuits and its implications for circuit behavior.", "file:///android_asset/elect4/29.htm"));
            list.add(new Pojo("Parallel Circuit", "Overview of parallel circuits, their characteristics, and calculations related to current and voltage.", "file:///android_asset/elect4/30.htm"));
            // The folder here is spelled elec5, unlike elect2 to elect4; the URL must match the
            // packaged folder name character for character, so new entries in this group copy this
            // spelling.
            list.add(new Pojo("Basic Concept of Demi Water Used in Industrial Application and Equipment", "Overview of demi water, its production, and its applications in industrial processes and equipment maintenance.", "file:///android_asset/elec5/1.htm"));
            list.add(new Pojo("Voltage and Current Levels - Some Important Concepts for Electrical Engineers", "Discusses critical concepts related to voltage and current levels, essential for electrical engineering practices.", "file:///android_asset/elec5/2.htm"));
            list.add(new Pojo("Complete Basics and Theory of Electrical Transformer", "Comprehensive overview of electrical transformers, including their working principles and applications.", "file:///android_asset/elec5/3.htm"));
            list.add(new Pojo("Transformer Construction", "Detailed discussion on the construction of transformers, including materials and design considerations.", "file:///android_asset/elec5/4.htm"));
            list.add(new Pojo("Periodic Inspection & Diagnostics of Transformer - Ensuring a Long Life for Your Transformer", "Guidelines for regular inspection and diagnostic procedures to extend the lifespan of transformers.", "file:///android_asset/elec5/5.htm"));
            list.add(new Pojo("All About Transformer Oil or Transformer Insulating Oil - In Brief", "Overview of transformer oil, its properties, and its role in insulation and cooling of transformers.", "file:///android_asset/elec5/6.htm"));
            list.add(new Pojo("Transformer Oil Level in Conservator Tank - Practical Considerations", "Discusses the importance of maintaining the correct oil level in transformer conservator tanks for optimal operation.", "file:///android_asset/elec5/7.htm"));
            list.add(new Pojo("Discussion on Transformers Connected Directly to Generators", "Explores the configurations and implications of connecting transformers directly to electrical generators.", "file:///android_asset/elec5/8.htm"));
            list.add(new Pojo("Concept of Phase Shifting Transformer to Control Load Sharing of Parallel Power Lines", "Explains how phase-shifting transformers are used to manage load sharing between parallel power lines.", "file:///android_asset/elec5/9.htm"));
            list.add(new Pojo("How Dry Type Transformers Are Self-Extinguishing and Fire Resistant", "Covers the properties that make dry type transformers inherently self-extinguishing and fire-resistant.", "file:///android_asset/elec5/10.htm"));
            list.add(new Pojo("Basics of Power Transformers & Distribution Transformers", "Introduction to power transformers and distribution transformers, highlighting their functions and applications.", "file:///android_asset/elec5/11.htm"));
            list.add(new Pojo("Why Leakage Reactance in Transformer is Important for Design Consideration", "Discusses the significance of leakage reactance in transformer design and its impact on performance.", "file:///android_asset/elec5/12.htm"));
            list.add(new Pojo("Losses in Electrical Machine - In Brief", "Overview of various types of losses in electrical machines and their implications for efficiency.", "file:///android_asset/elec5/13.htm"));
            list.add(new Pojo("Basic Concept of Electrical Earthing or Grounding", "Covers the fundamental concepts of electrical earthing or grounding and its importance in safety.", "file:///android_asset/elec5/14.htm"));
            list.add(new Pojo("Neutral Wire Size or Cross Sectional Area Requirements as per Electrical Standard", "Discusses standards and requirements for the size of neutral wires in electrical installations.", "file:///android_asset/elec5/15.htm"));
            list.add(new Pojo("Why Iron Core is Thin & Laminated in Transformer Instead of Solid Core", "Explains the reasons behind using thin, laminated iron cores in transformers to reduce losses.", "file:///android_asset/elec5/16.htm"));
            list.add(new Pojo("International Standards Requirements on Single Line Diagram or SLD", "Overview of international standards regarding the preparation and use of single line diagrams (SLDs).", "file:///android_asset/elec5/17.htm"));
            list.add(new Pojo("Electrical Insulating Mats or Rubber Mats Requirement as per Electrical Standard", "Discusses the importance of insulating mats in electrical safety and the standards governing their use.", "file:///android_asset/elec5/18.htm"));
            list.add(new Pojo("Why Transformer Oil is Used in Transformer & Its Types", "Explains the necessity of transformer oil, its functions, and the various types available.", "file:///android_asset/elec5/19.htm"));
            list.add(new Pojo("Inrush Current in Transformer – Impact and How It Happens", "Covers the phenomenon of inrush current in transformers, its causes, and its effects on operation.", "file:///android_asset/elec5/20.htm"));
            list.add(new Pojo("What is Power Transformer", "Defines power transformers and discusses their key features and applications in power systems.", "file:///android_asset/elec5/21.htm"));
            list.add(new Pojo("Alternator Alignment with Prime Mover – How to Do & Test", "Guidelines for aligning alternators with prime movers to ensure optimal performance and testing methods.", "file:///android_asset/elec5/22.htm"));
            list.add(new Pojo("What is Rotor Balancing Weight or Key in Alternator and Its Function", "Discusses the role of rotor balancing weights in alternators and their importance for stability.", "file:///android_asset/elec5/23.htm"));
            list.add(new Pojo("Why Electrical Equipment’s Rated in KVA Not in KW", "Explains the rationale behind rating electrical equipment in KVA instead of KW, focusing on power factor considerations.", "file:///android_asset/elec5/24.htm"));
            list.add(new Pojo("Low Power Factor Effect in Transmission and Consumer Electrical System", "Covers the impact of low power factor on electrical transmission and consumption systems.", "file:///android_asset/elec5/25.htm"));
            list.add(new Pojo("Why There is Humming Noise in Transformer", "Investigates the causes of humming noise in transformers and its implications for operation and maintenance.", "file:///android_asset/elec5/26.htm"));
            list.add(new Pojo("Synchronizer Relay Details – How It Does the Synchronization or Making Parallel Connection of Two Circuits", "Overview of synchronizer relays, their operation, and how they synchronize two circuits for parallel connection.", "file:///android_asset/elec5/27.htm"));
            list.add(new Pojo("What is Electrical Power", "Defines electrical power, its measurement, and its significance in electrical engineering.", "file:///android_asset/elec5/28.htm"));
            list.add(new Pojo("Insulation Resistance Test of Alternator – How to Do Safely", "Guidelines for conducting insulation resistance tests on alternators, ensuring safety and accuracy.", "file:///android_asset/elec5/29.htm"));
            list.add(new Pojo("Insulation Resistance Test - 9 Safety Tips to Follow", "Provides safety tips for conducting insulation resistance tests to prevent accidents and ensure reliability.", "file:///android_asset/elec5/30.htm"));
            list.add(new Pojo("Speed Simulation of Diesel Engine - Details", "Covers methods and techniques for simulating the speed of diesel engines in various applications.", "file:///android_asset/elec5/31.htm"));
            list.add(new Pojo("Load Impedance Effect on Incident Wave and Reflection Wave Due to Surge", "Discusses how load impedance affects incident and reflected waves during surge events in electrical systems.", "file:///android_asset/elec5/32.htm"));
            list.add(new Pojo("Capacitor with DC & AC Voltage – What Are the Differences", "Explains the operational differences between capacitors when subjected to DC and AC voltage.", "file:///android_asset/elec5/33.htm"));
            list.add(new Pojo("Reverse Power or Motoring Action of Generator Fault in Power Plant", "Analyzes the reverse power phenomenon and its implications for generator faults in power plants.", "file:///android_asset/elec5/34.htm"));
            list.add(new Pojo("How to Do Maintenance of Contacts in Magnetic Contactor", "Guidelines for maintaining contactors to ensure reliable operation in electrical systems.", "file:///android_asset/elec5/35.htm"));
            // Electrical_Engg1 mixes upper and lower case; since asset paths are case-sensitive,
            // the same name in another case would not resolve to these files.
            list.add(new Pojo("Dependent Sources", "Explains dependent sources in electrical circuits, including types and their applications in circuit analysis.", "file:///android_asset/Electrical_Engg1/1.htm"));
            list.add(new Pojo("Generation of Sinusoidal (AC) Voltage Waveform", "Overview of the generation of sinusoidal AC voltage waveforms and their significance in electrical engineering.", "file:///android_asset/Electrical_Engg1/2.htm"));
            list.add(new Pojo("Periodic Voltage or Current Waveform", "Covers the characteristics and analysis of periodic voltage and current waveforms in electrical circuits.", "file:///android_asset/Electrical_Engg1/3.htm"));
            list.add(new Pojo("Average and RMS Values of Sinusoidal Voltage Waveform", "Discusses the calculation of average and RMS values for sinusoidal voltage waveforms and their importance in power calculations.", "file:///android_asset/Electrical_Engg1/4.htm"));
            list.add(new Pojo("Magnetic Circuits and Core Losses", "Explains the principles of magnetic circuits, including core losses and their impact on transformer efficiency.", "file:///android_asset/Electrical_Engg1/5.htm"));
            list.add(new Pojo("Digital Logic Design", "Introduction to digital logic design, covering basic concepts, gates, and circuit design methodologies.", "file:///android_asset/Electrical_Engg1/6.htm"));
            list.add(new Pojo("Conversion Among Radices", "Covers methods for converting numbers between different bases (radices) in digital systems.", "file:///android_asset/Electrical_Engg1/7.htm"));
            list.add(new Pojo("Convert From Any Base to Decimal", "Step-by-step guide on converting numbers from any base to decimal, including examples and applications.", "file:///android_asset/Electrical_Engg1/8.htm"));
            list.add(new Pojo("Relationship Between Binary - Octal and Binary-Hexadecimal", "Discusses the relationships and conversions between binary, octal, and hexadecimal number systems.", "file:///android_asset/Electrical_Engg1/9.htm"));
            list.add(new Pojo("Principles of Operation of Synchronous Machines", "Explains the operational principles of synchronous machines, including their construction and applications.", "file:///android_asset/Electrical_Engg1/10.htm"));
            list.add(new Pojo("Electricity", "Overview of electricity, its properties, and its significance in various engineering applications.", "file:///android_asset/Electrical_Engg1/11.htm"));
            list.add(new Pojo("Electrical—Mechanical Equivalence", "Discusses the principles of electrical-mechanical equivalence and its applications in engineering.", "file:///android_asset/Electrical_Engg1/12.htm"));
            list.add(new Pojo("Three-Phase Circuits", "Covers the principles of three-phase circuits, their advantages, and applications in electrical systems.", "file:///android_asset/Electrical_Engg1/13.htm"));
            list.add(new Pojo("Ampere-Biot-Savart’s Law of Electromagnetic Induced Forces", "Explains the Ampere-Biot-Savart law and its application in calculating electromagnetic forces.", "file:///android_asset/Electrical_Engg1/14.htm"));
            list.add(new Pojo("Lenz’s Law of Action and Reaction", "Covers Lenz's law, its significance in electromagnetism, and examples of its application.", "file:///android_asset/Electrical_Engg1/15.htm"));
            list.add(new Pojo("Electromechanical Energy Conversion", "Discusses the principles of electromechanical energy conversion and its importance in electrical machines.", "file:///android_asset/Electrical_Engg1/16.htm"));
            list.add(new Pojo("The Synchronous Machine", "Overview of synchronous machines, their types, construction, and operational principles.", "file:///android_asset/Electrical_Engg1/17.htm"));
            list.add(new Pojo("Principles of Construction", "Covers the construction principles of electrical machines, focusing on materials and design.", "file:///android_asset/Electrical_Engg1/18.htm"));
            list.add(new Pojo("Rotor Windings", "Discusses the design and function of rotor windings in synchronous machines and their impact on performance.", "file:///android_asset/Electrical_Engg1/19.htm"));
            list.add(new Pojo("Stator Windings", "Covers the design and operation of stator windings in electrical machines, including their configuration and significance.", "file:///android_asset/Electrical_Engg1/20.htm"));
            list.add(new Pojo("Basic Operation of the Synchronous Machine", "Explains the basic operational principles of synchronous machines, including starting and running conditions.", "file:///android_asset/Electrical_Engg1/21.htm"));
            list.add(new Pojo("No-Load Operation", "Discusses the characteristics and analysis of synchronous machine operation under no-load conditions.", "file:///android_asset/Electrical_Engg1/22.htm"));
            list.add(new Pojo("Motor Operation", "Covers the operational principles of synchronous motors and their applications in various industries.", "file:///android_asset/Electrical_Engg1/23.htm"));
            list.add(new Pojo("DC Generators", "Introduction to DC generators, their construction, operation, and types.", "file:///android_asset/Electrical_Engg1/24.htm"));
            list.add(new Pojo("Lap and Wave Windings", "Explains lap and wave winding techniques used in the design of electrical machines.", "file:///android_asset/Electrical_Engg1/25.htm"));
            list.add(new Pojo("Simplex Wave Winding", "Covers the simplex wave winding technique and its applications in electrical machines.", "file:///android_asset/Electrical_Engg1/26.htm"));
            list.add(new Pojo("Dummy or Idle Coils", "Discusses the purpose and implications of dummy or idle coils in electrical windings.", "file:///android_asset/Electrical_Engg1/27.htm"));
            list.add(new Pojo("Types of Generators", "Overview of different types of electrical generators and their applications in power generation.", "file:///android_asset/Electrical_Engg1/28.htm"));
            list.add(new Pojo("Generated EMF Equation of a Generator", "Covers the equations for calculating generated EMF in electrical generators and their significance.", "file:///android_asset/Electrical_Engg1/29.htm"));
            list.add(new Pojo("Total Loss in a DC Generator", "Discusses the types of losses that occur in DC generators and their impact on efficiency.", "file:///android_asset/Electrical_Engg1/30.htm"));
            list.add(new Pojo("Fundamentals of Power System Protection", "Introduction to the fundamentals of power system protection, including techniques and equipment used.", "file:///android_asset/Electrical_Engg1/31.htm"));
            list.add(new Pojo("Consequences of Occurrence of Faults", "Discusses the implications of faults in electrical systems and the importance of protective measures.", "file:///android_asset/Electrical_Engg1/32.htm"));
            list.add(new Pojo("Zones and Types of Protection System", "Covers the different zones and types of protection systems used in electrical engineering to safeguard equipment.", "file:///android_asset/Electrical_Engg1/33.htm"));
            list.add(new Pojo("Protection System Requirements and Some Basic Terminologies Used", "Discusses the essential requirements of protection systems and introduces basic terminologies used in the field.", "file:///android_asset/Electrical_Engg1/34.htm"));
            // The last group of entries sits in Electrical_Engg2, with the same case-sensitive
            // naming as Electrical_Engg1.
            list.add(new Pojo("Modern Electrical Engineering", "An overview of contemporary practices in electrical engineering, highlighting new technologies and methodologies.", "file:///android_asset/Electrical_Engg2/1.htm"));
            list.add(new Pojo("The Next Step In Manufacturing: Industrial Automation", "Explores the role of industrial automation in modern manufacturing, focusing on efficiency and productivity improvements.", "file:///android_asset/Electrical_Engg2/2.htm"));
            list.add(new Pojo("Developing Competitive Automation Equipment", "Covers strategies for designing and developing automation equipment that enhances competitiveness in the market.", "file:///android_asset/Electrical_Engg2/3.htm"));
            list.add(new Pojo("ECAD for Easy Wiring Harness Industrial Design", "Discusses the benefits of using ECAD software for simplifying the design of wiring harnesses in industrial applications.", "file:///android_asset/Electrical_Engg2/4.htm"));
            list.add(new Pojo("ECAD E3.Series", "Introduction to the ECAD E3.Series software, focusing on its features and applications in electrical design.", "file:///android_asset/Electrical_Engg2/5.htm"));
            list.add(new Pojo("CAD vs CAE vs CAM: What is the Difference?", "Explains the differences between CAD (Computer-Aided Design), CAE (Computer-Aided Engineering), and CAM (Computer-Aided Manufacturing).", "file:///android_asset/Electrical_Engg2/6.htm"));
            list.add(new Pojo("Node Locked and Floating Licenses: What’s the Difference?", "Discusses the distinctions between node locked and floating licenses in software usage for electrical design.", "file:///android_asset/Electrical_Engg2/7.htm"));
            list.add(new Pojo("How to Identify Weak Points in Your Own Electrical Design Process", "Guidelines for analyzing and identifying weak points in electrical design processes to enhance efficiency.", "file:///android_asset/Electrical_Engg2/8.htm"));
            list.add(new Pojo("Determining Applicable Standards", "Covers the importance of identifying and applying relevant standards in electrical design and manufacturing.", "file:///android_asset/Electrical_Engg2/9.htm"));
            list.add(new Pojo("Plan to Avoid Failure Modes", "Discusses strategies for planning and designing to mitigate potential failure modes in electrical systems.", "file:///android_asset/Electrical_Engg2/10.htm"));
            list.add(new Pojo("PLC Selection and Proper Documentation Systems", "Guidelines for selecting Programmable Logic Controllers (PLCs) and establishing effective documentation practices.", "file:///android_asset/Electrical_Engg2/11.htm"));
            list.add(new Pojo("Distribution System Planning and Design", "Overview of planning and designing electrical distribution systems, including components and considerations.", "file:///android_asset/Electrical_Engg2/12.htm"));
            list.add(new Pojo("Selection of Distribution System Parameters", "Discusses the criteria for selecting key parameters in the design of electrical distribution systems.", "file:///android_asset/Electrical_Engg2/13.htm"));
            list.add(new Pojo("Recap Over the History of Electrical Design", "A historical overview of electrical design evolution, highlighting key milestones and advancements.", "file:///android_asset/Electrical_Engg2/14.htm"));
            list.add(new Pojo("Industrial Machinery Control Panel Optimization", "Covers best practices for optimizing control panels in industrial machinery for improved functionality.", "file:///android_asset/Electrical_Engg2/15.htm"));
            list.add(new Pojo("Design Engineering for Power Plant Generation Systems", "Discusses design engineering principles specific to power plant generation systems and their operational efficiency.", "file:///android_asset/Electrical_Engg2/16.htm"));
            list.add(new Pojo("Designing for Proper Power Plant System Cabling Layout", "Covers the importance of effective cabling layout design in power plants for safety and efficiency.", "file:///android_asset/Electrical_Engg2/17.htm"));
            list.add(new Pojo("Difficulties That Arise in Transportation Design", "Discusses challenges encountered in the transportation design of electrical systems and strategies for mitigation.", "file:///android_asset/Electrical_Engg2/18.htm"));
            list.add(new Pojo("Energy Transmission System Design Considerations and Constraints", "Overview of design considerations and constraints in energy transmission systems to ensure reliability and efficiency.", "file:///android_asset/Electrical_Engg2/19.htm"));
            list.add(new Pojo("Defining Energy Transmission Line Design", "Discusses the key aspects of designing energy transmission lines, including material selection and layout.", "file:///android_asset/Electrical_Engg2/20.htm"));
            list.add(new Pojo("PLCs - Are They Right for Your Industry?", "Explores the applicability of Programmable Logic Controllers (PLCs) in various industrial settings.", "file:///android_asset/Electrical_Engg2/21.htm"));
            list.add(new Pojo("How PLCs Work", "Provides an overview of how Programmable Logic Controllers (PLCs) function and their role in automation.", "file:///android_asset/Electrical_Engg2/22.htm"));
            // Final entry; getList has no branches, so nothing in it depends on state and
            // rerunning it only rebuilds the same list.
            list.add(new Pojo("Advantages of Integrating Your Electrical Design Process with Your ERP System", "Discusses the benefits of integrating electrical design processes with Enterprise Resource Planning (ERP) systems.", "file:///android_asset/Electrical_Engg2/23.htm"));

        }
    }



    /**
     * Shows numbered questions as expandable groups, each with its answer as the single child,
     * plus one button that shuffles question order and one that expands or collapses every group.
     * It keeps the same public static, no-argument shape as IntermediateFragment so the fragment
     * manager can recreate it.
     */
    public static class QAFragment extends Fragment {

        /**
         * Non-null only between onCreateView and onDestroyView, the same window as in
         * IntermediateFragment.
         */
        private FragmentQaExpandListBinding binding;
        /**
         * Both are set in onCreateView; the shuffle and expand listeners read these fields when
         * clicked, which can only happen after onCreateView has assigned them.
         */
        ExpandableQAListAdapter expandableQAListAdapter;
        ExpandableListView expandableListView;

        /**
         * Ordered question texts, one per group; shuffle reorders this list in place, and this
         * list is what the adapter is given.
         */
        List<String> listDataHeader;
        /**
         * Maps each question text to its list of answers. HashMap iteration order carries no
         * meaning, so group order lives in listDataHeader and this map supplies the children for a
         * given question text.
         */
        HashMap<String, List<String>> listDataChild;

        /**
         * Required for the framework's reflective re-creation; the data is built in onCreateView.
         */
        public QAFragment() {
        }

        /**
         * Attaches an empty argument bundle that nothing in this class reads back.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * prepareListData must fill both containers before the ExpandableQAListAdapter constructor
         * receives them; the click listeners can be attached at any point because they run only on
         * later taps.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // attachToRoot is false because the fragment manager attaches the returned root to
            // container itself.
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View view = binding.getRoot();

            // btnExpand is never reassigned, so it is effectively final and the anonymous listener
            // below can capture it to change its own label.
            Button btnExpand = binding.expandAllButton;
            Button btnShuffle = binding.shuffle;
            // Fills listDataHeader and listDataChild; it must run before the adapter is created a
            // few lines further down.
            prepareListData();
            // shuffle uses expandableQAListAdapter, which is assigned a few lines later; a click
            // cannot arrive before this method returns, so the field is set by the time the
            // listener runs.
            btnShuffle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shuffle();
                }
            });

            expandableListView = binding.expandableListView;
            // Receives the same list and map objects that prepareListData created; shuffle later
            // reorders listDataHeader in place rather than replacing it, so the adapter is never
            // handed a new reference.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);
            // Toggles between every group expanded and every group collapsed, using the state of
            // group 0 alone to decide which.
            btnExpand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The count comes from the adapter attached to the list view: 30 after
                    // prepareListData.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    // Example: if the user has opened groups 3 and 7 by hand but not group 0, the
                    // else branch runs and all 30 groups expand; if only group 0 is open, the
                    // first branch collapses all 30, and groups already collapsed stay so.
                    if (expandableListView.isGroupExpanded(0)) {
                        for (int i = 0; i < count; i++) {
                            expandableListView.collapseGroup(i);
                            // The label is set inside the loop, so it is written once per group
                            // with the same text; with zero groups neither loop body runs and the
                            // label stays as it was.
                            btnExpand.setText("Expand All");
                        }
                    } else {
                        for (int i = 0; i < count; i++) {
                            expandableListView.expandGroup(i);
                            // After this label change, the next press finds group 0 expanded and
                            // takes the collapse branch.
                            btnExpand.setText("Collapse All");
                        }
                    }
                    // Asks the list view to re-query the adapter after the bulk expand or
                    // collapse.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            // Returns the binding's root for the fragment manager to attach.
            return view;

        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            // Clears the binding for the same reason as in IntermediateFragment: the pager can
            // keep this fragment after its view is destroyed.
            binding = null;
        }

        /**
         * Reorders the questions and asks the list to redraw; it relies on expandableQAListAdapter
         * having been set in onCreateView.
         */
        private void shuffle() {
            // Collections.shuffle reorders listDataHeader in place with a default random source,
            // so each press gives a new order of the 30 questions. The number prefix is part of
            // each question text, so after a shuffle the first group may read "17. ...". Answers
            // stay with their questions because listDataChild is keyed by question text, not by
            // position.
            Collections.shuffle(listDataHeader);
            // Asks the list view to re-query the adapter so the new header order is drawn.
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Builds fresh containers each time it runs; onCreateView calls it whenever the view is
         * recreated, so a shuffled order is not kept and the numbered order returns.
         */
        private void prepareListData() {

            // New objects replace any from an earlier call; the adapter created afterwards in
            // onCreateView receives these.
            listDataHeader = new ArrayList<>();
            listDataChild = new HashMap<>();

            // Questions become the group headers, each answer the single child of its question
            String ques[]={"1. What is the basic unit of electric current?",
                    "2. Define voltage.",
                    "3. What is resistance?",
                    "4. Explain Ohm's Law.",
                    "5. What is a circuit?",
                    "6. Differentiate between AC and DC.",
                    "7. What is the role of a capacitor in a circuit?",
                    "8. What is the function of an inductor?",
                    "9. Explain the concept of power in electrical terms.",
                    "10. What are the different types of electrical circuits?",
                    "11. What is a transformer?",
                    "12. Define energy in the context of electricity.",
                    "13. What is an electrical conductor?",
                    "14. Explain the term 'insulator'.",
                    "15. What is a semiconductor?",
                    "16. Describe Kirchhoff's laws.",
                    "17. What are the main components of an electrical circuit?",
                    "18. What is a fuse?",
                    "19. Explain the term 'grounding'.",
                    "20. What is a relay?",
                    "21. Define impedance.",
                    "22. What is a rectifier?",
                    "23. Explain the function of a diode.",
                    "24. What are electrical waveforms?",
                    "25. Describe the concept of frequency.",
                    "26. What is the difference between a series and parallel circuit?",
                    "27. What is a circuit breaker?",
                    "28. Explain the importance of circuit protection.",
                    "29. What is the function of an oscilloscope?",
                    "30. Describe what an electric field is."

            };

            // ans is parallel to ques: ans[i] answers ques[i], and both carry the same number
            // prefix, so inserting a question without its answer at the same index would pair each
            // later question with the wrong answer.
            String ans[]={"1. The basic unit of electric current is the Ampere (A).",
                    "2. Voltage is the electrical potential difference between two points.",
                    "3. Resistance is the opposition to the flow of electric current, measured in Ohms (Ω).",
                    "4. Ohm's Law states that the current through a conductor between two points is directly proportional to the voltage across the two points (V = IR).",
                    "5. A circuit is a closed loop through which electric current can flow.",
                    "6. AC (Alternating Current) changes direction periodically, while DC (Direct Current) flows in one direction.",
                    "7. A capacitor stores electrical energy and releases it when needed in a circuit.",
                    "8. An inductor stores energy in a magnetic field when electric current flows through it.",
                    "9. Power in electrical terms is the rate at which electrical energy is transferred, measured in Watts (W).",
                    "10. The different types of electrical circuits include series circuits, parallel circuits, and series-parallel circuits.",
                    "11. A transformer is a device that transfers electrical energy between two or more circuits through electromagnetic induction.",
                    "12. Energy in the context of electricity is the capacity to do work, measured in Joules (J).",
                    "13. An electrical conductor is a material that allows the flow of electric current, such as copper or aluminum.",
                    "14. An insulator is a material that resists the flow of electric current, such as rubber or glass.",
                    "15. A semiconductor is a material that has conductivity between that of an insulator and a conductor, commonly used in electronic devices.",
                    "16. Kirchhoff's laws include Kirchhoff's Current Law (KCL), which states that the total current entering a junction equals the total current leaving, and Kirchhoff's Voltage Law (KVL), which states that the sum of the electrical potential differences around any closed circuit is zero.",
                    "17. The main components of an electrical circuit include a power source, conductors, a load, and circuit protection devices.",
                    "18. A fuse is a safety device that protects an electrical circuit by melting and breaking the circuit if the current exceeds a certain level.",
                    "19. Grounding is the process of connecting electrical systems to the ground for safety and to prevent electrical shock.",
                    "20. A relay is an electromechanical switch that uses an electromagnet to open or close a circuit.",
                    "21. Impedance is the total opposition to the flow of alternating current, combining resistance and reactance.",
                    "22. A rectifier is an electrical device that converts alternating current (AC) to direct current (DC).",
                    "23. A diode is a semiconductor device that allows current to flow in one direction only.",
                    "24. Electrical waveforms are graphical representations of the voltage or current as a function of time.",
                    "25. Frequency is the number of cycles of a waveform that occur in one second, measured in Hertz (Hz).",
                    "26. In a series circuit, components are connected end-to-end, while in a parallel circuit, components are connected across the same voltage source.",
                    "27. A circuit breaker is an automatic switch that interrupts the flow of current in case of an overload or fault.",
                    "28. Circuit protection is crucial to prevent damage to electrical devices and ensure safety from electrical hazards.",
                    "29. An oscilloscope is an electronic instrument that displays and analyzes the waveform of electronic signals.",
                    "30. An electric field is a region around a charged particle where a force would be exerted on other charged particles."
            };

            // Loops over ques.length and reads ans[i], so ans needs at least as many entries as
            // ques: a shorter ans throws ArrayIndexOutOfBoundsException, and a longer one has its
            // extra answers ignored. Both hold 30 entries here.
            for (int i = 0; i < ques.length; i++) {
                listDataHeader.add(ques[i]);
                // Each question gets its own one-element list, because the adapter takes a
                // List<String> of children for every header.
                List<String> topic = new ArrayList<>();
                topic.add(ans[i]);
                // put replaces any earlier value under the same key, so two identical question
                // strings would leave two headers sharing the later answer; the number prefixes
                // keep all 30 questions distinct.
                listDataChild.put(ques[i], topic); // Header, Child data
            }
        }
    }

}
