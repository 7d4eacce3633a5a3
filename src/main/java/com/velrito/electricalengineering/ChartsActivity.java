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

public class ChartsActivity extends AppCompatActivity {
    
    /**
     * Generated view binding for the projects layout used here; it supplies the RecyclerView and
     * the root view set as content.
     */
    private ActivityProjectsBinding binding;

    /**
     * Chart entries in display order, created anew by each getList call.
     */
    List<Pojo> list;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    CardView proUpgradeCard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // getList must run before the adapter is created at the end of this method, because
        // the adapter is given the list then.
        super.onCreate(savedInstanceState);
        binding = ActivityProjectsBinding.inflate(getLayoutInflater());
        // The content must be set before the findViewById call below, which searches this
        // activity's view hierarchy and would find nothing before it.
        setContentView(binding.getRoot());

        // -- Method to get data ------ //
        getList();

        // ---AdMob------------------------------------------
        AdView adView = findViewById(R.id.adView_projects);
        // Forces the ad view visible whatever its visibility in the layout;
        // AdRequest.Builder().build() asks for an ad with default settings.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // --- Recycler Items -------------------------------------------//
        recyclerView = binding.recyclerView;
        // setHasFixedSize(true) tells RecyclerView that its own size does not depend on the
        // adapter's contents, which lets it skip some relayouts; the list here does not change
        // once built.
        recyclerView.setHasFixedSize(true);
        // A grid with one span lays items out as a single vertical column, with one chart per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        myAdapter = new MyAdapter(ChartsActivity.this, list);
        recyclerView.setAdapter(myAdapter);
        // Leaves nested scrolling on, so the list can take part in nested scroll handling with a
        // coordinating parent.
        recyclerView.setNestedScrollingEnabled(true);
    }
  
    /**
     * Rebuilds list from scratch with thirty fixed entries, whose order is the on-screen order.
     * The number prefix of each asset file name runs from 1 to 30 in step with that order, so the
     * entry at index i points to file i + 1. Adding a chart means adding its HTML file under
     * assets/electrical_charts and a line here.
     */
    private void getList() {
        list = new ArrayList<>();
        list.add(new Pojo("Ohm's Law Chart", "Chart depicting Ohm's Law", "file:///android_asset/electrical_charts/1_ohmslawchart.html"));
        list.add(new Pojo("Power Factor Calculator", "Chart for power factor calculation", "file:///android_asset/electrical_charts/2_powerfactorchart.html"));
        list.add(new Pojo("Resistor Color Code Chart", "Chart for resistor color code identification", "file:///android_asset/electrical_charts/3_ResistorColorCode.html"));
        list.add(new Pojo("AC vs DC Circuit Analysis", "Comparison of AC and DC circuit behavior", "file:///android_asset/electrical_charts/4_ac_vs_dc_circuit_analysis.html"));
        list.add(new Pojo("Impedance vs Frequency (Bode Plot)", "Impedance frequency response (Bode plot)", "file:///android_asset/electrical_charts/5_impedance_vs_frequency.html"));
        list.add(new Pojo("IV Characteristics Curve", "IV characteristics of a device", "file:///android_asset/electrical_charts/6_current_vs_voltage_iv_characteristics.html"));
        list.add(new Pojo("Power vs Time Chart", "Chart showing power variation over time", "file:///android_asset/electrical_charts/7_power_vs_time_chart.html"));
        list.add(new Pojo("Transformer Efficiency Chart", "Transformer efficiency vs load", "file:///android_asset/electrical_charts/8_transformer_efficiency_chart.html"));
        list.add(new Pojo("Short Circuit Analysis Chart", "Chart showing short circuit analysis", "file:///android_asset/electrical_charts/9_short_circuit_analysis_chart.html"));
        list.add(new Pojo("Solar Panel Output Chart", "Chart depicting solar panel output performance", "file:///android_asset/electrical_charts/10_solar_panel_output_chart.html"));
        list.add(new Pojo("Load Flow Analysis Chart", "Chart showing load flow in a network", "file:///android_asset/electrical_charts/11_load_flow_analysis_chart.html"));
        list.add(new Pojo("Harmonics Analysis Chart", "Analysis of harmonic distortions in electrical systems", "file:///android_asset/electrical_charts/12_harmonics_analysis_chart.html"));
        list.add(new Pojo("Frequency Response of Filters", "Chart depicting the frequency response of various filters", "file:///android_asset/electrical_charts/13_frequency_response_of_filters.html"));
        list.add(new Pojo("Magnetic Field Strength vs Distance Chart", "Chart showing magnetic field strength at different distances", "file:///android_asset/electrical_charts/14_magnetic_field_strength_vs_distance_chart.html"));
        list.add(new Pojo("Circuit Simulation Chart", "Chart representing circuit simulations", "file:///android_asset/electrical_charts/15_circuit_simulation_chart.html"));
        list.add(new Pojo("Battery Efficiency and Discharge Curve", "Chart showing battery efficiency and discharge rate", "file:///android_asset/electrical_charts/16_battery_efficiency_and_discharge_curve.html"));
        list.add(new Pojo("Earthing Resistance Chart", "Chart showing earthing resistance values", "file:///android_asset/electrical_charts/17_earthing_resistance_chart.html"));
        list.add(new Pojo("Capacitor Charging and Discharging Curve", "Chart showing capacitor charging and discharging behaviors", "file:///android_asset/electrical_charts/18_capacitor_charging_and_discharging_curve.html"));
        list.add(new Pojo("Inductor Current vs Time Chart (RL Circuit)", "Chart showing inductor current over time in an RL circuit", "file:///android_asset/electrical_charts/19_inductor_current_vs_time_rl_circuit.html"));
        list.add(new Pojo("AC Circuit Impedance vs Frequency", "Chart showing AC circuit impedance at different frequencies", "file:///android_asset/electrical_charts/20_ac_circuit_impedance_vs_frequency.html"));
        list.add(new Pojo("Resistor Power Dissipation Chart", "Chart for power dissipation in resistors", "file:///android_asset/electrical_charts/21_resistor_power_dissipation_chart.html"));
        list.add(new Pojo("Maximum Power Transfer Theorem Chart", "Chart showing the maximum power transfer theorem", "file:///android_asset/electrical_charts/22_maximum_power_transfer_theorem_chart.html"));
        list.add(new Pojo("Filter Attenuation vs Frequency", "Chart showing filter attenuation at different frequencies", "file:///android_asset/electrical_charts/23_filter_attenuation_vs_frequency.html"));
        list.add(new Pojo("Step Response of RLC Circuit", "Chart showing the step response of an RLC circuit", "file:///android_asset/electrical_charts/24_step_response_of_rlc_circuit.html"));
        list.add(new Pojo("Bode Plot for Transfer Function", "Bode plot representing the transfer function of a system", "file:///android_asset/electrical_charts/25_bode_plot_for_transfer_function.html"));
        list.add(new Pojo("Power Consumption vs Voltage Chart", "Chart showing power consumption vs voltage", "file:///android_asset/electrical_charts/26_power_consumption_vs_voltage_chart.html"));
        list.add(new Pojo("Voltage Drop in Power Transmission Line", "Chart showing voltage drop in a power transmission line", "file:///android_asset/electrical_charts/27_voltage_drop_in_power_transmission_line.html"));
        list.add(new Pojo("Electric Field vs Distance (Point Charge)", "Chart showing electric field at different distances from a point charge", "file:///android_asset/electrical_charts/28_electric_field_vs_distance_point_charge.html"));
        list.add(new Pojo("Current Density vs Electric Field (Ohm's Law)", "Chart showing current density vs electric field", "file:///android_asset/electrical_charts/29_current_density_vs_electric_field_ohm_s_law.html"));
        list.add(new Pojo("Magnetic Field Due to a Current (Biot-Savart Law)", "Chart showing magnetic field due to current based on Biot-Savart law", "file:///android_asset/electrical_charts/30_magnetic_field_due_to_a_current_biot_savart_law.html"));
    }

}
