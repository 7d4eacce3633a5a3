/*
 * Shows digital logic study material in two swipeable tabs: a list of topics, each linked to a
 * numbered HTML file in the app's assets, and a question-and-answer list that can be shuffled and
 * expanded or collapsed all at once. onCreate sets the layout, then initComponent builds the pager
 * and tabs, then a banner ad is loaded. The tabs take their labels from the pager adapter, and a
 * selection listener keeps the active icon white and the other grey. Each fragment builds its data
 * in onCreateView and hands it to its adapter there, so the data must be built before the adapter
 * is created.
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

public class DigitalLogicSystem extends AppCompatActivity {

    /**
     * Both views are looked up in initComponent. They must exist before setupViewPager and
     * setupWithViewPager run, which is why initComponent is called only after setContentView.
     */
    private ViewPager view_pager;
    private TabLayout tab_layout;
    /**
     * Holds the two pages in the order they were added. That order decides which tab index shows
     * which page.
     */
    private SectionsPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs_text_icon);

        // initComponent finds its views by id in the layout set just above. If it ran before
        // setContentView, those lookups would return null and the calls on them would throw.
        initComponent();

        // The ad view comes from the same layout as the pager. It is made visible before the
        // request is sent, and the request is built with no extra options.
        AdView ad_view = findViewById(R.id.post_list_ads);
        ad_view.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // start banner ads
        ad_view.loadAd(adRequest);
    }

    /**
     * The order of steps here matters. setupViewPager must give the pager its adapter before
     * setupWithViewPager runs, because TabLayout makes one tab per adapter page and takes its
     * label from getPageTitle. Only after that do getTabAt(0) and getTabAt(1) return tabs that can
     * take an icon.
     */
    private void initComponent() {
        view_pager = findViewById(R.id.view_pager);
        tab_layout = findViewById(R.id.tab_layout);

        setupViewPager(view_pager);
        tab_layout.setupWithViewPager(view_pager);
        // Tab indices follow the addFragment order in setupViewPager: index 0 is "Concepts" and
        // index 1 is "Q & A". Adding, removing or reordering pages means changing these icon and
        // tint lines to match.
        tab_layout.getTabAt(0).setIcon(R.drawable.ic_book_24);
        tab_layout.getTabAt(1).setIcon(R.drawable.ic_question_answer_24);
        // The selected first tab starts white, the other grey. SRC_IN keeps the icon's shape and
        // replaces all its colours with the filter colour.
        tab_layout.getTabAt(0).getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        // Page 0 is shown first, so its tab starts selected and white, as set above. The second
        // tab is given the unselected grey by hand because the listener below only reacts to later
        // changes.
        tab_layout.getTabAt(1).getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN);

        // The listener keeps the tints in step with the selection. Switching from tab 0 to tab 1
        // fires onTabUnselected for tab 0, which turns it grey, and onTabSelected for tab 1, which
        // turns it white.
        tab_layout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN); // set color white for active
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getIcon().setColorFilter(getResources().getColor(R.color.grey_20), PorterDuff.Mode.SRC_IN); // set color gray for deactive
            }

            // Reselecting the current tab changes nothing, because that tab is still selected and
            // already white.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Pages are shown in the order they are added, and each title becomes its tab's label through
     * getPageTitle. Both pages are added before setAdapter, so the adapter never has to report a
     * change after it is attached.
     */
    private void setupViewPager(ViewPager viewPager) {
        // The activity's support fragment manager hosts the page fragments. FragmentPagerAdapter
        // calls getItem only when the manager has no fragment yet for that page.
        viewPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFragment(IntermediateFragment.newInstance(), "Concepts");
        viewPagerAdapter.addFragment(QAFragment.newInstance(), "Q & A");
        viewPager.setAdapter(viewPagerAdapter);
    }

    /**
     * Pager adapter backed by two parallel lists, where index i of each list describes page i.
     * addFragment appends to both lists together, so they stay the same length. getCount reads the
     * fragment list, and a position outside 0 to size-1 makes ArrayList.get throw
     * IndexOutOfBoundsException.
     */
    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * Page fragments in page order. getTitle's list below must always have the same length.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * This method is the only place either list grows. It does not call notifyDataSetChanged,
         * so it is only called before the adapter is set on the pager.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * First tab. Builds a fixed list of digital logic topics and shows it in a vertical
     * RecyclerView through MyAdapter.
     */
    public static class IntermediateFragment extends Fragment {

        private FragmentListBinding binding;

        /**
         * Rebuilt as a new list by getList each time the view is created. It is handed to
         * MyAdapter when the adapter is made.
         */
        List<Pojo> list;
        RecyclerView recyclerView;
        MyAdapter myAdapter;

        /**
         * Attaches an empty argument Bundle. No arguments are read in the fragment's shown code.
         */
        public static IntermediateFragment newInstance() {
            IntermediateFragment fragment = new IntermediateFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToRoot is false because the fragment manager attaches the returned root view
            // to the container itself.
            binding = FragmentListBinding.inflate(inflater, container, false);
            View rootView = binding.getRoot();

            //Filling the list with the topics
            getList();

            recyclerView = binding.recyclerView; // list
            // Tells RecyclerView that changes to the adapter's contents do not change the
            // RecyclerView's own size, so it can skip a full relayout of its parent.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            // VERTICAL is already LinearLayoutManager's default. Setting it here only makes the
            // direction explicit.
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            // getList has to run first. On the first creation of the view, list is still null
            // until getList fills it.
            myAdapter = new MyAdapter(getContext(), list);
            recyclerView.setAdapter(myAdapter);

            return rootView;
        }

        /**
         * The fragment can outlive its view, for example when the pager destroys the view of a
         * page that is off screen. The binding is tied to that destroyed view.
         */
        @Override
//Override onDestroyView method of the Fragment
        public void onDestroyView() {
            super.onDestroyView();
            //Nullifying the binding object
            binding = null;
        }

        private void getList() {
            list = new ArrayList<>();
            list.add(new Pojo("Digital Systems",
                    "Introduction to digital systems, which process discrete data using binary signals and form the basis for modern computing and communication.",
                    "file:///android_asset/Digital_logic_system/1.htm"));
            list.add(new Pojo("Digital System Design Hierarchy",
                    "Explains the structured approach to designing digital systems, including the different levels of abstraction in the design process.",
                    "file:///android_asset/Digital_logic_system/2.htm"));
            list.add(new Pojo("Numbers System",
                    "Overview of various number systems used in digital logic, including binary, octal, decimal, and hexadecimal systems.",
                    "file:///android_asset/Digital_logic_system/3.htm"));
            list.add(new Pojo("Positional Notation",
                    "Discusses the concept of positional notation used in number systems, where the position of a digit affects its value.",
                    "file:///android_asset/Digital_logic_system/4.htm"));
            list.add(new Pojo("Binary Arithmetic",
                    "Introduction to binary arithmetic operations, including addition, subtraction, multiplication, and division in the binary system.",
                    "file:///android_asset/Digital_logic_system/5.htm"));
            list.add(new Pojo("Binary Arithmetic Operations",
                    "Detailed explanation of binary arithmetic operations and their applications in digital circuits.",
                    "file:///android_asset/Digital_logic_system/6.htm"));
            list.add(new Pojo("Octal Arithmetic",
                    "Covers octal arithmetic operations, including how to perform calculations in the octal number system.",
                    "file:///android_asset/Digital_logic_system/7.htm"));
            list.add(new Pojo("Hexadecimal Arithmetic",
                    "Discusses hexadecimal arithmetic operations and their relevance in digital system design and programming.",
                    "file:///android_asset/Digital_logic_system/8.htm"));
            list.add(new Pojo("Number Conversion Algorithms",
                    "Explains algorithms for converting numbers between different number systems, including binary, octal, decimal, and hexadecimal.",
                    "file:///android_asset/Digital_logic_system/9.htm"));
            list.add(new Pojo("Sign-Magnitude",
                    "Describes the sign-magnitude representation of numbers, used to represent both positive and negative values in binary.",
                    "file:///android_asset/Digital_logic_system/10.htm"));
            list.add(new Pojo("Numeric Codes",
                    "Overview of various numeric codes used in digital systems, including BCD, ASCII, and Gray code.",
                    "file:///android_asset/Digital_logic_system/11.htm"));
            list.add(new Pojo("Character Encoding",
                    "Discusses character encoding schemes that translate characters into binary representations for digital systems.",
                    "file:///android_asset/Digital_logic_system/12.htm"));
            list.add(new Pojo("Error Detection & Correction Codes",
                    "Covers techniques for detecting and correcting errors in digital data transmission using codes like Hamming and parity bits.",
                    "file:///android_asset/Digital_logic_system/13.htm"));
            list.add(new Pojo("Fundamentals of Boolean Algebra",
                    "Introduction to Boolean algebra, the mathematical framework used for analyzing and designing digital circuits.",
                    "file:///android_asset/Digital_logic_system/14.htm"));
            list.add(new Pojo("Venn Diagrams",
                    "Explains the use of Venn diagrams in visualizing Boolean operations and simplifying logic expressions.",
                    "file:///android_asset/Digital_logic_system/15.htm"));
            list.add(new Pojo("Boolean Algebra Theorems",
                    "Details the fundamental theorems of Boolean algebra that facilitate the simplification of logical expressions.",
                    "file:///android_asset/Digital_logic_system/16.htm"));
            list.add(new Pojo("Switching Function",
                    "Introduction to switching functions and their representation in digital logic, including the use of logic gates.",
                    "file:///android_asset/Digital_logic_system/17.htm"));
            list.add(new Pojo("Truth Tables",
                    "Describes the concept of truth tables, used to represent the output of logic gates and circuits based on input values.",
                    "file:///android_asset/Digital_logic_system/18.htm"));
            list.add(new Pojo("Canonical Form",
                    "Explains canonical forms (minterm and maxterm) for representing Boolean functions in standardized ways.",
                    "file:///android_asset/Digital_logic_system/19.htm"));
            list.add(new Pojo("Incompletely Specified Functions",
                    "Discusses incompletely specified functions and their role in simplifying logic design and implementation.",
                    "file:///android_asset/Digital_logic_system/20.htm"));
            list.add(new Pojo("Switching Circuit Theory",
                    "Covers the principles and applications of switching circuit theory in digital systems and electronic devices.",
                    "file:///android_asset/Digital_logic_system/21.htm"));
            list.add(new Pojo("Combinational Logic Circuits",
                    "Explains combinational logic circuits, which produce outputs based solely on current inputs without memory elements.",
                    "file:///android_asset/Digital_logic_system/22.htm"));
            list.add(new Pojo("Timing Analysis",
                    "Describes the timing analysis of digital circuits, focusing on propagation delays and timing constraints.",
                    "file:///android_asset/Digital_logic_system/23.htm"));
            list.add(new Pojo("AND-OR & NAND Networks",
                    "Covers the design and application of AND-OR and NAND networks in implementing digital logic functions.",
                    "file:///android_asset/Digital_logic_system/24.htm"));
            list.add(new Pojo("AND-OR-Invert",
                    "Explains the AND-OR-Invert (AOI) logic configuration and its uses in digital circuit design.",
                    "file:///android_asset/Digital_logic_system/25.htm"));
            list.add(new Pojo("Computer-Aided Design (CAD)",
                    "Introduction to computer-aided design tools and their applications in the design of digital systems and circuits.",
                    "file:///android_asset/Digital_logic_system/26.htm"));
            list.add(new Pojo("ACD Canvas",
                    "Overview of the ACD Canvas tool for digital design, providing a platform for creating and testing circuit designs.",
                    "file:///android_asset/Digital_logic_system/27.htm"));
            list.add(new Pojo("Graphic Designer",
                    "Describes the role of graphic designers in creating visual representations of digital systems and circuits.",
                    "file:///android_asset/Digital_logic_system/28.htm"));
            list.add(new Pojo("CAD Software",
                    "Overview of various CAD software used in digital system design, highlighting their features and benefits.",
                    "file:///android_asset/Digital_logic_system/29.htm"));
            // Last entry, index 29, which points to 30.htm. A topic added after it would point to
            // 31.htm to keep the numbering in step.
            list.add(new Pojo("Karnaugh Maps",
                    "Explains Karnaugh maps as a graphical method for simplifying Boolean expressions and designing logic circuits.",
                    "file:///android_asset/Digital_logic_system/30.htm"));
        }

    }

    /**
     * Second tab. Shows questions as groups of an ExpandableListView, each with its answer as the
     * only child. Two buttons on this page shuffle the question order or toggle all groups open or
     * closed.
     */
    public static class QAFragment extends Fragment {

        /**
         * Set in onCreateView and cleared in onDestroyView, the same as in the first tab.
         */
        private FragmentQaExpandListBinding binding;

        ExpandableListView expandableListView;
        ExpandableQAListAdapter  expandableQAListAdapter;
        /**
         * Questions in display order. This list is given to the adapter at creation and is
         * reordered in place by shuffle.
         */
        List<String> listDataHeader;
        /**
         * Maps each question's exact text to its list of answers. Because it is keyed by text, two
         * identical questions would share one entry: the later put would replace the earlier
         * answer while both stay in listDataHeader.
         */
        HashMap<String, List<String>> listDataChild;

        /**
         * Empty argument Bundle, the same as IntermediateFragment.newInstance.
         */
        public static QAFragment newInstance() {
            QAFragment fragment = new QAFragment();
            Bundle bundle = new Bundle();
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
            View rootView = binding.getRoot();

            Button expandAll = binding.expandAllButton;
            Button shuffle = binding.shuffle;

            // Builds the header list and map before the adapter is created at the adapter line
            // below. The shuffle listener reads the fields only when clicked, so registering it
            // first is harmless.
            prepareListData();

            // Each click reorders the questions at random. A question's number is part of its
            // text, so after shuffling the numbers appear out of sequence.
            shuffle.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    shuffle();
                }

            });

            expandableListView = binding.expandableListView;
            // The adapter is created from listDataHeader and listDataChild once they are filled.
            // Its context comes from getContext.
            expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
            expandableListView.setAdapter(expandableQAListAdapter);

            // Uses group 0 as the sign for the whole list. If group 0 is open, the click collapses
            // every group and sets the label to "Expand All"; otherwise it expands every group and
            // sets "Collapse All". So if a user has opened only group 3, group 0 is closed and the
            // click expands all. If only group 0 is open, the click collapses all.
            expandAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The group count is read from the adapter on each click, so it always matches
                    // the current data. With 30 questions the loops below visit positions 0 to 29.
                    int count = expandableListView.getExpandableListAdapter().getGroupCount();
                    if (expandableListView.isGroupExpanded(0)) { //if the first group is open, collapse every group, otherwise expand every group
                        for (int position = 0; position < count; position++) {
                            //collapseGroup() is given to set every group for every child to collapse at once
                            expandableListView.collapseGroup(position);
                            // Each pass sets the same text, so the label left after the loop names
                            // the action the next click will take.
                            expandAll.setText("Expand All");
                        }
                    } else {
                        for (int position = 0; position < count; position++) {
                            //expandGroup() is given to set every group for every child to expand at once
                            expandableListView.expandGroup(position);
                            expandAll.setText("Collapse All");
                        }
                    }
                    // Asks the list to redraw after all the groups have changed state.
                    expandableQAListAdapter.notifyDataSetChanged();
                }
            });

            return rootView;
        }

        @Override
//Override onDestroyView method of the Fragment
        public void onDestroyView() {
            super.onDestroyView();
            //Nullifying the binding object
            binding = null;
        }

        /**
         * Collections.shuffle reorders listDataHeader in place. listDataChild is keyed by question
         * text, not by position, so each question still maps to its own answer after the shuffle.
         * The adapter is then notified so the list redraws in the new order.
         */
        private void shuffle() {
            Collections.shuffle(listDataHeader);
            expandableQAListAdapter.notifyDataSetChanged();
        }

        /**
         * Makes a new list and map on every call, so creating the view again never adds entries
         * twice. Questions and answers are paired only by array index: headers[i] goes with
         * answers[i].
         */
        private void prepareListData() {
            listDataHeader = new ArrayList<String>();
            listDataChild = new HashMap<String, List<String>>();

            // Thirty questions. The leading number is part of each string and is not made from its
            // position.
            final String[] headers = {
                    "1. What is a digital logic system?",
                    "2. Explain the difference between analog and digital signals.",
                    "3. What are the basic building blocks of digital logic?",
                    "4. Define Boolean algebra.",
                    "5. What are the fundamental logic gates?",
                    "6. How do you represent binary numbers?",
                    "7. Explain the concept of truth tables.",
                    "8. What is a logic circuit?",
                    "9. Define combinational logic circuits.",
                    "10. What are sequential logic circuits?",
                    "11. Explain the significance of flip-flops in digital systems.",
                    "12. What is a multiplexer?",
                    "13. Define demultiplexer.",
                    "14. Explain the function of an adder circuit.",
                    "15. What is the purpose of a decoder in digital systems?",
                    "16. Describe the function of an encoder.",
                    "17. What are Karnaugh maps used for?",
                    "18. Explain the term 'minimization' in digital logic design.",
                    "19. What is a clock signal in digital circuits?",
                    "20. Describe the differences between synchronous and asynchronous circuits.",
                    "21. What is a register in a digital system?",
                    "22. Define the term 'circuit delay.'",
                    "23. Explain the concept of propagation delay.",
                    "24. What is a state machine?",
                    "25. Describe how binary addition works.",
                    "26. What are the advantages of using digital over analog systems?",
                    "27. Explain the role of VHDL in digital logic design.",
                    "28. What is a programmable logic device (PLD)?",
                    "29. Describe the significance of the truth table in logic design.",
                    "30. What are common applications of digital logic systems?"
            };

            // Must stay in the same order as headers: answers[i] becomes the only child of
            // headers[i], so reordering one array alone would attach answers to the wrong
            // questions.
            final String[] answers = {
                    "1. A digital logic system processes discrete signals using binary values (0s and 1s) to perform various operations.",
                    "2. Analog signals are continuous, representing information in a varying form, while digital signals are discrete, using distinct values to represent information.",
                    "3. The basic building blocks include logic gates (AND, OR, NOT), flip-flops, multiplexers, and decoders.",
                    "4. Boolean algebra is a mathematical framework used to represent and manipulate logical expressions and binary variables.",
                    "5. The fundamental logic gates are AND, OR, NOT, NAND, NOR, XOR, and XNOR.",
                    "6. Binary numbers are represented using two symbols: 0 and 1, where each digit represents a power of two.",
                    "7. A truth table is a mathematical table used to determine the output of a logic function for all possible input combinations.",
                    "8. A logic circuit is a network of interconnected logic gates that performs a specific logical operation based on input signals.",
                    "9. Combinational logic circuits produce outputs based solely on the current inputs, without any memory of past inputs.",
                    "10. Sequential logic circuits have memory elements and produce outputs based on current inputs and previous states.",
                    "11. Flip-flops are bistable devices that store binary data, serving as the basic building block for sequential logic circuits.",
                    "12. A multiplexer is a device that selects one of several input signals and forwards the selected input to a single output line.",
                    "13. A demultiplexer takes a single input signal and routes it to one of several output lines based on control signals.",
                    "14. An adder circuit performs binary addition, combining two binary numbers to produce a sum and a carry output.",
                    "15. A decoder translates binary input values into a corresponding unique output signal, typically used for address decoding.",
                    "16. An encoder converts multiple input signals into a binary code output, representing the active input.",
                    "17. Karnaugh maps are used for simplifying Boolean expressions and minimizing logic circuits.",
                    "18. Minimization refers to the process of reducing the number of gates or inputs in a logic circuit to achieve efficiency.",
                    "19. A clock signal is a periodic signal used to synchronize the operations of sequential circuits.",
                    "20. Synchronous circuits rely on a clock signal for operation, while asynchronous circuits operate without a clock signal, relying on input changes.",
                    "21. A register is a storage element that holds binary data and can be used for temporary data storage or manipulation.",
                    "22. Circuit delay refers to the time it takes for a signal to propagate through a circuit, impacting overall performance.",
                    "23. Propagation delay is the time taken for a change in input to produce a change in output in a logic circuit.",
                    "24. A state machine is a model of computation that represents a system as a set of states and transitions between those states.",
                    "25. Binary addition works by adding corresponding bits, taking into account carry bits from the previous column.",
                    "26. Advantages of digital systems include improved accuracy, noise immunity, and ease of storage and processing.",
                    "27. VHDL (VHSIC Hardware Description Language) is used for modeling and designing digital systems at various abstraction levels.",
                    "28. A programmable logic device (PLD) is an integrated circuit that can be programmed to implement various logic functions.",
                    "29. The truth table is significant in logic design as it provides a complete specification of the output behavior for given inputs.",
                    "30. Common applications include computer systems, communication devices, control systems, and embedded systems."
            };

            // If answers gets shorter than headers, this throws ArrayIndexOutOfBoundsException.
            for (int i = 0; i < headers.length; i++) {
                //Adding the question on the list header.
                listDataHeader.add(headers[i]);
                //Creating a new Array list of child that will be added later using a hashmap.
                List<String> topic = new ArrayList<String>();
                //Adding sub-heading, in this case the answer for that question.
                topic.add(answers[i]);
                //Mapping the question to its answer list in listDataChild
                listDataChild.put(headers[i], topic);
            }
        }
    }
}
