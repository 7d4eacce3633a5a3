/*
 * Holds typed references to the views of the tools_ohms_law_activity layout: a LinearLayout root,
 * two text inputs with their input layouts, a radio group with three radio buttons, a calculate
 * button and a result text. Both inflate overloads end in bind, and bind can also be called on a
 * layout inflated elsewhere. bind looks up ten required children by id in a fixed order and builds
 * the binding only when every one is found; otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final and set once in the private constructor.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velrito.electricalengineering.R;

public final class ToolsOhmsLawActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts whatever view it is given to
   * LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnCalculate;

  @NonNull
  public final TextInputEditText input1;

  @NonNull
  public final TextInputEditText input2;

  @NonNull
  public final TextInputLayout inputLayout1;

  @NonNull
  public final TextInputLayout inputLayout2;

  @NonNull
  public final MaterialRadioButton radioCurrent;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialRadioButton radioResistance;

  @NonNull
  public final MaterialRadioButton radioVoltage;

  @NonNull
  public final MaterialTextView result;

  /**
   * Private, so every instance comes from bind, which passes each view only after checking that it
   * was found.
   */
  private ToolsOhmsLawActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnCalculate, @NonNull TextInputEditText input1,
      @NonNull TextInputEditText input2, @NonNull TextInputLayout inputLayout1,
      @NonNull TextInputLayout inputLayout2, @NonNull MaterialRadioButton radioCurrent,
      @NonNull RadioGroup radioGroup, @NonNull MaterialRadioButton radioResistance,
      @NonNull MaterialRadioButton radioVoltage, @NonNull MaterialTextView result) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.input1 = input1;
    this.input2 = input2;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.radioCurrent = radioCurrent;
    this.radioGroup = radioGroup;
    this.radioResistance = radioResistance;
    this.radioVoltage = radioVoltage;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsOhmsLawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without layout parameters from any
    // parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsOhmsLawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and a non-null parent only supplies layout parameters; when
    // attachToParent is true the root is added afterwards, and a null parent then makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.tools_ohms_law_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsOhmsLawActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnCalculate;
      // Each lookup searches the views under rootView for the id, and a null result jumps past the
      // constructor call to the exception.
      MaterialButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.input1;
      TextInputEditText input1 = ViewBindings.findChildViewById(rootView, id);
      if (input1 == null) {
        break missingId;
      }

      id = R.id.input2;
      TextInputEditText input2 = ViewBindings.findChildViewById(rootView, id);
      if (input2 == null) {
        break missingId;
      }

      id = R.id.inputLayout1;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.inputLayout2;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.radioCurrent;
      MaterialRadioButton radioCurrent = ViewBindings.findChildViewById(rootView, id);
      if (radioCurrent == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radioResistance;
      MaterialRadioButton radioResistance = ViewBindings.findChildViewById(rootView, id);
      if (radioResistance == null) {
        break missingId;
      }

      id = R.id.radioVoltage;
      MaterialRadioButton radioVoltage = ViewBindings.findChildViewById(rootView, id);
      if (radioVoltage == null) {
        break missingId;
      }

      id = R.id.result;
      MaterialTextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so no field of the binding is null.
      return new ToolsOhmsLawActivityBinding((LinearLayout) rootView, btnCalculate, input1, input2,
          inputLayout1, inputLayout2, radioCurrent, radioGroup, radioResistance, radioVoltage,
          result);
    }
    // id still holds the last id tried, which is the missing one. The message then reads like
    // "Missing required view with ID: com.velrito.electricalengineering:id/input2".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
