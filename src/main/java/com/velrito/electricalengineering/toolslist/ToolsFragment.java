/*
 * Builds the tools screen from four hard-coded ToolModel lists, each rendered into its own
 * GridLayout section with one card per tool in insertion order. Each card shows the icon, the
 * title and, for entries that are not free, a lock icon. Tapping a free card starts
 * ToolsViewActivity with the entry's asset path and title as extras. Tapping a locked card opens
 * an upgrade dialog whose action button opens a Play Store page for the app id in
 * R.string.pro_app_id. The lists are rebuilt on every onCreateView, so the tool set is changed
 * only in that method.
 */
package com.velrito.electricalengineering.toolslist;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdView;
import com.velrito.electricalengineering.R;

import java.util.ArrayList;
import java.util.List;

public class ToolsFragment extends Fragment {

    AdView mAdView;
    /**
     * These are the containers for the four sections, looked up in onCreateView and filled by
     * populateGrid. Their ids must exist in tools_activity_main, or findViewById returns null and
     * populateGrid fails on the first call.
     */
    GridLayout gridPerformance;
    GridLayout gridPower;
    GridLayout gridConverter;
    GridLayout gridPhase;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        View view = inflater.inflate(R.layout.tools_activity_main, container, false);

        gridPerformance = view.findViewById(R.id.gridPerformance);
        gridPower = view.findViewById(R.id.gridPower);
        gridConverter = view.findViewById(R.id.gridConverter);
        gridPhase = view.findViewById(R.id.gridPhase);


        /* ------------------------------------------------------------------
                 PERFORMANCE TOOLS LIST
                 HOW TO CHANGE:
                 - Replace icon from drawable
                 - Change file path under assets
                 - Change tool title
               ------------------------------------------------------------------ */

        List<ToolModel> performanceTools = new ArrayList<>();
        /* ------------------------------------------------------------------
               Format:
               new ToolModel(icon, "Title", "assets-file.html", true)
               If the last argument is FALSE → shows 🔒 lock icon
               ------------------------------------------------------------------ */

        // AC Circuit Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_ac_circuit,                       // icon
                "AC Circuit Calculator",                           // title
                "tools/ac_circuit_calculator.html",                // 👉 FILE LOCATION (change name/path here)
                true                                             // true → Interactive, false → Locked/requires Pro
        ));

        // Battery Life Estimator
        performanceTools.add(new ToolModel(
                R.drawable.tools_battery_life_estimator,
                "Battery Life Estimator",
                "tools/battery_life_estimator.html",
                true
        ));

        // Cable Sizing Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_cable_sizing,
                "Cable Sizing Tool",
                "tools/cable_sizing_tool.html",
                true
        ));

        // Capacitor Charge/Discharge Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_capacitorchargedischargecalculator,
                "Capacitor Charge/Discharge Calculator",
                "tools/capacitorchargedischargecalculator.html",
                true
        ));

        // DC - AC Conversion Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_dc_ac_conversion_tool,
                "DC-AC Conversion Tool",
                "tools/dc_ac_conversion_tool.html",
                true
        ));

        // DC Circuit Analysis Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_dc_circuit_analysis,
                "DC Circuit Analysis Tool",
                "tools/dc_circuit_analysis.html",
                true
        ));

        // DC Motor Speed Control Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_dc_motor_speed_control_tool,
                "DC Motor Speed Control Tool",
                "tools/dc_motor_speed_control_tool.html",
                true
        ));

        // Earthing Resistance Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_earthing_resistance_calculator,
                "Earthing Resistance Calculator",
                "tools/earthing_resistance_calculator.html",
                true
        ));

        // Electrical Load Forecasting Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_electrical_load_forecasting_tool,
                "Electrical Load Forecasting Tool",
                "tools/electrical_load_forecasting_tool.html",
                true
        ));

        // Electric Field Strength Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_electric_field_strength_calculator,
                "Electric Field Strength Calculator",
                "tools/electric_field_strength_calculator.html",
                true
        ));

        // Electric Motor Sizing Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_electric_motor_sizing_calculatorl,
                "Electric Motor Sizing Calculator",
                "tools/electric_motor_sizing_calculator.html",
                true
        ));

        // Energy Consumption Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_energy_consumption_calculator,
                "Energy Consumption Calculator",
                "tools/energy_consumption_calculator.html",
                true
        ));

        // Energy Storage Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_energy_storage_calculator,
                "Energy Storage Calculator",
                "tools/energy_storage_calculator.html",
                true
        ));

        // Frequency Response Calculator
        performanceTools.add(new ToolModel(
                R.drawable.tools_frequency_response_calculator,
                "Frequency Response Calculator",
                "tools/frequency_response_calculator.html",
                true
        ));

        // Fusing Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_fusing_tool,
                "Fusing Tool",
                "tools/fusing_tool.html",
                true
        ));


        // Ground Fault Detection Tool
        performanceTools.add(new ToolModel(
                R.drawable.tools_ground_fault_detection_tool,
                "Ground Fault Detection Tool",
                "tools/ground_fault_detection_tool.html",
                true
        ));


        /* ------------------------------------------------------------------
                        POWER TOOLS LIST
                       */
        List<ToolModel> powerTools = new ArrayList<>();


        // The power section starts here. All eleven entries pass true, so none shows a lock and
        // each one opens the HTML viewer.
        powerTools.add(new ToolModel(
                R.drawable.tools_harmonic_distortion_calculator,
                "Harmonic Distortion Calculator",
                "tools/harmonic_distortion_calculator.html",
                true
        ));

        // The asset path is relative to the app's assets folder. ToolsViewActivity prefixes it
        // with the android_asset file scheme before loading it.
        powerTools.add(new ToolModel(
                R.drawable.tools_heat_dissipation_calculator,
                "Heat Dissipation Calculator",
                "tools/heat_dissipation_calculator.html",
                true
        ));

        // The title string serves both as the card label and as the activity title passed in the
        // "title" extra.
        powerTools.add(new ToolModel(
                R.drawable.tools_impedance_matching_tool,
                "Impedance Matching Tool",
                "tools/impedance_matching_tool.html",
                true
        ));

        // Icon ids are drawable resources passed to setImageResource on the card's icon view.
        powerTools.add(new ToolModel(
                R.drawable.tools_inductive_reactence_calculator,
                "Inductive Reactance Calculator",
                "tools/inductive_reactence_calculator.html",
                true
        ));

        // Cards appear in the grid in the order of these add calls, because populateGrid adds them
        // in list order.
        powerTools.add(new ToolModel(
                R.drawable.tools_lighting_load_calculator,
                "Lighting Load Calculator",
                "tools/lighting_load_calculator.html",
                true
        ));

        powerTools.add(new ToolModel(
                R.drawable.tools_lumen_output_calculator,
                "Lumen Output Calculator",
                "tools/lumen_output_calculator.html",
                true
        ));

        powerTools.add(new ToolModel(
                R.drawable.tools_motor_efficiency_calculator_light,
                "Motor Efficiency Calculator",
                "tools/motor_efficiency_calculator_light.html",
                true
        ));

        // From this grid the entry opens tools/ohmslaw.html in ToolsViewActivity, not the native
        // OhmsLawActivity screen.
        powerTools.add(new ToolModel(
                R.drawable.tools_ohmslaw,
                "Ohm's Law Calculator",
                "tools/ohmslaw.html",
                true
        ));

        powerTools.add(new ToolModel(
                R.drawable.tools_powerfactorcalculator,
                "Power Factor Calculator",
                "tools/powerfactorcalculator.html",
                true
        ));

        powerTools.add(new ToolModel(
                R.drawable.tools_power_conversion_tool,
                "Power Conversion Tool",
                "tools/power_conversion_tool.html",
                true
        ));

        // This is the last power entry, and the converter list begins after it.
        powerTools.add(new ToolModel(
                R.drawable.tools_resistorcolorcodecalculator,
                "Resistor Color Code Calculator",
                "tools/resistorcolorcodecalculator.html",
                true
        ));


        /* ------------------------------------------------------------------
               CONVERTER TOOLS LIST
               HOW TO CHANGE:
               - Replace icon using drawable
               - Change title
               - Change assets path file
               - Set visible/free
               ------------------------------------------------------------------ */
        List<ToolModel> converterTools = new ArrayList<>();
        // The converter section starts here. All five entries pass false, so each card shows the
        // lock and a tap opens the upgrade dialog instead of the viewer. The asset path is kept
        // but goes unused while the entry is locked.
        converterTools.add(new ToolModel(
                R.drawable.tools_rlc_circuit_calculator,
                "RLC Circuit Calculator",
                "tools/rlc_circuit_calculator.html",
                false   // LOCKED
        ));

        converterTools.add(new ToolModel(
                R.drawable.tools_short_circuit_calculation_tool,
                "Short Circuit Calculation Tool",
                "tools/short_circuit_calculation_tool.html",
                false
        ));

        converterTools.add(new ToolModel(
                R.drawable.tools_signal_amplifier_gain_calculator,
                "Signal Amplifier Gain Calculator",
                "tools/signal_amplifier_gain_calculator.html",
                false
        ));

        converterTools.add(new ToolModel(
                R.drawable.tools_sine_wave_frequency_calculator,
                "Sine Wave Frequency Calculator",
                "tools/sine_wave_frequency_calculator.html",
                false
        ));

        // Passing true here is enough to unlock the tool, because populateGrid reads isFree both
        // for the lock icon and for the click branch.
        converterTools.add(new ToolModel(
                R.drawable.tools_surge_protection_tool,
                "Surge Protection Tool",
                "tools/surge_protection_tool.html",
                false
        ));

        /* ------------------------------------------------------------------
               PHASE TOOLS LIST
               HOW TO CHANGE:
               - Replace icon using drawable
               - Change title
               - Change assets path file
               - Set visible/free
               ------------------------------------------------------------------ */
        List<ToolModel> phaseTools = new ArrayList<>();

        // The phase section starts here. All four entries pass false, so every card in this grid
        // is locked.
        phaseTools.add(new ToolModel(
                R.drawable.tools_three_phase_power_calculator,
                "Three-Phase Power Calculator",
                "tools/three_phase_power_calculator.html",
                false    // Locked
        ));

        phaseTools.add(new ToolModel(
                R.drawable.tools_transformer_efficiency_calculator,
                "Transformer Efficiency Calculator",
                "tools/transformer_efficiency_calculator.html",
                false
        ));

        phaseTools.add(new ToolModel(
                R.drawable.tools_voltage_divider_calculator,
                "Voltage Divider Calculator",
                "tools/voltage_divider_calculator.html",
                false
        ));

        phaseTools.add(new ToolModel(
                R.drawable.tools_voltage_drop_calculator,
                "Voltage Drop Calculator",
                "tools/voltage_drop_calculator.html",
                false
        ));




        /* ------------------------------------------------------------------
                                 POPULATE GRID
           ------------------------------------------------------------------ */
        populateGrid(gridPerformance, performanceTools);
        // Each call clears and refills one section, so a list passed to the wrong grid shows its
        // cards in that grid instead.
        populateGrid(gridPower, powerTools);
        populateGrid(gridConverter, converterTools);
        populateGrid(gridPhase, phaseTools);

        return view;
    }


    /* ------------------------------------------------------------------
                                GRID LOGIC:
       ✔ Locked (🔒) → Click shows the upgrade dialog
       ✔ Unlocked (🔓) → Opens ToolsViewActivity and loads HTML from assets
       ------------------------------------------------------------------ */
    private void populateGrid(GridLayout layout, List<ToolModel> list) {

        // Clearing first keeps cards from doubling if populateGrid runs again on a grid that
        // already has children.
        layout.removeAllViews();

        for (ToolModel item : list) {

            // The grid is passed as parent so the card's layout attributes resolve against
            // GridLayout. attachToRoot is false because the card is added explicitly at the end of
            // the loop, after its views are bound. requireContext throws if the fragment is
            // detached, but this runs inside onCreateView.
            View card = LayoutInflater.from(requireContext())
                    .inflate(R.layout.grid_item_tool, layout, false);

            ImageView icon = card.findViewById(R.id.icon);
            TextView title = card.findViewById(R.id.title);
            ImageView lockIcon = card.findViewById(R.id.lock_icon);

            icon.setImageResource(item.getIconResId());
            title.setText(item.getTitle());

            /* 🔒 LOCK LOGIC */
            lockIcon.setVisibility(item.isFree() ? View.GONE : View.VISIBLE);

            // The lambda captures this iteration's item, so each card acts on its own entry.
            // isFree is read again at click time.
            card.setOnClickListener(v -> {

                /* -------------------------------------------------------
                 * 1) LOCKED → UPGRADE DIALOG
                 * -------------------------------------------------------*/
                if (!item.isFree()) {
                    // The return after the dialog means no intent is built for a locked entry.
                    showUpgradeDialog();
                    return;
                }

                /* -------------------------------------------------------
                 * 2) UNLOCKED → OPEN WEBVIEW AND LOAD HTML FILE
                 * -------------------------------------------------------*/
                Intent intent = new Intent(requireContext(), ToolsViewActivity.class);

                // asset HTML file path (e.g., tools/ohmslaw.html)
                intent.putExtra("asset_path", item.getAssetPath());

                // optional : Title to show on toolbar
                intent.putExtra("title", item.getTitle());

                // The extra keys "asset_path" and "title" must match the ones ToolsViewActivity
                // reads, or that screen loads nothing and gets a null title.
                startActivity(intent);
            });

            // Cards are added one by one, and the GridLayout places them in its cells in insertion
            // order.
            layout.addView(card);
        }
    }


    /* ------------------------------------------------------------------
               UPGRADE DIALOG (uses the achievements dialog layout)
                 ------------------------------------------------------------------ */
    private void showUpgradeDialog() {

        // The dialog uses the CustomDialog theme and the dialog_achievement_run layout. That
        // layout must contain bt_action and btn_later, or the findViewById calls below return
        // null.
        AlertDialog.Builder builder =
                new AlertDialog.Builder(requireContext(), R.style.CustomDialog);

        View dialogView = LayoutInflater.from(requireContext())
                .inflate(R.layout.dialog_achievement_run, null);

        builder.setView(dialogView);
        // The dialog is created before the listeners are set, so both lambdas can capture it and
        // dismiss it.
        AlertDialog dialog = builder.create();

        // Dismisses first, then builds the store page address by appending the pro_app_id string
        // to the Play Store details path. ACTION_VIEW hands it to whichever app handles that
        // address.
        dialogView.findViewById(R.id.bt_action).setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getString(R.string.pro_app_id)));
            startActivity(intent);
        });

        // Later only closes the dialog, and the tool stays locked.
        dialogView.findViewById(R.id.btn_later).setOnClickListener(v-> dialog.dismiss());

        dialog.show();
    }
}
