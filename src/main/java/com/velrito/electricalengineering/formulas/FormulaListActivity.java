/*
 * Builds a fixed list of thirty formula entries and shows it in a one-column grid through
 * MyAdapter. Each entry is a Pojo whose title is the formula's name, whose description is the
 * formula and whose url is null. onCreate fills the list before it creates the adapter and loads a
 * banner ad into the layout's ad view. The screen reuses the projects screen's binding and layout.
 */
package com.velrito.electricalengineering.formulas;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.R;
import com.velrito.electricalengineering.adapter.MyAdapter;
import com.velrito.electricalengineering.databinding.ActivityProjectsBinding;
import com.velrito.electricalengineering.model.Pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the essential electrical formulas, each with its name and the formula itself, in
 * the same list layout as the tables. A formula has no page, so a row opens nothing.
 */
public class FormulaListActivity extends AppCompatActivity {

    private ActivityProjectsBinding binding;
    /**
     * These fields are package-private and have no other reader in this class.
     */
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    List<Pojo> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProjectsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must run before MyAdapter is created below, because the adapter keeps the list reference
        // it receives; created first, it would get null.
        getList();

        // The ad view is found by id instead of through the binding.
        AdView adView_projects = findViewById(R.id.adView_projects);
        adView_projects.setVisibility(View.VISIBLE);
        // Each onCreate builds a new default request, so recreating the screen requests a new ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_projects.loadAd(adRequest);

        recyclerView = binding.recyclerView;
        // The RecyclerView's size does not depend on its contents, so item changes need no
        // relayout of the view itself; this list never changes after creation.
        recyclerView.setHasFixedSize(true);
        // A span count of 1 makes the grid lay out like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        myAdapter = new MyAdapter(this, list);
        recyclerView.setAdapter(myAdapter);
    }

    private void getList() {
        // Each call replaces the list with a new one rather than adding to the old one.
        list = new ArrayList<>();

        // A null url makes MyAdapter ignore taps on this row, and the same holds for every formula
        // below.
        list.add(new Pojo("Ohm's Law (Voltage)", "V = I × R", null));
        list.add(new Pojo("Ohm's Law (Current)", "I = V / R", null));
        list.add(new Pojo("Ohm's Law (Resistance)", "R = V / I", null));
        list.add(new Pojo("Electric Power", "P = V × I", null));
        list.add(new Pojo("Power from Current", "P = I² × R", null));
        // For example, 12 V across 6 Ω gives 144 / 6 = 24 W.
        list.add(new Pojo("Power from Voltage", "P = V² / R", null));
        list.add(new Pojo("Electrical Energy", "E = P × t", null));
        list.add(new Pojo("Resistors in Series", "R = R1 + R2 + R3 + …", null));
        list.add(new Pojo("Resistors in Parallel", "1/R = 1/R1 + 1/R2 + 1/R3 + …", null));
        list.add(new Pojo("Capacitors in Series", "1/C = 1/C1 + 1/C2 + 1/C3 + …", null));
        list.add(new Pojo("Capacitors in Parallel", "C = C1 + C2 + C3 + …", null));
        list.add(new Pojo("Charge on a Capacitor", "Q = C × V", null));
        list.add(new Pojo("Energy Stored in a Capacitor", "E = ½ × C × V²", null));
        list.add(new Pojo("Energy Stored in an Inductor", "E = ½ × L × I²", null));
        list.add(new Pojo("RC Time Constant", "τ = R × C", null));
        list.add(new Pojo("RL Time Constant", "τ = L / R", null));
        list.add(new Pojo("Frequency and Period", "f = 1 / T", null));
        list.add(new Pojo("Inductive Reactance", "XL = 2πfL", null));
        list.add(new Pojo("Capacitive Reactance", "XC = 1 / (2πfC)", null));
        // For example, R = 3 Ω with XL − XC = 4 Ω gives Z = √(9 + 16) = 5 Ω.
        list.add(new Pojo("Impedance of a Series RLC Circuit", "Z = √(R² + (XL − XC)²)", null));
        list.add(new Pojo("Resonant Frequency", "f = 1 / (2π√(LC))", null));
        list.add(new Pojo("Apparent Power", "S = V × I", null));
        list.add(new Pojo("Real Power (AC)", "P = V × I × cos φ", null));
        list.add(new Pojo("Reactive Power", "Q = V × I × sin φ", null));
        list.add(new Pojo("Power Factor", "PF = cos φ = P / S", null));
        list.add(new Pojo("Three-Phase Power", "P = √3 × VL × IL × cos φ", null));
        list.add(new Pojo("Voltage Divider", "Vout = Vin × R2 / (R1 + R2)", null));
        list.add(new Pojo("Transformer Turns Ratio", "Vp / Vs = Np / Ns = Is / Ip", null));
        list.add(new Pojo("Efficiency", "η = (Output Power / Input Power) × 100%", null));
        // Gives the speed in rpm when f is in hertz and P is the number of poles; for example, 50
        // Hz with 4 poles gives 120 × 50 / 4 = 1500 rpm.
        list.add(new Pojo("Synchronous Speed", "Ns = 120 × f / P", null));
    }
}
