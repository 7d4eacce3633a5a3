/*
 * Holds typed references to the views of the view_common_loader layout: a RelativeLayout root, a
 * loading view, a no-data view, a progress bar and an info text. Either inflate overload ends in
 * bind, which checks four required ids in order and throws a NullPointerException naming the first
 * one absent, so a returned binding has every field set.
 */
package com.velrito.electricalengineering.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.velrito.electricalengineering.R;

public final class ViewCommonLoaderBinding implements ViewBinding {
  /**
   * bind casts the given view to RelativeLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final LinearLayout noDataView;

  @NonNull
  public final ProgressBar progressBar;

  private ViewCommonLoaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView infoText,
      @NonNull LinearLayout loadingView, @NonNull LinearLayout noDataView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.infoText = infoText;
    this.loadingView = loadingView;
    this.noDataView = noDataView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommonLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommonLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends layout parameters only; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_common_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommonLoaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // The lookup uses the layout id info_text, not the field name infoText, so the id in the
      // layout and this reference must stay in step.
      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.loadingView;
      LinearLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.noDataView;
      LinearLayout noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewCommonLoaderBinding((RelativeLayout) rootView, infoText, loadingView,
          noDataView, progressBar);
    }
    // getResourceName turns the int id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
