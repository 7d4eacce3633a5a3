/*
 * Shows a fixed catalogue of 52 electrical safety guides as a single-column scrolling list
 * alongside a banner ad. onCreate inflates the shared layout through view binding and starts
 * loading the banner. It then has getList build the entries, and only after that hands the same
 * list instance to MyAdapter, which the RecyclerView draws its rows from. Nothing in this class
 * changes the list afterwards, so the rows are the 52 entries in the order getList adds them. Each
 * entry pairs a heading and a one-line summary with the location of a page bundled under the app's
 * safety_precautions assets.
 */
package com.velrito.electricalengineering;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.adapter.MyAdapter;
import com.velrito.electricalengineering.databinding.ActivityProjectsBinding;
import com.velrito.electricalengineering.model.Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the electrical safety guides, one row per entry built in getList. It reuses
 * the ActivityProjectsBinding layout, so that layout must provide both recyclerView and a view
 * with the id adView_projects.
 */
public class SafetyActivity extends AppCompatActivity {
    /**
     * Holds the inflated views for the activity's lifetime; recyclerView is read from it only
     * after setContentView has installed its root.
     */
    private ActivityProjectsBinding binding;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    /**
     * Backing data for the adapter; it is null until getList assigns a new ArrayList, which is why
     * getList has to run before the adapter is created.
     */
    List<Pojo> list;

    CardView proUpgradeCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and AppCompat uses it to prepare its window and
        // restore saved state before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated binding class with no parent, then makes its
        // root the activity's content; that is what lets both the binding fields and the
        // findViewById lookup below resolve.
        binding = ActivityProjectsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //Ad
        AdView adView_projects =findViewById(R.id.adView_projects);
        // The banner is found by id on the line above rather than through binding, and that lookup
        // only works after setContentView. Visibility is forced to VISIBLE whatever the layout
        // declares, so the banner slot is shown even before an ad arrives.
        adView_projects.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd fetches asynchronously, so onCreate
        // carries on building the list without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_projects.loadAd(adRequest);

        // Must come before the MyAdapter line further down; moving this call below it would pass
        // the adapter a list that is still null.
        getList();

        recyclerView=binding.recyclerView;
        // Declares that changes to the adapter's contents never change the RecyclerView's own
        // size, letting it skip a full relayout on item updates; this holds because the list is
        // never edited after onCreate in this class.
        recyclerView.setHasFixedSize(true);
        // A grid with a span count of 1 gives every item its own full-width row, so it lays out
        // like a vertical list; a count of 2 would instead place two guides side by side in each
        // row.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter receives this activity as its context and the list that getList has just
        // filled.
        myAdapter=new MyAdapter(this,list);
        recyclerView.setAdapter(myAdapter);
        // Lets the list take part in nested scrolling, passing its scroll deltas to any
        // nested-scrolling parent in the layout so that parent can react to them.
        recyclerView.setNestedScrollingEnabled(true);
    }

    /**
     * Replaces list with a new one holding 52 hard-coded entries, so calling it again discards the
     * old entries instead of appending duplicates. Each Pojo is given a heading, a short summary
     * and a bundled asset page location, in that argument order.
     */
    private void getList() {

        list=new ArrayList<>();
        // Page names run from 1.html to 52.html in the same order the entries are added, so an
        // entry's position matches its page number; the first entry points at page 1, and the
        // twelfth, the emergency guide, points at page 12.
        list.add(new Pojo("Safety Measures - Changing a Bulb","Safety measures for changing a light bulb","file:///android_asset/safety_precautions/1.html"));
        list.add(new Pojo("Safety Measures - Replacing a Laptop Charger","Safety measures for replacing a laptop charger","file:///android_asset/safety_precautions/2.html"));
        list.add(new Pojo("Safety Measures - General Handling of Electrical Equipment","General safety measures for handling electrical equipment","file:///android_asset/safety_precautions/3.html"));
        list.add(new Pojo("Safety Measures - Working on Low Voltage Circuits (Below 50V)","Safety measures for working on low voltage circuits","file:///android_asset/safety_precautions/4.html"));
        list.add(new Pojo("Safety Measures - Working on High Voltage Circuits (Above 50V)","Safety measures for working on high voltage circuits","file:///android_asset/safety_precautions/5.html"));
        list.add(new Pojo("Safety Measures - Soldering, Circuit Building, or Repair Tasks","Safety measures for soldering and circuit building","file:///android_asset/safety_precautions/6.html"));
        list.add(new Pojo("Safety Measures - Installing Electrical Wiring (Basic Installations)","Safety measures for installing basic electrical wiring","file:///android_asset/safety_precautions/7.html"));
        list.add(new Pojo("Safety Measures - Working with Batteries (Small or Large)","Safety measures for working with small or large batteries","file:///android_asset/safety_precautions/8.html"));
        list.add(new Pojo("Safety Measures - Using Electrical Measuring Instruments","Safety measures for using electrical measuring instruments","file:///android_asset/safety_precautions/9.html"));
        list.add(new Pojo("Safety Measures - Handling Electrical Machines (Motors, Transformers, etc.)","Safety measures for handling electrical machines","file:///android_asset/safety_precautions/10.html"));
        list.add(new Pojo("Safety Measures - Static Electricity-sensitive Work (Microelectronics)","Safety measures for working with static-sensitive microelectronics","file:///android_asset/safety_precautions/11.html"));
        list.add(new Pojo("Safety Measures - Emergency Situations (Electric Shock, Fire, and First Aid)","Emergency procedures for electric shock, fire, and first aid","file:///android_asset/safety_precautions/12.html"));
        // Not every heading starts with the Safety Measures prefix; this entry and the last two
        // use their own titles, so the prefix cannot be used to pick out every entry in this list.
        list.add(new Pojo("Electrical Safety - Do's and Don'ts for Students & New Professionals","Safety do's and don'ts for students and new professionals","file:///android_asset/safety_precautions/13.html"));
        list.add(new Pojo("Safety Measures - Installing or Replacing Switches, Sockets, and Light Fixtures","Safety measures for installing or replacing switches and sockets","file:///android_asset/safety_precautions/14.html"));
        list.add(new Pojo("Safety Measures - Setting up Circuit Breakers and Fuse Boxes","Safety measures for setting up circuit breakers and fuse boxes","file:///android_asset/safety_precautions/15.html"));
        list.add(new Pojo("Safety Measures - Installing or Modifying House Wiring or Building Electrical Systems","Safety measures for installing or modifying house wiring","file:///android_asset/safety_precautions/16.html"));
        list.add(new Pojo("Safety Measures - Connecting Appliances (Washing Machines, Water Heaters) to Mains Supply","Safety measures for connecting appliances to the mains supply","file:///android_asset/safety_precautions/17.html"));
        list.add(new Pojo("Safety Measures - Installing Solar Panels, Batteries, and Inverters","Safety measures for installing solar panels, batteries, and inverters","file:///android_asset/safety_precautions/18.html"));
        list.add(new Pojo("Safety Measures - Repairing Damaged Wires or Cables","Safety measures for repairing damaged wires or cables","file:///android_asset/safety_precautions/19.html"));
        list.add(new Pojo("Safety Measures - Fixing Electrical Appliances (Fans, Heaters, Microwaves)","Safety measures for fixing electrical appliances","file:///android_asset/safety_precautions/20.html"));
        list.add(new Pojo("Safety Measures - Maintenance of Transformers, Motors, and Generators","Safety measures for maintaining transformers, motors, and generators","file:///android_asset/safety_precautions/21.html"));
        list.add(new Pojo("Safety Measures - Changing Fuses or Resetting Breakers","Safety measures for changing fuses or resetting breakers","file:///android_asset/safety_precautions/22.html"));
        list.add(new Pojo("Safety Measures - Repairing Street Lighting or Outdoor Electrical Systems","Safety measures for repairing street lighting or outdoor electrical systems","file:///android_asset/safety_precautions/23.html"));
        list.add(new Pojo("Safety Measures - Using Multimeters, Oscilloscopes, or Current Clamps","Safety measures for using multimeters and other instruments","file:///android_asset/safety_precautions/24.html"));
        list.add(new Pojo("Safety Measures - Performing Insulation Resistance Testing","Safety measures for performing insulation resistance testing","file:///android_asset/safety_precautions/25.html"));
        list.add(new Pojo("Safety Measures - Performing Live Circuit Testing","Safety measures for live circuit testing","file:///android_asset/safety_precautions/26.html"));
        list.add(new Pojo("Safety Measures - Ground Testing and Earth Fault Analysis","Safety measures for ground testing and fault analysis","file:///android_asset/safety_precautions/27.html"));
        list.add(new Pojo("Safety Measures - Working on High-Voltage Panels (Above 600V)","Safety measures for working on high-voltage panels","file:///android_asset/safety_precautions/28.html"));
        list.add(new Pojo("Safety Measures - Cable Splicing and Termination Work","Safety measures for cable splicing and termination","file:///android_asset/safety_precautions/29.html"));
        list.add(new Pojo("Safety Measures - Maintenance of Electrical Substations","Safety measures for maintaining electrical substations","file:///android_asset/safety_precautions/30.html"));
        list.add(new Pojo("Safety Measures - Electrical Welding and Arc-Based Tasks","Safety measures for electrical welding and arc tasks","file:///android_asset/safety_precautions/31.html"));
        list.add(new Pojo("Safety Measures - Work Inside Control Panels, Distribution Boards, or Machine Cabinets","Safety measures for working inside electrical panels","file:///android_asset/safety_precautions/32.html"));
        list.add(new Pojo("Safety Measures - Operating or Repairing Industrial Machines (Lathe Machines, Conveyor Belts)","Safety measures for operating industrial machines","file:///android_asset/safety_precautions/33.html"));
        list.add(new Pojo("Safety Measures - Maintenance of HVAC Units and Industrial Air Compressors","Safety measures for HVAC and air compressor maintenance","file:///android_asset/safety_precautions/34.html"));
        list.add(new Pojo("Safety Measures - Servicing Electric Vehicles (EVs) and Charging Stations","Safety measures for servicing electric vehicles and charging stations","file:///android_asset/safety_precautions/35.html"));
        list.add(new Pojo("Safety Measures - Setting Up Desktop Computers, Servers, and Network Equipment","Safety measures for setting up computers and network equipment","file:///android_asset/safety_precautions/36.html"));
        list.add(new Pojo("Safety Measures - Installing Projectors, Smart TVs, or Home Theater Systems","Safety measures for installing projectors and home systems","file:///android_asset/safety_precautions/37.html"));
        list.add(new Pojo("Safety Measures - Setting Up Kitchen Appliances (Microwave, Fridge, Dishwasher)","Safety measures for setting up kitchen appliances","file:///android_asset/safety_precautions/38.html"));
        list.add(new Pojo("Safety Measures - DIY Work with Extension Cords, Power Strips, and Adapters","Safety measures for DIY work with electrical accessories","file:///android_asset/safety_precautions/39.html"));
        list.add(new Pojo("Safety Measures - Adjusting a Wire Under a Desk","Safety measures for adjusting wires under a desk","file:///android_asset/safety_precautions/40.html"));
        list.add(new Pojo("Safety Measures - Setting Up Electrical Experiments (Physics or Engineering Labs)","Safety measures for setting up electrical experiments","file:///android_asset/safety_precautions/41.html"));
        list.add(new Pojo("Safety Measures - Handling Battery Banks and Power Supply Units in Labs","Safety measures for handling battery banks in labs","file:///android_asset/safety_precautions/42.html"));
        list.add(new Pojo("Safety Measures - Working on Electronics Breadboards, Circuit Boards, and Robotics Kits","Safety measures for working on electronics projects","file:///android_asset/safety_precautions/43.html"));
        list.add(new Pojo("Safety Measures - Installing Temporary Power Supplies","Safety measures for installing temporary power supplies","file:///android_asset/safety_precautions/44.html"));
        list.add(new Pojo("Safety Measures - Handling Power Tools (Electric Drills, Saws)","Safety measures for handling electric power tools","file:///android_asset/safety_precautions/45.html"));
        list.add(new Pojo("Safety Measures - Running Temporary Lighting and Pumping Equipment","Safety measures for temporary lighting and pumping systems","file:///android_asset/safety_precautions/46.html"));
        list.add(new Pojo("Safety Measures - Working Near Overhead Power Lines or Buried Cables","Safety measures for working near power lines or buried cables","file:///android_asset/safety_precautions/47.html"));
        list.add(new Pojo("Safety Measures - Rescuing Individuals in Electrical Shock Incidents","Safety measures for rescuing from electrical shock","file:///android_asset/safety_precautions/48.html"));
        list.add(new Pojo("Safety Measures - Firefighting Around Energized Electrical Equipment","Safety measures for firefighting around electrical equipment","file:///android_asset/safety_precautions/49.html"));
        list.add(new Pojo("Safety Measures - Disaster Recovery Involving Flooded Electrical Systems","Safety measures for disaster recovery in flooded electrical systems","file:///android_asset/safety_precautions/50.html"));
        list.add(new Pojo("First Aid - Electrical Burns","First aid procedures for electrical burns","file:///android_asset/safety_precautions/51.html"));
        // This is the 52nd and final entry; a guide appended after it would continue the page
        // sequence with 53.html in the same folder.
        list.add(new Pojo("Lockout/Tagout (LOTO) Procedures During Maintenance","Lockout/Tagout procedures for electrical maintenance","file:///android_asset/safety_precautions/52.html"));

    }
}
