/*
 * Tests the Ohm's law calculator and the grid that opens it. A radio choice picks the quantity to
 * compute, and each choice relabels the two input hints. calculate fills both inputs, presses the
 * button and returns the result text. The test also checks the messages shown for a blank input
 * and for a non-numeric input.
 */
package com.velrito.electricalengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.velrito.electricalengineering.tools.OhmsLawActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OhmsLawTest {

    /**
     * The meaning of each input follows the selected mode, so callers pass the values in the order
     * the hints show.
     */
    private static String calculate(OhmsLawActivity activity, String first, String second) {
        ((EditText) activity.findViewById(R.id.input1)).setText(first);
        ((EditText) activity.findViewById(R.id.input2)).setText(second);
        activity.findViewById(R.id.btnCalculate).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void computesEachQuantityFromTheOtherTwo() {
        OhmsLawActivity activity = Robolectric.buildActivity(OhmsLawActivity.class).setup().get();
        // The default mode computes voltage as the product of the inputs: 2 and 5 give 10.0.
        assertEquals("Voltage (V) = 10.0 V", calculate(activity, "2", "5"));

        activity.findViewById(R.id.radioCurrent).performClick();
        assertEquals("Enter Voltage (V) in Volts",
                ((TextInputLayout) activity.findViewById(R.id.inputLayout1)).getHint().toString());
        // In current mode, 12 volts over 4 gives 3.0.
        assertEquals("Current (I) = 3.0 A", calculate(activity, "12", "4"));

        activity.findViewById(R.id.radioResistance).performClick();
        assertEquals("Enter Current (I) in Amperes",
                ((TextInputLayout) activity.findViewById(R.id.inputLayout2)).getHint().toString());
        // In resistance mode, 12 divided by 3 gives 4.0.
        assertEquals("Resistance (R) = 4.0 \u03a9", calculate(activity, "12", "3"));

        // An empty second field gives the "both values" message instead of a result.
        assertEquals("Please enter both values!", calculate(activity, "12", ""));
        // A lone "." is rejected as not a valid number.
        assertEquals("Please enter valid numbers!", calculate(activity, ".", "3"));
    }

    @Test
    public void gridFragmentOpensTheCalculator() {
        // A bare FragmentActivity hosts GridFragment, so the grid is tested without the main
        // screen.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new GridFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = host.findViewById(R.id.recyclerView);
        // The grid holds 10 items, and tapping the first one must start OhmsLawActivity.
        assertEquals(10, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(OhmsLawActivity.class.getName(), intent.getComponent().getClassName());
    }
}
