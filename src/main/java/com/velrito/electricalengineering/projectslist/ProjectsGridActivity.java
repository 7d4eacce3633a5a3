/*
 * Shows electrical project topics as one vertical list under three level headers, and loads a
 * banner ad. initComponent builds the People entries in display order, with headers from the
 * two-argument constructor and items from createItem, which attaches the shared logo drawable and
 * an asset URL. Tapping an item starts WebViewActivity with the item's URL and name as extras.
 */
package com.velrito.electricalengineering.projectslist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ProjectsGridActivity extends AppCompatActivity {
    private AdapterListSectioned mAdapter;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_projects_grid);
        // Runs after setContentView because it looks up the RecyclerView in the inflated layout.
        initComponent();
        // Initialize the AdView and load the ad
        AdView adView = findViewById(R.id.adView_projects);
        adView.setVisibility(View.VISIBLE);
        // Load the ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request with no extras set on the builder.
        adView.loadAd(adRequest);
    }

    private void initComponent() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip relayout of itself on those changes.
        recyclerView.setHasFixedSize(true);
        // Headers and items share this list, and the order of the add calls is the order shown.
        // Adapter positions count headers, so the first project sits at position 1 and the first
        // intermediate project at position 12.
        List<People> items = new ArrayList<>();

        // Beginner-Level Projects
        items.add(new People("\ud83d\udd25 Beginner-Level Electrical Projects", true));
        items.add(createItem("Automatic Street Light Using LDR", "Automatically turns on light when it's dark using an LDR.", "1.html"));
        items.add(createItem("Simple Solar Mobile Charger", "Build a basic solar-powered phone charger.", "2.html"));
        items.add(createItem("Touch-Based Light Switch", "Control your light with a simple touch sensor.", "a3.html"));
        items.add(createItem("Rainwater Level Indicator", "Indicates water level using LEDs and sensors.", "3.html"));
        items.add(createItem("Miniature Windmill Generator", "Create a small wind turbine to generate power.", "4.html"));
        items.add(createItem("Smart Doorbell System", "A doorbell with added features like camera or voice alert.", "5.html"));
        items.add(createItem("Wireless Power Transfer (Small Scale)", "Demonstrate wireless power transfer using coils.", "6.html"));
        items.add(createItem("Burglar Alarm System", "Detects unauthorized entry and triggers an alarm.", "7.html"));
        items.add(createItem("Fan Speed Controller Using Dimmer Switch", "Adjust fan speed using a simple dimmer setup.", "8.html"));
        items.add(createItem("Automatic Room Light Controller With Bidirectional Visitor Counter", "Turn lights on/off and count visitors.", "9.html"));

        // Intermediate-Level Projects
        items.add(new People("\u2699\ufe0f Intermediate-Level Electrical Projects", true));
        items.add(createItem("Home Automation System Using Bluetooth/WiFi", "Control home appliances wirelessly.", "10.html"));
        items.add(createItem("Solar Panel Cleaning Robot", "A robot that automatically cleans solar panels.", "11.html"));
        items.add(createItem("Electronic Voting Machine", "Digital voting system with secure interface.", "12.html"));
        items.add(createItem("Energy Theft Detection System", "Detect unauthorized power usage.", "13.html"));
        items.add(createItem("Automatic Solar Tracker", "Track sunlight for maximum solar efficiency.", "14.html"));
        items.add(createItem("Overvoltage and Undervoltage Protection System", "Protect devices from voltage fluctuations.", "15.html"));
        items.add(createItem("Power Bank Using Solar Energy", "Build a solar-powered power bank.", "16.html"));
        items.add(createItem("Fire Alarm System Using Smoke Sensors", "Smoke detection and alert system.", "17.html"));
        items.add(createItem("Voice-Controlled Home Appliances", "Control appliances using voice commands.", "18.html"));
        items.add(createItem("Motor Speed Control Using PWM", "Use PWM to control motor speed.", "19.html"));

        // Advanced-Level Projects
        items.add(new People("\u26a1 Advanced-Level Electrical Projects", true));
        items.add(createItem("Smart Grid System (Basic Simulation)", "Simulate smart grid behavior and load management.", "20.html"));
        items.add(createItem("Hybrid Energy System (Solar + Wind + Battery)", "Integrate solar, wind, and battery systems.", "21.html"));
        items.add(createItem("Wireless Electric Vehicle Charging (Prototype)", "Prototype of contactless EV charging.", "22.html"));
        items.add(createItem("Industrial Load Management System", "Manage and schedule loads in industries.", "23.html"));
        items.add(createItem("IoT-Based Smart Energy Meter", "Monitor energy usage in real-time via IoT.", "24.html"));
        items.add(createItem("Fault Detection and Location System for Underground Cables", "Locate faults in buried cables.", "25.html"));
        items.add(createItem("Solar Inverter with MPPT", "Inverter that tracks maximum solar output.", "26.html"));
        items.add(createItem("Induction Motor Protection System", "Prevent motor failures with protection circuit.", "27.html"));
        items.add(createItem("Power Line Communication System", "Transmit data over power lines.", "28.html"));
        items.add(createItem("EV Charging Station Monitoring", "Monitor EV station parameters.", "29.html"));

        // The adapter keeps this same list, so every entry must be added before this line to
        // appear on the first layout.
        mAdapter = new AdapterListSectioned(this, items);
        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener((view, obj, position) -> {
            // The adapter gives header rows no click handler, so the isSection check is a second
            // guard. createItem always sets assetHtmlPath, so the null check only skips entries
            // built some other way.
            if (!obj.isSection && obj.assetHtmlPath != null) {
                Intent intent = new Intent(ProjectsGridActivity.this, WebViewActivity.class);
                // The receiving activity gets the page under "url" and the row title under
                // "value".
                intent.putExtra("url", obj.assetHtmlPath);
                intent.putExtra("value", obj.name);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds one non-section row; subtext is shown under the name and htmlFile is a file name
     * inside the electrical_projects assets folder.
     */
    private People createItem(String name, String subtext, String htmlFile) {
        People people = new People();
        people.name = name;
        people.subtext = subtext;
        people.assetHtmlPath = "file:///android_asset/electrical_projects/" + htmlFile;
        // The resource id is stored next to the Drawable, but the adapter only reads imageDrw.
        people.image = R.drawable.projects_logo; // generic image
        // The drawable is resolved here so the adapter only sets a ready Drawable while binding.
        people.imageDrw = getResources().getDrawable(people.image);
        return people;
    }
}
