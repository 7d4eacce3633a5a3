/*
 * Shows a fixed set of 30 electrical reference tables and charts as a single-column scrolling list
 * with a banner ad, using the same setup as the safety guide screen. onCreate inflates the shared
 * projects layout by view binding and has getList build the entries straight after setContentView.
 * It then loads the banner and hands the filled list to MyAdapter for the RecyclerView's rows. The
 * entries appear in the order getList adds them and are not changed afterwards in this class.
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
 * Reuses ActivityProjectsBinding, so the layout must provide a banner with the id adView_projects;
 * if that id were missing, findViewById would return null and the setVisibility call would throw
 * at startup.
 */
public class TablesActivity extends AppCompatActivity {

    private ActivityProjectsBinding binding;
    RecyclerView recyclerView;
    MyAdapter myAdapter;
    List<Pojo> list;

    CardView proUpgradeCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProjectsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the adapter line below actually depends on this call, because list stays null until
        // getList assigns it; running it this early keeps that order safe.
        getList();

        //Ad
        AdView adView_projects =findViewById(R.id.adView_projects);
        // The banner is looked up by id, which works only once setContentView has run. It is
        // forced visible, and a default AdRequest starts an asynchronous load that does not hold
        // up the list setup below.
        adView_projects.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView_projects.loadAd(adRequest);

        recyclerView=binding.recyclerView;
        // The list is never edited after creation here, so declaring a fixed size lets
        // RecyclerView skip re-measuring itself when items change. The span count of 1 on the next
        // line gives each table its own full-width row.
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this,1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The adapter takes this activity as its context together with the 30-entry list built by
        // getList.
        myAdapter=new MyAdapter(this,list);
        recyclerView.setAdapter(myAdapter);
        recyclerView.setNestedScrollingEnabled(true);
    }

    /**
     * Assigns a brand-new list, so a second call replaces the entries instead of doubling them;
     * each Pojo receives a heading, a one-line summary and a bundled asset page location, in that
     * order.
     */
    private void getList(){
        list=new ArrayList<>();

        // Page names follow list position under the electrical_tables folder, from 1.html for this
        // first entry through 30.html for the last; the eighth entry, the power units conversion
        // table, opens page 8.
        list.add(new Pojo("Standard Wire Gauge (SWG) Table","Table showing standard wire gauge sizes","file:///android_asset/electrical_tables/1.html"));
        list.add(new Pojo("American Wire Gauge (AWG) Table","Table showing American wire gauge sizes","file:///android_asset/electrical_tables/2.html"));
        list.add(new Pojo("Resistor Color Code Chart","Chart showing the color code for resistors","file:///android_asset/electrical_tables/3.html"));
        list.add(new Pojo("Electrical Cable Ampacity Chart","Chart showing ampacity values for electrical cables","file:///android_asset/electrical_tables/4.html"));
        list.add(new Pojo("Motor Efficiency Table","Table showing motor efficiency values","file:///android_asset/electrical_tables/5.html"));
        list.add(new Pojo("Battery Voltage and Capacity Chart","Chart showing battery voltage and capacity","file:///android_asset/electrical_tables/6.html"));
        list.add(new Pojo("Capacitor Color Coding Table","Table showing capacitor color codes","file:///android_asset/electrical_tables/7.html"));
        list.add(new Pojo("Electrical Power Units Conversion Table","Table for converting electrical power units","file:///android_asset/electrical_tables/8.html"));
        list.add(new Pojo("Transformer Rating Table","Table showing transformer ratings","file:///android_asset/electrical_tables/9.html"));
        list.add(new Pojo("Fuse Rating Table","Table showing fuse ratings","file:///android_asset/electrical_tables/10.html"));
        list.add(new Pojo("Circuit Breaker Rating Table","Table showing circuit breaker ratings","file:///android_asset/electrical_tables/11.html"));
        list.add(new Pojo("Voltage Drop Table","Table showing voltage drop values for different cables","file:///android_asset/electrical_tables/12.html"));
        // The heading uses a curly apostrophe while its summary uses a straight one, so the two
        // strings differ in that character when searched or compared.
        list.add(new Pojo("Ohm’s Law Relationship Table","Table showing relationships in Ohm's Law","file:///android_asset/electrical_tables/13.html"));
        list.add(new Pojo("Power Factor Values for Common Loads","Table showing power factor values for common electrical loads","file:///android_asset/electrical_tables/14.html"));
        list.add(new Pojo("Electrical Symbols Table","Table showing common electrical symbols","file:///android_asset/electrical_tables/15.html"));
        list.add(new Pojo("Magnetic Materials Comparison Table","Table comparing magnetic materials","file:///android_asset/electrical_tables/16.html"));
        list.add(new Pojo("Electrical Safety Standards Table","Table showing electrical safety standards","file:///android_asset/electrical_tables/17.html"));
        list.add(new Pojo("IEC Wire Color Codes Table","Table showing IEC wire color codes","file:///android_asset/electrical_tables/18.html"));
        list.add(new Pojo("Conduit Fill Capacity Table","Table showing conduit fill capacity","file:///android_asset/electrical_tables/19.html"));
        list.add(new Pojo("Lighting Lux Levels Table","Table showing lighting lux levels for different spaces","file:///android_asset/electrical_tables/20.html"));
        list.add(new Pojo("Current vs Temperature Rise Table","Table showing current vs temperature rise","file:///android_asset/electrical_tables/21.html"));
        list.add(new Pojo("Earthing Resistance Values Table","Table showing earthing resistance values","file:///android_asset/electrical_tables/22.html"));
        list.add(new Pojo("Short Circuit Current Ratings Table","Table showing short circuit current ratings","file:///android_asset/electrical_tables/23.html"));
        list.add(new Pojo("Common Electrical Formulas Table","Table showing common electrical formulas","file:///android_asset/electrical_tables/24.html"));
        list.add(new Pojo("Energy Consumption Table","Table showing energy consumption data","file:///android_asset/electrical_tables/25.html"));
        list.add(new Pojo("Breakdown Voltage of Materials Table","Table showing the breakdown voltage of different materials","file:///android_asset/electrical_tables/26.html"));
        list.add(new Pojo("DC Motor Types and Applications Table","Table showing different DC motor types and their applications","file:///android_asset/electrical_tables/27.html"));
        list.add(new Pojo("AC Motor Types and Applications Table","Table showing different AC motor types and their applications","file:///android_asset/electrical_tables/28.html"));
        list.add(new Pojo("Harmonics Table","Table showing harmonics data","file:///android_asset/electrical_tables/29.html"));
        // This 30th entry ends the list; a table appended after it would continue the page
        // sequence with 31.html.
        list.add(new Pojo("Transformers Core Material Properties Table","Table showing properties of core materials for transformers","file:///android_asset/electrical_tables/30.html"));
    }

}
