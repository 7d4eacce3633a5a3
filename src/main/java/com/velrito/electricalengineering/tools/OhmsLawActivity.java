/*
 * Computes one of voltage, current or resistance from the other two values using Ohm's law. The
 * radio group picks which quantity is unknown. Its listener stores a code in calculationType and
 * relabels both input hints, so the first and second fields match the operands the formula
 * expects. The button handler checks both fields through validateInputs, parses them and switches
 * on that code to multiply or divide. It then writes the labelled answer into the result view,
 * which also shows the validation messages.
 */
package com.velrito.electricalengineering.tools;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velrito.electricalengineering.R;

public class OhmsLawActivity extends AppCompatActivity {

    private TextInputEditText input1, input2;
    private TextInputLayout inputLayout1, inputLayout2;
    private MaterialTextView result;
    private MaterialButton btnCalculate;
    private RadioGroup radioGroup;
    private MaterialRadioButton radioVoltage, radioCurrent, radioResistance;

    /**
     * Selects the formula the button applies, and the radio listener keeps it in step with the
     * hints. It stays 1 until the user changes the selection, because the listener runs only on
     * changes.
     */
    private int calculationType = 1; // 1 = Voltage, 2 = Current, 3 = Resistance

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tools_ohms_law_activity);

        // Initialize UI elements
        input1 = findViewById(R.id.input1);
        input2 = findViewById(R.id.input2);
        inputLayout1 = findViewById(R.id.inputLayout1);
        inputLayout2 = findViewById(R.id.inputLayout2);
        result = findViewById(R.id.result);
        btnCalculate = findViewById(R.id.btnCalculate);
        radioGroup = findViewById(R.id.radioGroup);
        radioVoltage = findViewById(R.id.radioVoltage);
        radioCurrent = findViewById(R.id.radioCurrent);
        radioResistance = findViewById(R.id.radioResistance);

        // Handle RadioGroup selection changes
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // Each branch sets both hints together, so the meaning of input1 and input2 always
            // matches the case that the click handler will run.
            if (checkedId == R.id.radioVoltage) {
                calculationType = 1;
                inputLayout1.setHint("Enter Current (I) in Amperes");
                inputLayout2.setHint("Enter Resistance (R) in Ohms");
            } else if (checkedId == R.id.radioCurrent) {
                calculationType = 2;
                // For current the first field is the dividend, so case 2 computes value1 / value2
                // as V / R.
                inputLayout1.setHint("Enter Voltage (V) in Volts");
                inputLayout2.setHint("Enter Resistance (R) in Ohms");
            } else if (checkedId == R.id.radioResistance) {
                calculationType = 3;
                // Voltage goes first and current second, so case 3 computes V / I.
                inputLayout1.setHint("Enter Voltage (V) in Volts");
                inputLayout2.setHint("Enter Current (I) in Amperes");
            }
        });

        // Calculate button click handler
        btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A false return leaves the validation message in the result view, and nothing is
                // parsed or computed.
                if (validateInputs()) {
                    // Parsing runs only after validateInputs has confirmed both fields hold numbers.
                    double value1 = Double.parseDouble(input1.getText().toString());
                    double value2 = Double.parseDouble(input2.getText().toString());
                    // Only 1, 2 and 3 are ever stored in calculationType, so each click takes one
                    // of these three cases.
                    switch (calculationType) {
                        case 1: // Calculate Voltage (V = I * R)
                            // Example: I = 2 and R = 5 give 2.0 * 5.0, shown as "Voltage (V) =
                            // 10.0 V", because a double joined into a string keeps its decimal
                            // point.
                            result.setText("Voltage (V) = " + (value1 * value2) + " V");
                            break;
                        case 2: // Calculate Current (I = V / R)
                            // Example: V = 12 and R = 4 give 3.0 A. A zero in the second field
                            // passes validation, and double division then yields Infinity, or NaN
                            // for 0 / 0, which is shown as text.
                            result.setText("Current (I) = " + (value1 / value2) + " A");
                            break;
                        case 3: // Calculate Resistance (R = V / I)
                            // Example: V = 9 and I = 0.5 give 18.0 Ω.
                            result.setText("Resistance (R) = " + (value1 / value2) + " Ω");
                            break;
                    }
                }
            }
        });
    }

    // Input validation method
    private boolean validateInputs() {
        // Both fields must hold a number, such as "12" but not "." or "-". On failure the message
        // replaces the result text and nothing is calculated.
        if (input1.getText().toString().isEmpty() || input2.getText().toString().isEmpty()) {
            // Double.parseDouble would also throw on an empty string, so this check exists only to
            // give empty fields their own message.
            result.setText("Please enter both values!");
            return false;
        }
        try {
            // The parsed values are discarded because this only tests the text. Double.parseDouble
            // trims surrounding whitespace and also accepts forms such as "1e3" and "NaN".
            Double.parseDouble(input1.getText().toString());
            Double.parseDouble(input2.getText().toString());
        } catch (NumberFormatException e) {
            result.setText("Please enter valid numbers!");
            return false;
        }
        // True means both fields parse, so onClick can parse them again without a try block.
        return true;
    }
}
