/*
 * Builds a scrolling screen of learning content when its view is created. onCreateView inflates
 * the layout and fills a horizontal row of five assistant cards. It then shows one of eight
 * feature promos picked at random, wiring the card to open that feature's activity. A top banner
 * is set to expand after 1.5 seconds, with a dismiss button that collapses it, and a two-column
 * grid of twelve subject cards is laid out. The grid's tap handler relies on the order in which
 * prepareAlbums adds subjects: the tapped position picks the subject activity and is passed on as
 * the "id" extra.
 */
package com.velrito.electricalengineering;

import android.animation.AnimatorSet;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.velrito.electricalengineering.adapter.Album;
import com.velrito.electricalengineering.adapter.AlbumsAdapter;
import com.velrito.electricalengineering.aichat.Assistant;
import com.velrito.electricalengineering.aichat.AssistantAdapter;
import com.velrito.electricalengineering.aichat.ChatActivity;
import com.velrito.electricalengineering.dictionary.DictionaryActivity;
import com.velrito.electricalengineering.formulas.FormulaListActivity;
import com.velrito.electricalengineering.projectslist.ProjectsGridActivity;
import com.velrito.electricalengineering.quizpackage.QuizActivity;
import com.velrito.electricalengineering.subjects.DesignOfElectricalMachines;
import com.velrito.electricalengineering.subjects.DigitalLogicSystem;
import com.velrito.electricalengineering.subjects.ElectricalMachines;
import com.velrito.electricalengineering.subjects.GeneralTopics;
import com.velrito.electricalengineering.subjects.HighVoltage;
import com.velrito.electricalengineering.subjects.LinearIntegratedCircuitsAndApplications;
import com.velrito.electricalengineering.subjects.MeasurementAndInstrumentation;
import com.velrito.electricalengineering.subjects.PowerSystem;
import com.velrito.electricalengineering.subjects.PowerSystemOperationandControl;
import com.velrito.electricalengineering.subjects.ProtectionSwitchGear;
import com.velrito.electricalengineering.subjects.RenewableEnergySystems;
import com.velrito.electricalengineering.subjects.TransmissionAndDistribution;
import com.velrito.electricalengineering.topcard.CardContent;
import com.velrito.electricalengineering.upgrade.UpgradeActivity;
import com.velrito.electricalengineering.utils.ViewAnimation;
import com.velrito.electricalengineering.wpupdates.Post;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryFragment extends Fragment {

    private RecyclerView recyclerView;
    /**
     * Adapter for the subject grid; it is built over albumList before prepareAlbums has added
     * anything to it.
     */
    private AlbumsAdapter adapter;
    /**
     * Backing list of the twelve subject cards; its index order is the position order that the
     * grid's click handler checks.
     */
    private List<Album> albumList;
    private ViewPager sliderViewpager;

    private RecyclerView stickyRecyclerView;
    private List<Post> stickyPosts;
    private View banner;
    private AnimatorSet mAnimatorSet;

    /**
     * Creates the fragment with no arguments bundle; nothing in onCreateView reads arguments.
     */
    public static CategoryFragment newInstance() {
        return new CategoryFragment();
    }


    /**
     * Horizontal row of assistant cards, filled by productivity().
     */
    RecyclerView rvProductivity;
    ArrayList<Assistant> proList;
    AssistantAdapter adapterPro;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice and fail.
        View view = inflater.inflate(R.layout.fragment_category, container, false);

        // Fills the assistant row first; it uses only its own views and does not depend on any
        // later step here.
        productivity(view);

        // -- Premium Upgrade CardView ------ //
        CardView upgradeCard = view.findViewById(R.id.featured_card);
        ImageView bannerBg = view.findViewById(R.id.banner_bg);
        TextView bannerText = view.findViewById(R.id.banner_text);
        TextView bannerSubtext = view.findViewById(R.id.banner_subtext);
        // This button always opens the upgrade screen, while the card around it opens whichever
        // feature is picked below, so the two clicks lead to different places.
        Button viewFeaturesButton = view.findViewById(R.id.viewfeaturesbutton);

        viewFeaturesButton.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), UpgradeActivity.class);
            startActivity(intent);
        });

        // -- List of ALL Features -----
        ArrayList<CardContent> allContents = new ArrayList<>();

        // Each entry pairs a promo image, a title, a subtitle and the activity opened when the
        // card is tapped; adding an entry here adds it to the random pool with equal odds.
        allContents.add(new CardContent(R.drawable.promo_ai_chat,
                "Ask Anything with AI Chat",
                "Get instant answers, solutions, and explanations with our smart AI Chat.",
                ChatActivity.class));

        allContents.add(new CardContent(R.drawable.promo_charts,
                "Visualize Concepts with Charts",
                "Explore complex topics made simple with interactive charts and diagrams.",
                ChartsActivity.class));

        allContents.add(new CardContent(R.drawable.promo_dictionary,
                "Electrical Engineering Dictionary",
                "Quickly look up 1000+ key terms, formulas, and definitions.",
                DictionaryActivity.class));

        allContents.add(new CardContent(R.drawable.promo_formulas,
                "Explore Essential Electrical Formulas",
                "Access all the core formulas for easy reference anytime.",
                FormulaListActivity.class));

        allContents.add(new CardContent(R.drawable.promo_quiz,
                "Test Yourself with Quizzes",
                "Challenge your skills with topic-wise quizzes and mock tests.",
                QuizActivity.class));

        allContents.add(new CardContent(R.drawable.promo_projects,
                "Discover 50+ Project Ideas",
                "Find innovative and practical electrical projects for your next showcase.",
                ProjectsGridActivity.class));

        allContents.add(new CardContent(R.drawable.promo_safety,
                "Electrical Safety Guidelines",
                "Stay safe with essential safety precautions and best practices.",
                SafetyActivity.class));

        allContents.add(new CardContent(R.drawable.promo_tables,
                "Essential Engineering Reference Tables",
                "Get quick data from wire sizing, fault calculations, and standards.",
                TablesActivity.class));

        // -- Randomly pick one ----
        Random random = new Random();
        // nextInt(size) returns a value from 0 to size - 1, so each of the eight entries has a 1
        // in 8 chance. A new Random is made each time the view is created, so the promo can change
        // whenever the view is rebuilt. The list must not be empty, because nextInt(0) throws.
        CardContent selectedContent = allContents.get(random.nextInt(allContents.size()));

        // -- Set dynamic content ----
        bannerBg.setImageResource(selectedContent.imageResId);
        bannerText.setText(selectedContent.title);
        bannerSubtext.setText(selectedContent.subtitle);

        // The lambda captures selectedContent, so the card opens the same feature whose image and
        // text were just shown; for example, if index 4 was drawn it shows the quiz promo and
        // opens QuizActivity.
        upgradeCard.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), selectedContent.activityClass);
            startActivity(intent);
        });

        ///// THIS IS THE BANNER THAT DROPS FROM TOP ////////// //////////
        banner = view.findViewById(R.id.banner);
        final Button buttonDismiss = view.findViewById(R.id.dismissbutton);
        // Hidden first so the delayed expand below has a collapsed banner to reveal; without this
        // the banner would be visible at once.
        banner.setVisibility(View.GONE);

        // Posting to the main looper keeps the later view change on the UI thread; getContext() is
        // non-null here because onCreateView runs while the fragment is attached.
        Handler handler = new Handler(getContext().getMainLooper());
        // The 1500 ms delay means the banner drops in about one and a half seconds after the view
        // is created, and only once per created view.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                ViewAnimation.expand(banner);
            }
        },1500);

        buttonDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Collapses the banner with the same helper class that expanded it; nothing
                // expands it again until onCreateView runs again.
                ViewAnimation.collapse(banner);
            }
        });
        ///// THIS IS THE BANNER THAT DROPS FROM TOP ////////// ///////////

        recyclerView = view.findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();
        adapter = new AlbumsAdapter(getContext(), albumList);

        // Two columns; this span count must match the first argument of GridSpacingItemDecoration,
        // which works out each item's column from it.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // dpToPx(10) turns 10 dp into pixels for the current screen, so the gaps look the same
        // size across screen densities.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Turns off nested scrolling for the grid, so it takes no part in nested scroll handling
        // with a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        // Fills albumList after the adapter is attached; prepareAlbums notifies the adapter itself
        // once all cards are added.
        prepareAlbums();

        // Taps are detected by RecyclerItemClickListener on the RecyclerView rather than inside
        // the adapter; the position it reports is the item's index in albumList.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(recyclerView.getContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions 0 to 11 map one to one onto the order in which prepareAlbums adds
                // subjects; for example, a tap on the third card (position 2) opens
                // DigitalLogicSystem with id 2, and any other position starts nothing. Reordering
                // one list without the other sends taps to the wrong subject.
                if (position == 0) {
                    Intent intent = new Intent(getActivity(), GeneralTopics.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(getActivity(), DesignOfElectricalMachines.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(getActivity(), DigitalLogicSystem.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(getActivity(), ElectricalMachines.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(getActivity(), HighVoltage.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(getActivity(), LinearIntegratedCircuitsAndApplications.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(getActivity(), MeasurementAndInstrumentation.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(getActivity(), PowerSystem.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(getActivity(), PowerSystemOperationandControl.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(getActivity(), ProtectionSwitchGear.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(getActivity(), RenewableEnergySystems.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(getActivity(), TransmissionAndDistribution.class);
                    intent.putExtra("id", position);
                    startActivity(intent);
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return view;
    }

    /**
     * Fills the horizontal assistant row with five Assistant entries, each with a title, a
     * subtitle and an image, shown in list order. The \n in four of the titles splits them over
     * two lines.
     */
    private void productivity(View view) {
        rvProductivity = view.findViewById(R.id.rvProductivity);
        proList = new ArrayList<>();

        proList.add(new Assistant("Electrical Engineer", "Core Electrical Systems",
                R.drawable.pro_electrical_engineer));
        proList.add(new Assistant("Power Systems \n Engineer", "Energy & Utilities",
                R.drawable.pro_power_engineer));
        proList.add(new Assistant("Control Systems \n Engineer", "Automation & Control",
                R.drawable.pro_control_engineer));
        proList.add(new Assistant("Embedded Systems \n Engineer", "Microcontrollers & IoT",
                R.drawable.pro_embedded_engineer));
        proList.add(new Assistant("Electronics Design \n Engineer", "Circuit Design & PCB",
                R.drawable.pro_electronics_engineer));

        adapterPro = new AssistantAdapter(getActivity(), proList);
        rvProductivity.setAdapter(adapterPro);
        // HORIZONTAL with reverseLayout false lays the cards out left to right, starting from the
        // first entry.
        rvProductivity.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
    }

    private void loadStickyPosts() {

        final String BASE_URL = getResources().getString(R.string.url);

        String GET_STICKY_POSTS = BASE_URL + "?sticky=true";

        RequestQueue queue = Volley.newRequestQueue(requireActivity());

        JsonArrayRequest getRequest = new JsonArrayRequest(Request.Method.GET, GET_STICKY_POSTS, null,
                new Response.Listener<JSONArray>() {
                    @Override
                    public void onResponse(JSONArray response) {

                        stickyPosts.clear();
                        for (int i = 0; i < response.length(); i++) {

                            try {

                                // -- Instantiate model class
                                Post list = new Post();

                                // -- Fetch Object every time in the loop
                                JSONObject object = response.getJSONObject(i);

                                // -- parse date
                                String date = object.getString("date");
                                list.setDate(date);

                                // -- parse title (json object)
                                JSONObject title = object.getJSONObject("title");

                                // -- set up Title
                                String dataTitle = title.getString("rendered");
                                list.setTitle(dataTitle);

                                // -- parse Content (json object)
                                JSONObject content = object.getJSONObject("content");

                                // -- set up Content
                                String dataContent = content.getString("rendered");
                                list.setContent(dataContent);

                                // -- parse Excerpt (json object)
                                JSONObject excerpt = object.getJSONObject("excerpt");

                                // -- set up Excerpt
                                String dataExcerpt = excerpt.getString("rendered");
                                list.setExcerpt(dataExcerpt);

                                // -- parse featured image url
                                String dataFeaturedImage = object.getString("jetpack_featured_media_url");
                                list.setFeature_image(dataFeaturedImage);

                                // -- add list to array list
                                stickyPosts.add(list);

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }, error -> {
            // error
            Toast.makeText(getActivity(), "Unable to load data. Check your internet connection.", Toast.LENGTH_SHORT).show();
        });

        queue.add(getRequest);
    }


    /**
     * Adds the twelve subject cards in a fixed order; each Album gets a title from a string
     * resource, a number, an image and the subject activity class. This order must match the
     * position checks in the grid click handler.
     */
    private void prepareAlbums() {
        Album a = new Album(getString(R.string.subject_category_1), 16, R.drawable.generalconcepts, GeneralTopics.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_2), 46, R.drawable.designofelectricalmachines, DesignOfElectricalMachines.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_3), 22, R.drawable.digitallogicsystem, DigitalLogicSystem.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_4), 15, R.drawable.electricalmachines, ElectricalMachines.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_5), 24, R.drawable.highvoltage, HighVoltage.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_6), 9, R.drawable.linearintegratedcircuitsandapplications, LinearIntegratedCircuitsAndApplications.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_7), 11, R.drawable.measurementandinstrumentation, MeasurementAndInstrumentation.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_8), 36, R.drawable.powersystem_jpg, PowerSystem.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_9), 44, R.drawable.powersystemoperationandcontrol, PowerSystemOperationandControl.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_10), 75, R.drawable.protectionswitch, ProtectionSwitchGear.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_11), 75, R.drawable.renewableenergysystems, RenewableEnergySystems.class);
        albumList.add(a);

        a = new Album(getString(R.string.subject_category_12), 75, R.drawable.transmissionanddistribution, TransmissionAndDistribution.class);
        albumList.add(a);


        // notify data changes to list adapter
        adapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * Number of grid columns; an item's column is its adapter position modulo this value.
         */
        private int spanCount;
        /**
         * Gap in pixels between items and, when includeEdge is true, along the outer edges as
         * well.
         */
        private int spacing;
        /**
         * Chooses between two layouts: outer edges padded like the inner gaps, or items flush with
         * the outer edges.
         */
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With spanCount 2 and spacing 10 px, column 0 gets left 10 and right 5, and
                // column 1 gets left 5 and right 10, so both outer edges are 10 and the middle gap
                // is 5 + 5 = 10. Integer division can round: spacing 15 gives column 0 a right of
                // 7 and column 1 a left of 8, still a 15 px gap.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap; every row gets a bottom gap, so the space
                // between rows is not doubled.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges and with spacing 10, column 0 gets left 0 and right 5, and column
                // 1 gets left 5 and right 0, so only the inner gap of 10 remains.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Here every row but the first gets a top gap and no row gets a bottom gap, so the
                // grid sits flush at the top and bottom.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        // applyDimension multiplies dp by the display density and Math.round takes the nearest
        // whole pixel; for example, 10 dp at density 2.75 gives 27.5, which rounds to 28.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
}
